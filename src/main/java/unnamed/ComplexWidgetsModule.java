package unnamed;

/** The complex widgets module, which {@link FloatWidgetModule} depends on; it registers itself once as "complex_widgets". */
public final class ComplexWidgetsModule extends LibraryBase {
    /**
     * Private, so only register can create the module, through registerOnce.
     */
    private ComplexWidgetsModule() {
        super("complex_widgets");
    }

    public static void register(final ModuleRegistry registry) {
        // This key repeats the name passed to super; keep the two equal.
        registerOnce(registry, "complex_widgets", ComplexWidgetsModule::new);
    }
}
