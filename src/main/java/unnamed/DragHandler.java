package unnamed;

/** Decides what a tree accepts as a drop, and takes it. */
public interface DragHandler {

    /**
     * Called first; drop is only used for a drop that this accepts.
     */
    boolean accepts(DragInfo info);

    /** Takes an accepted drop on the row hit, which is null when the drop is below the rows. */
    void drop(RowHit hit, DragInfo info);
}
