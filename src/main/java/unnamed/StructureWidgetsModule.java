package unnamed;

/** The structure widgets module, which {@link FloatWidgetModule} depends on; it registers itself once as "structure_widgets". */
public final class StructureWidgetsModule extends LibraryBase {
    /**
     * Private, so instances come only from register.
     */
    private StructureWidgetsModule() {
        super("structure_widgets");
    }

    /**
     * Uses the same name that the constructor gives LibraryBase.
     */
    public static void register(final ModuleRegistry registry) {
        registerOnce(registry, "structure_widgets", StructureWidgetsModule::new);
    }
}
