package com.drarovan.flt.document_view_settings;

import unnamed.LibraryBase;
import unnamed.ModuleRegistry;

/** The document view settings module, which FloatWidgetModule depends on; it registers itself once as "float_document_view_settings". */
public final class FloatDocumentViewSettingsModule extends LibraryBase {
    /**
     * Private, so the only instance is the one register hands to registerOnce through the
     * constructor reference.
     */
    private FloatDocumentViewSettingsModule() {
        super("float_document_view_settings");
    }

    /**
     * Keep this name the same string the constructor gives super.
     */
    public static void register(final ModuleRegistry registry) {
        registerOnce(registry, "float_document_view_settings", FloatDocumentViewSettingsModule::new);
    }
}
