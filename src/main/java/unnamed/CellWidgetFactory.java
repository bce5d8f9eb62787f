package unnamed;

/** Makes the widget shown in a cell for an item, or null for none. */
public interface CellWidgetFactory {

    /**
     * Callers must check for null before placing the result.
     */
    Widget createWidget(Object item);
}
