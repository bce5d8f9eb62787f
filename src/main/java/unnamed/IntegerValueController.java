package unnamed;

/** Data of {@link IntegerValuePreset}: an integer value and the preset state. */
public class IntegerValueController extends AtomPresetData {
    /**
     * Package-private, so code in this package can set it directly, past the setters.
     */
    int value;

    public int getValue() {
        return value;
    }

    /**
     * Stores the value as given, like setValueOption; neither clamps it.
     */
    public void applyValue(final int value) {
        this.value = value;
    }

    /** Stores the value as given. */
    public void setValueOption(final int value) {
        this.value = value;
    }

    /**
     * A null value throws NullPointerException, since intValue is called on it.
     */
    public void setValueObject(final AttributeValue value) {
        this.value = value.intValue();
    }

    /**
     * Goes through applyValue, so an override of applyValue also sees object values.
     */
    public void applyValueObject(final AttributeValue value) {
        applyValue(value.intValue());
    }

    /** The preset state, field 14. */
    public int getStateValue() {
        return getPresetIntValue();
    }
}
