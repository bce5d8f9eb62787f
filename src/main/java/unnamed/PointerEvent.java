package unnamed;

/**
 * A pointer press, drag, release or click at a point of a widget, with its button and click count.
 */
public record PointerEvent(Kind kind, double getX, double getY, ButtonState button, int clicks) {

    /** What the pointer did. */
    public enum Kind {
        PRESS, DRAG, RELEASE, CLICK
    }
}
