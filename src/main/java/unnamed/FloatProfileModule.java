package unnamed;

/** The profile module, which {@link FloatWidgetModule} depends on; it registers itself once as "float_profile". */
public final class FloatProfileModule extends LibraryBase {
    private FloatProfileModule() {
        super("float_profile");
    }

    public static void register(final ModuleRegistry registry) {
        // This key repeats the name passed to super; keep them equal.
        registerOnce(registry, "float_profile", FloatProfileModule::new);
    }
}
