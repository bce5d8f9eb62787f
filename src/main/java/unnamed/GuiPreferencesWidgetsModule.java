package unnamed;

/** The GUI preferences widgets module, which {@link FloatWidgetModule} depends on; it registers itself once as "gui_preferences_widgets". */
public final class GuiPreferencesWidgetsModule extends LibraryBase {
    private GuiPreferencesWidgetsModule() {
        super("gui_preferences_widgets");
    }

    public static void register(final ModuleRegistry registry) {
        // This key repeats the name passed to super. Change both together or registration uses
        // another name.
        registerOnce(registry, "gui_preferences_widgets", GuiPreferencesWidgetsModule::new);
    }
}
