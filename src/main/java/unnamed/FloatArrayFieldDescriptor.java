package unnamed;

/** Describes a field that holds an array of floats. */
public class FloatArrayFieldDescriptor extends FieldDescriptor {
    public FloatArrayFieldDescriptor(final String name, final int id, final ObjectClass owner, final int flags) {
        // Only the id is kept; name, owner and flags are not stored.
        super(id);
    }
}
