package unnamed;

/** A drag that a widget follows from press to release. */
public interface DragGesture {

    /** The pointer, pressed at fromX, fromY, has been dragged to toX, toY. */
    void dragged(double fromX, double fromY, double toX, double toY);
}
