package unnamed;

/** The mouse buttons held during an event, one bit each. */
final class Buttons {

    /**
     * One bit per button; 0 means none is held.
     */
    private final int mask;

    Buttons(final int mask) {
        this.mask = mask;
    }

    boolean anyDown() {
        return mask != 0;
    }
}
