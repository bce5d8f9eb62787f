package unnamed;

/** A field value handed over as an object, to the apply and change forms of a field. */
public class AttributeValue {
    private final Object value;

    public AttributeValue(final Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** The value as an int; it must be a number. */
    public int intValue() {
        // A non-number throws ClassCastException and null throws NullPointerException. A Double
        // 2.7 gives 2.
        return ((Number) value).intValue();
    }
}
