package unnamed;

/** A mark on a row, such as a drop target. */
public interface RowMarker {

    /**
     * The index of the row the mark stands on.
     */
    long getRow();

    MarkerPosition getPosition();
}
