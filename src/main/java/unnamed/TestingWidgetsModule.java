package unnamed;

/** The testing widgets module, which {@link FloatWidgetModule} depends on; it registers itself once as "testing_widgets". */
public final class TestingWidgetsModule extends LibraryBase {
    /**
     * Private, so instances come only from register.
     */
    private TestingWidgetsModule() {
        super("testing_widgets");
    }

    /**
     * Uses the same name that the constructor gives LibraryBase.
     */
    public static void register(final ModuleRegistry registry) {
        registerOnce(registry, "testing_widgets", TestingWidgetsModule::new);
    }
}
