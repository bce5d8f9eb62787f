package unnamed;

/** A running row count for a tree walk. */
public class RowCounter {
    /**
     * Starts at 0 and is changed directly by the walk, with no checks.
     */
    public int count;
}
