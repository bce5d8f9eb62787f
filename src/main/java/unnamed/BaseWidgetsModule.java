package unnamed;

/** The base widgets module, which {@link FloatWidgetModule} depends on; it registers itself once as "base_widgets". */
public final class BaseWidgetsModule extends LibraryBase {
    /**
     * Private: instances are made only through register.
     */
    private BaseWidgetsModule() {
        super("base_widgets");
    }

    public static void register(final ModuleRegistry registry) {
        registerOnce(registry, "base_widgets", BaseWidgetsModule::new);
    }
}
