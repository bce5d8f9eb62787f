package com.drarovan.flt.packaging.manager;

import unnamed.LibraryBase;
import unnamed.ModuleRegistry;

/** The package manager module, which FloatWidgetModule depends on; it registers itself once as "float_package_manager". */
public final class FloatPackageManagerModule extends LibraryBase {
    /**
     * Private, so the only instance is the one register hands to registerOnce.
     */
    private FloatPackageManagerModule() {
        super("float_package_manager");
    }

    /**
     * Keep this name the same string the constructor gives super.
     */
    public static void register(final ModuleRegistry registry) {
        registerOnce(registry, "float_package_manager", FloatPackageManagerModule::new);
    }
}
