package unnamed;

/**
 * The factory that gets the first chance at a cell: a value that is itself a text source shows as
 * a label; anything else is left to the column.
 */
public class DefaultCellWidgetFactory implements CellWidgetFactory {

    @Override
    public Widget createWidget(final Object item) {
        // Null means this factory does not handle the item; the column then makes the widget.
        return item instanceof TextSource ? TreeWidget.createLabel((TextSource) item) : null;
    }
}
