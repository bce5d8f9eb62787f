package unnamed;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up the texts of classes. The texts of a package stand in its {@code Resources.properties},
 * each under the key {@code SimpleClassName.key}.
 */
public final class ResourceStrings {

    private ResourceStrings() {
    }

    /**
     * Returns the text {@code key} of {@code clazz}, from the resources of {@code base}'s package.
     *
     * @throws MissingResourceException where there is no such text
     */
    public static String getString(final Class<?> clazz, final Class<?> base, final String key) {
        // getBundle throws MissingResourceException when the package has no Resources bundle
        // either.
        final ResourceBundle bundle = ResourceBundle.getBundle(base.getPackageName() + ".Resources");
        // A class Foo with key title is looked up as "Foo.title".
        return bundle.getString(clazz.getSimpleName() + "." + key);
    }

    /** Returns the text {@code key} of {@code clazz}, filled with the arguments. */
    public static String format(final Class<?> clazz, final String key, final Object[] arguments) {
        // MessageFormat rules apply to the text: {0} is the first argument, and a single quote
        // starts quoted text.
        return MessageFormat.format(getString(clazz, clazz, key), arguments);
    }
}
