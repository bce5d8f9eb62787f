package com.drarovan.flt.widget.theme;

import unnamed.LibraryBase;
import unnamed.ModuleRegistry;

/** The widget theme module, which FloatWidgetModule depends on; it registers itself once as "float_widget_theme". */
public final class FloatWidgetThemeModule extends LibraryBase {
    /**
     * The constructor is private, so instances come only through register.
     */
    private FloatWidgetThemeModule() {
        super("float_widget_theme");
    }

    public static void register(final ModuleRegistry registry) {
        // This uses the same name the constructor passes to LibraryBase.
        registerOnce(registry, "float_widget_theme", FloatWidgetThemeModule::new);
    }
}
