/*
 * Its only member is TYPE, one LibraryType instance created when the interface initializes.
 */
package com.drarovan.flt.widget.core.timeline;

public interface Bvi {
    unnamed.LibraryType TYPE = new unnamed.LibraryType();
}
