package unnamed;

/**
 * A pointer event: when it happened (milliseconds, as {@link System#currentTimeMillis()}), where
 * on the surface, its height on the screen, its pressure (NaN when the device gives none) and the
 * buttons held.
 */
class MouseEvent {

    private final long time;
    private final double x;
    private final double y;
    private final double screenY;
    private final double pressure;
    private final Buttons buttons;

    MouseEvent(final long time, final double x, final double y, final double screenY, final double pressure,
            final int buttons) {
        this.time = time;
        this.x = x;
        this.y = y;
        this.screenY = screenY;
        this.pressure = pressure;
        // Made once here, so getButtons returns the same object on every call.
        this.buttons = new Buttons(buttons);
    }

    long getTime() {
        return time;
    }

    double getX() {
        return x;
    }

    double getY() {
        return y;
    }

    double getScreenY() {
        return screenY;
    }

    boolean hasPressure() {
        // Uses isNaN, because NaN compares unequal even to itself.
        return !Double.isNaN(pressure);
    }

    double getPressure() {
        // NaN when the device gives none; check hasPressure first.
        return pressure;
    }

    Buttons getButtons() {
        return buttons;
    }
}
