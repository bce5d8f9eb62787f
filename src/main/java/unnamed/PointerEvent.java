package unnamed;

/** A pointer press, release or click at a point of a widget. */
public record PointerEvent(double getX, double getY, ButtonState button) {
}
