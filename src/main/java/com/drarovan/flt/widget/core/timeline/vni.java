/*
 * Declares only TYPE, a shared LibraryType built once at interface initialization.
 */
package com.drarovan.flt.widget.core.timeline;

public interface vni {
    unnamed.LibraryType TYPE = new unnamed.LibraryType();
}
