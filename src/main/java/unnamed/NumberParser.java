package unnamed;

/** Parses number texts, reporting a bad text as a checked exception. */
public final class NumberParser {

    private NumberParser() {
    }

    /** Parses a decimal long. */
    public static long parseLong(final String text) throws NumberParseException {
        try {
            // Accepts a leading sign but no spaces; out-of-range, empty and null texts throw
            // NumberFormatException, which is rethrown as the checked type.
            return Long.parseLong(text);
        } catch (final NumberFormatException ex) {
            throw new NumberParseException(text);
        }
    }
}
