package com.drarovan.flt.widget.theme;

import java.util.Map;

import unnamed.Color;
import unnamed.ThemeColor;

/** The application's theme: its named entries. */
public class Theme {

    private static final Map<String, Object> ENTRIES = Map.of(
        "Light Text", new ThemeColor(new Color(0.85f, 0.85f, 0.85f)));

    /** The entry of the given name, or null. */
    public Object getEntry(final String name) {
        return ENTRIES.get(name);
    }
}
