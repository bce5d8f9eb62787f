package com.drarovan.flt.library.metadata.master;

import unnamed.LibraryBase;
import unnamed.ModuleRegistry;

/** The metadata library, which FloatLibrary depends on; it registers itself once as "metadata". */
public final class MetadataLibrary extends LibraryBase {
    /**
     * Private, so only register, through the constructor reference, can make an instance.
     */
    private MetadataLibrary() {
        super("metadata");
    }

    /**
     * Keep this name the same string the constructor gives super.
     */
    public static void register(final ModuleRegistry registry) {
        registerOnce(registry, "metadata", MetadataLibrary::new);
    }
}
