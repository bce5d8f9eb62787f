package com.drarovan.flt.widget.theme;

/**
 * The look of the widgets: here its timeline part and its fonts.
 */
public class Theme {
    private final TimelinePart timelineTheme;
    private final Fonts fonts;

    public Theme(TimelinePart timelineTheme, Fonts fonts) {
        this.timelineTheme = timelineTheme;
        this.fonts = fonts;
    }

    public TimelinePart getTimelineTheme() {
        return timelineTheme;
    }

    public Fonts getFonts() {
        return fonts;
    }
}
