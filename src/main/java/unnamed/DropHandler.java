package unnamed;

/** Takes drops on a widget. */
public interface DropHandler {

    /**
     * The drop lands at x, y with the dragged data in info.
     */
    void drop(double x, double y, DragInfo info);
}
