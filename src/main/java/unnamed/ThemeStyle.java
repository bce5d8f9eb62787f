package unnamed;

/**
 * A font style of a theme: the family, bold or not, and the size in pixels.
 */
public class ThemeStyle {
    private final String family;
    private final boolean bold;
    private final double size;

    /**
     * The size is in pixels; none of the values is checked or rounded.
     */
    public ThemeStyle(String family, boolean bold, double size) {
        this.family = family;
        this.bold = bold;
        this.size = size;
    }

    public String getFamily() {
        return family;
    }

    public boolean isBold() {
        return bold;
    }

    public double getSize() {
        return size;
    }
}
