package unnamed;

/** A style for the rows that it applies to; a styled row can be dragged. */
public interface RowStyle {

    /**
     * Decides per row; a row it applies to can be dragged.
     */
    boolean appliesTo(TreePath path, TreeWidget tree);
}
