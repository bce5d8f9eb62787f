package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Which column index each column widget of a tree stands at.
 */
public class ColumnLayout {
    /**
     * Keyed by the widget's own equals and hashCode.
     */
    private final Map<TreeColumnWidget, Integer> columns = new HashMap<>();

    public static ColumnLayout create(final TreeWidget tree) {
        return new ColumnLayout();
    }

    public void setColumn(final TreeColumnWidget widget, final int index) {
        // Setting a widget again replaces its index; removing one that is absent does nothing.
        columns.put(widget, index);
    }

    public void removeColumn(final TreeColumnWidget widget) {
        columns.remove(widget);
    }
}
