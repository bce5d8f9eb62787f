package unnamed;

/** Something that can be dragged out of a widget. */
public interface DragSource {
}
