/*
 * Describes an int field: the id goes to FieldDescriptor, and the minimum and maximum are kept
 * exactly as given, with no check that minimum is at most maximum.
 */
package unnamed;

/** Describes an int field and the bounds of its values. */
public class IntFieldDescriptor extends FieldDescriptor {
    /**
     * For the layout width field these bounds are 0 and Integer.MAX_VALUE.
     */
    private final int minimum;
    private final int maximum;

    public IntFieldDescriptor(final String name, final int id, final ObjectClass owner, final String unit,
            final int flags, final int minimum, final int maximum) {
        super(id);
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public int getMinimum() {
        return minimum;
    }

    public int getMaximum() {
        return maximum;
    }
}
