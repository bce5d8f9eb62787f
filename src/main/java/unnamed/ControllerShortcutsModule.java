package unnamed;

/** The controller shortcuts module, which {@link FloatWidgetModule} depends on; it registers itself once as "controller_shortcuts". */
public final class ControllerShortcutsModule extends LibraryBase {
    private ControllerShortcutsModule() {
        super("controller_shortcuts");
    }

    public static void register(final ModuleRegistry registry) {
        // This key repeats the name passed to super. Change both together or registration uses
        // another name.
        registerOnce(registry, "controller_shortcuts", ControllerShortcutsModule::new);
    }
}
