package unnamed;

/** The accordion widget module, which {@link FloatWidgetModule} depends on; it registers itself once as "accordion_widget". */
public final class AccordionWidgetModule extends LibraryBase {
    /**
     * Private: instances are made only through register.
     */
    private AccordionWidgetModule() {
        super("accordion_widget");
    }

    public static void register(final ModuleRegistry registry) {
        registerOnce(registry, "accordion_widget", AccordionWidgetModule::new);
    }
}
