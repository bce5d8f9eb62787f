package unnamed;

/** A mouse button press, drag or release; see {@link MouseEvent}. */
final class MouseUpEvent extends MouseEvent {

    /**
     * Adds no state; the kind of event is told only by the class.
     */
    MouseUpEvent(final long time, final double x, final double y, final double screenY, final double pressure,
            final int buttons) {
        super(time, x, y, screenY, pressure, buttons);
    }
}
