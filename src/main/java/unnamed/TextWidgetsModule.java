package unnamed;

/** The text widgets module, which {@link FloatWidgetModule} depends on; it registers itself once as "text_widgets". */
public final class TextWidgetsModule extends LibraryBase {
    /**
     * Private, so instances come only from register.
     */
    private TextWidgetsModule() {
        super("text_widgets");
    }

    /**
     * Uses the same name that the constructor gives LibraryBase.
     */
    public static void register(final ModuleRegistry registry) {
        registerOnce(registry, "text_widgets", TextWidgetsModule::new);
    }
}
