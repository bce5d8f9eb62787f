package unnamed;

/**
 * A checked exception whose message is the subclass's "message" resource text, filled with
 * {@link #messageArguments()}.
 */
public abstract class LocalizedException extends Exception {

    protected LocalizedException() {
        super();
    }

    /** The arguments that fill the message text. */
    protected Object[] messageArguments() {
        // Empty by default; subclasses override it to fill the message's placeholders.
        return new Object[0];
    }

    @Override
    public String getMessage() {
        // Built anew on each call, which is why the constructor hands Exception no message.
        return ResourceStrings.format(getClass(), "message", messageArguments());
    }
}
