package com.drarovan.flt.widget.theme;

/**
 * The timeline part of a theme: here the look of the timeline's labels.
 */
public class TimelinePart {
    private final LabelTheme labelTheme;

    public TimelinePart(LabelTheme labelTheme) {
        this.labelTheme = labelTheme;
    }

    public LabelTheme getLabelTheme() {
        return labelTheme;
    }
}
