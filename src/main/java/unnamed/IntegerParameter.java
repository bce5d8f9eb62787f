package unnamed;

/** The int field descriptor under the name that the presets of {@link AbstractAtomPreset} use. */
public class IntegerParameter extends IntFieldDescriptor {
    public IntegerParameter(final String name, final int id, final ObjectClass owner, final String unit,
            final int flags, final int minimum, final int maximum) {
        // Passes every argument on unchanged; the subclass adds only its name.
        super(name, id, owner, unit, flags, minimum, maximum);
    }
}
