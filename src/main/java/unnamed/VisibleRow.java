package unnamed;

import com.drarovan.ramona.core.ValueHolder;

/**
 * A row that the tree shows: its path, its index, and live values of whether it is selected and
 * expanded, which the row's cell expressions read.
 */
public class VisibleRow {
    final TreePath path;
    /**
     * Not final, unlike the path and holders, so the index can be updated in place.
     */
    long row;
    final ValueHolder selected;
    final ValueHolder expanded;

    public VisibleRow(final TreePath path, final long row, final boolean selected, final boolean expanded) {
        this.path = path;
        this.row = row;
        // Held in value holders so the expressions reading them see later changes.
        this.selected = new ValueHolder(selected);
        this.expanded = new ValueHolder(expanded);
    }
}
