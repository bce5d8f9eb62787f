package unnamed;

/** Describes a field that refers to another data object, of the named target class. */
public class ObjectFieldDescriptor extends FieldDescriptor {
    private final String targetClass;
    private final String targetName;
    private final boolean owned;

    public ObjectFieldDescriptor(final String name, final int id, final ObjectClass owner, final String targetClass,
            final String targetName, final boolean owned, final int flags) {
        super(name, id, owner, flags);
        this.targetClass = targetClass;
        this.targetName = targetName;
        this.owned = owned;
    }

    /** The qualified name of the class of the objects that the field refers to. */
    public String getTargetClass() {
        return targetClass;
    }

    public String getTargetName() {
        return targetName;
    }

    /** Whether the referring object owns the object that the field refers to. */
    public boolean isOwned() {
        return owned;
    }
}
