/*
 * Declares only TYPE, a shared LibraryType built once at interface initialization.
 */
package com.drarovan.flt.widget.core.timeline;

public interface tb {
    unnamed.LibraryType TYPE = new unnamed.LibraryType();
}
