package unnamed;

/** The chooser widgets module, which {@link FloatWidgetModule} depends on; it registers itself once as "chooser_widgets". */
public final class ChooserWidgetsModule extends LibraryBase {
    private ChooserWidgetsModule() {
        // Private: instances are made only through register.
        super("chooser_widgets");
    }

    public static void register(final ModuleRegistry registry) {
        registerOnce(registry, "chooser_widgets", ChooserWidgetsModule::new);
    }
}
