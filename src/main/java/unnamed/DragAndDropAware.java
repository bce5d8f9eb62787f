package unnamed;

/** A widget that takes drops and gives drag sources. */
public interface DragAndDropAware {

    /**
     * The point is in the widget's own coordinates.
     */
    DropHandler getDropHandler(double x, double y, DragInfo info);

    DragSource getDragSource(double x, double y, DragInfo info);
}
