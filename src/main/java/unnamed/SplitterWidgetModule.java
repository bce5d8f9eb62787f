package unnamed;

/** The splitter widget module, which {@link FloatWidgetModule} depends on; it registers itself once as "splitter_widget". */
public final class SplitterWidgetModule extends LibraryBase {
    /**
     * Private, so instances come only from register.
     */
    private SplitterWidgetModule() {
        super("splitter_widget");
    }

    /**
     * Uses the same name that the constructor gives LibraryBase.
     */
    public static void register(final ModuleRegistry registry) {
        registerOnce(registry, "splitter_widget", SplitterWidgetModule::new);
    }
}
