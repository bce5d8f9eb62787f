package unnamed;

/** What is being dragged over a widget. */
public record DragInfo(Object data) {
}
