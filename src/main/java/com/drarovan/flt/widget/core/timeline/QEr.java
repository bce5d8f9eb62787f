/*
 * An interface without methods that exposes TYPE, a LibraryType built once and shared by all code.
 */
package com.drarovan.flt.widget.core.timeline;

public interface QEr {
    unnamed.LibraryType TYPE = new unnamed.LibraryType();
}
