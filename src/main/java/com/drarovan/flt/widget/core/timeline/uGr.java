/*
 * Its single member TYPE is an implicitly static final LibraryType instance.
 */
package com.drarovan.flt.widget.core.timeline;

public interface uGr {
    unnamed.LibraryType TYPE = new unnamed.LibraryType();
}
