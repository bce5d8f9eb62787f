package unnamed;

/** A colour entry of the theme. */
public class ThemeColor {

    private final Color color;

    public ThemeColor(final Color color) {
        this.color = color;
    }

    public Color getColor() {
        return color;
    }
}
