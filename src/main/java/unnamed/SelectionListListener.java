package unnamed;

/** Takes changes of a tree's selected paths to the rows that show them. */
public record SelectionListListener(TreeWidget tree) implements ItemListListener {

    @Override
    public void itemAdded(final Object item) {
        // Every item must be a TreePath, or the cast throws ClassCastException.
        tree.setRowSelected((TreePath) item, true);
    }

    @Override
    public void itemRemoved(final Object item) {
        tree.setRowSelected((TreePath) item, false);
    }
}
