/*
 * Declares no methods, only TYPE, a LibraryType created once when the interface initializes.
 */
package com.drarovan.flt.widget.core.timeline;

public interface OXF {
    unnamed.LibraryType TYPE = new unnamed.LibraryType();
}
