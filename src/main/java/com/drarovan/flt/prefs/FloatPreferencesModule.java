package com.drarovan.flt.prefs;

import unnamed.LibraryBase;
import unnamed.ModuleRegistry;

/** The preferences module, which FloatWidgetModule depends on; it registers itself once as "float_preferences". */
public final class FloatPreferencesModule extends LibraryBase {
    /**
     * Private, so the only instance is the one register hands to registerOnce.
     */
    private FloatPreferencesModule() {
        super("float_preferences");
    }

    /**
     * Keep this name the same string the constructor gives super.
     */
    public static void register(final ModuleRegistry registry) {
        registerOnce(registry, "float_preferences", FloatPreferencesModule::new);
    }
}
