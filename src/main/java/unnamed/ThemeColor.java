package unnamed;

/**
 * A named colour entry of a theme, such as "Light Text". It resolves to the same colour in every
 * context.
 */
public class ThemeColor implements ColorValue {
    private final String name;
    private final Color color;

    public ThemeColor(final String name, final Color color) {
        this.name = name;
        this.color = color;
    }

    public Color getColor() {
        return color;
    }

    @Override
    public Color resolve(final Object context) {
        return color;
    }

    @Override
    public String toString() {
        return name;
    }
}
