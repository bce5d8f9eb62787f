/*
 * Its single member TYPE is an implicitly static final LibraryType instance.
 */
package com.drarovan.flt.widget.core.timeline;

public interface zWm {
    unnamed.LibraryType TYPE = new unnamed.LibraryType();
}
