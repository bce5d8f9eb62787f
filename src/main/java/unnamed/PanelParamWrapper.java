package unnamed;

/** The descriptor of a reference field to a panel ("float_core.panel"). */
public class PanelParamWrapper extends ObjectFieldDescriptor {
    public PanelParamWrapper(final String name, final int id, final ObjectClass owner, final String targetClass,
            final String targetName, final boolean owned, final int flags) {
        // Passes every argument on unchanged.
        super(name, id, owner, targetClass, targetName, owned, flags);
    }
}
