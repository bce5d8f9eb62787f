package com.drarovan.flt.document.core.iface;

import java.io.File;

/** Gives the files of the current location. */
public interface LocatedFileProvider {

    /** Makes the file the only one of the current location. */
    void replaceFile(File file);
}
