package unnamed;

/** Takes drops on the rows of a tree and hands them to the tree's drag handler. */
public record TreeDropHandler(TreeWidget tree) implements DropHandler {

    @Override
    public void drop(final double x, final double y, final DragInfo info) {
        // The row hit at the drop point goes to the tree's drag handler with the drop info.
        tree.dragHandler.drop(tree.rowHitAt(x, y), info);
    }
}
