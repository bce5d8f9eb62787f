package unnamed;

/** Decides what a tree accepts as a drop. */
public interface DragHandler {

    boolean accepts(DragInfo info);
}
