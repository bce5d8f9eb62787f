package unnamed;

/** A tree row being dragged, with its style. */
public record TreeRowDragSource(TreeWidget tree, TreePath path, RowStyle style) implements DragSource {
}
