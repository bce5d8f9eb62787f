package unnamed;

/**
 * A font family and pixel size, as the look and feel names it: a theme font style that is not
 * bold.
 */
public class FontSpec extends ThemeStyle {

    public FontSpec(final String family, final double size) {
        // False is the bold flag, so a FontSpec is never bold.
        super(family, false, size);
    }
}
