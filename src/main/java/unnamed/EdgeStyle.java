package unnamed;

/**
 * How a clip's start and end edges are drawn: a one-pixel line in the given colour.
 */
public record EdgeStyle(Color color) {
}
