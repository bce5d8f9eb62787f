/*
 * Declares no methods, only TYPE, a LibraryType created once when the interface initializes.
 */
package com.drarovan.flt.widget.core.timeline;

public interface Cd1 {
    unnamed.LibraryType TYPE = new unnamed.LibraryType();
}
