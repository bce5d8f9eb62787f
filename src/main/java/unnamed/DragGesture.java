package unnamed;

/** A drag that a widget follows from press to release. */
public interface DragGesture {
}
