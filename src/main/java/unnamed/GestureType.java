package unnamed;

/** What a drag gesture on a widget does. */
public enum GestureType {
    /**
     * SELECTION comes first, so it has ordinal 0.
     */
    SELECTION, DRAG
}
