package unnamed;

/** The debug widgets module, which {@link FloatWidgetModule} depends on; it registers itself once as "debug_widgets". */
public final class DebugWidgetsModule extends LibraryBase {
    private DebugWidgetsModule() {
        super("debug_widgets");
    }

    public static void register(final ModuleRegistry registry) {
        // This key repeats the name passed to super; keep them equal.
        registerOnce(registry, "debug_widgets", DebugWidgetsModule::new);
    }
}
