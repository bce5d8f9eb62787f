package unnamed;

/** Where a row marker sits: before the row, after it, or on it. */
public enum MarkerPosition {
    /**
     * Ordinals follow this order; reordering changes ordinal() and compareTo results.
     */
    BEFORE, AFTER, ON
}
