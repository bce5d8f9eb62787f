package unnamed;

/** The device behind a touch event's pointer. */
enum PointerType {
    /**
     * A touch event's pointer is either a pen or a finger.
     */
    PEN,
    TOUCH
}
