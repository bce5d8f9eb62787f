package unnamed;

/** Thrown when a text is not a number of the asked type. */
public class NumberParseException extends Exception {

    public NumberParseException(final String text) {
        // The text goes into the message as is; a null text reads "Not a number: null".
        super("Not a number: " + text);
    }
}
