package unnamed;

/**
 * A font family and pixel size, as the look and feel names it.
 */
public record FontSpec(String family, double size) {
}
