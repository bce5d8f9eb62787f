package unnamed;

/** A side of a widget. */
public enum Side {
    /**
     * Only the two horizontal sides.
     */
    LEFT, RIGHT
}
