/*
 * Declares no methods, only TYPE, a LibraryType created once when the interface initializes.
 */
package com.drarovan.flt.widget.core.timeline;

public interface Mmm {
    unnamed.LibraryType TYPE = new unnamed.LibraryType();
}
