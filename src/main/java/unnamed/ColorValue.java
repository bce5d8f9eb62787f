package unnamed;

/**
 * A colour that may depend on where it is drawn: resolve gives the colour for the widget (or
 * other context) that draws it.
 */
public interface ColorValue {

    Color resolve(Object context);
}
