/*
 * Holds one constant, TYPE: a LibraryType that is implicitly public, static and final.
 */
package com.drarovan.flt.widget.core.timeline;

public interface Bnl {
    unnamed.LibraryType TYPE = new unnamed.LibraryType();
}
