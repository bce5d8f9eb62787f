package unnamed;

/** The {@link AttributeValue} that the untyped entry points of a class descriptor take. */
public class ValueContext extends AttributeValue {
    /**
     * Hands the value unchanged to the AttributeValue constructor.
     */
    public ValueContext(final Object value) {
        super(value);
    }
}
