/*
 * Its sole content is TYPE, a static final LibraryType constant that is created once.
 */
package com.drarovan.flt.widget.core.timeline;

public interface QQk {
    unnamed.LibraryType TYPE = new unnamed.LibraryType();
}
