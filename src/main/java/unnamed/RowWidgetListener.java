package unnamed;

/** Hears when a cell widget is added to or removed from a tree row. */
public interface RowWidgetListener {

    /**
     * Called with the row's path and the widget just added to that row.
     */
    void rowWidgetAdded(TreePath path, Widget widget);

    void rowWidgetRemoved(TreePath path, Widget widget);
}
