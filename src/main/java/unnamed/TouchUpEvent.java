package unnamed;

/** A pen or touch pointer going down, moving or going up; see {@link TouchEvent}. */
final class TouchUpEvent extends TouchEvent {

    /**
     * Passes every argument on unchanged; only the class tells up from down and move.
     */
    TouchUpEvent(final long time, final double x, final double y, final double screenY, final double pressure,
            final int pointerId, final PointerType pointerType, final double contactSize) {
        super(time, x, y, screenY, pressure, pointerId, pointerType, contactSize);
    }
}
