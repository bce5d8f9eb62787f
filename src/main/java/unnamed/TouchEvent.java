package unnamed;

/** A pointer event from a pen or a touch: which pointer, its device and its contact. */
class TouchEvent extends MouseEvent {

    private final int pointerId;
    private final PointerType pointerType;
    private final Contact contact;

    TouchEvent(final long time, final double x, final double y, final double screenY, final double pressure,
            final int pointerId, final PointerType pointerType, final double contactSize) {
        // Each touch event builds its own Contact from contactSize, and getContact returns that
        // same object every time.
        super(time, x, y, screenY, pressure, 0);
        this.pointerId = pointerId;
        this.pointerType = pointerType;
        this.contact = new Contact(contactSize);
    }

    int getPointerId() {
        return pointerId;
    }

    PointerType getPointerType() {
        return pointerType;
    }

    Contact getContact() {
        return contact;
    }
}
