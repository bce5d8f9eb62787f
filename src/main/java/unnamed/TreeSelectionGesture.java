package unnamed;

/**
 * A rubber-band selection over the rows of a tree: the rows from the one pressed to the one under
 * the pointer, or the last row when the pointer is below the rows.
 */
public record TreeSelectionGesture(TreeWidget tree) implements DragGesture {

    @Override
    public void dragged(final double fromX, final double fromY, final double toX, final double toY) {
        // With true, a point below the rows maps to the last row.
        final long from = tree.rowAt(fromY, true);
        final long to = tree.rowAt(toY, true);
        // When either end finds no row, the selection is kept, not cleared.
        if (from != -1L && to != -1L) {
            final TreeSelection selection = tree.getSelection();
            // Clearing first makes the selection exactly the swept range.
            selection.clear();
            for (final Object path : tree.rowRange(from, to)) {
                selection.add((TreePath) path);
            }
        }
    }
}
