package com.drarovan.flt.prefs;

import unnamed.LibraryBase;
import unnamed.ModuleRegistry;

/** The engine configuration module, which FloatWidgetModule depends on; it registers itself once as "float_engine_configuration". */
public final class FloatEngineConfigurationModule extends LibraryBase {
    /**
     * Private, so the only instance is the one register hands to registerOnce.
     */
    private FloatEngineConfigurationModule() {
        super("float_engine_configuration");
    }

    /**
     * Keep this name the same string the constructor gives super.
     */
    public static void register(final ModuleRegistry registry) {
        registerOnce(registry, "float_engine_configuration", FloatEngineConfigurationModule::new);
    }
}
