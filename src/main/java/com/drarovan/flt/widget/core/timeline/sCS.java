/*
 * Holds one constant, TYPE, a LibraryType created when the interface initializes.
 */
package com.drarovan.flt.widget.core.timeline;

public interface sCS {
    unnamed.LibraryType TYPE = new unnamed.LibraryType();
}
