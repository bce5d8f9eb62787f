package unnamed;

/** Describes a field that refers to another data object. */
public class ObjectFieldDescriptor extends FieldDescriptor {
    public ObjectFieldDescriptor(final String name, final int id, final ObjectClass owner, final String targetClass,
            final String targetName, final boolean owned, final int flags) {
        // Only the id reaches the base descriptor.
        super(id);
    }
}
