package com.drarovan.flt.widget.theme;

import unnamed.Color;
import unnamed.Slot;
import unnamed.ThemeColor;

/** A part of the theme binding; the timeline's, which gives the look of its labels. */
public class TimelinePart extends Slot {
    /**
     * Each part owns one label theme, created with the part, with a dark background of 0.1, 0.1
     * and 0.12.
     */
    private final LabelTheme labelTheme =
        new LabelTheme(new ThemeColor("Label Background", new Color(0.1f, 0.1f, 0.12f)));

    public LabelTheme getLabelTheme() {
        return labelTheme;
    }
}
