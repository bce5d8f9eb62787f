package unnamed;

/** A rubber-band selection over the rows of a tree. */
public record TreeSelectionGesture(TreeWidget tree) implements DragGesture {
}
