package unnamed;

/** The numeric widgets module, which {@link FloatWidgetModule} depends on; it registers itself once as "numeric_widgets". */
public final class NumericWidgetsModule extends LibraryBase {
    /**
     * Private, so instances come only through the factory that register passes on.
     */
    private NumericWidgetsModule() {
        super("numeric_widgets");
    }

    /**
     * Calling this again with the same registry registers nothing new.
     */
    public static void register(final ModuleRegistry registry) {
        registerOnce(registry, "numeric_widgets", NumericWidgetsModule::new);
    }
}
