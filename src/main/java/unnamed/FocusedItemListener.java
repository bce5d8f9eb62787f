package unnamed;

/** Takes a change of the selection's focused path to the tree. */
public record FocusedItemListener(TreeWidget tree) implements ValueChangeListener {

    @Override
    public void valueChanged(final Object oldValue, final Object newValue) {
        // The tree takes the new path first and then the old one. Both values must be TreePath or
        // null.
        tree.focusChanged((TreePath) newValue, (TreePath) oldValue);
    }
}
