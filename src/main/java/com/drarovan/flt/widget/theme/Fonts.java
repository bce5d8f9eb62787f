package com.drarovan.flt.widget.theme;

import unnamed.ThemeStyle;

/**
 * The font styles of a theme: the label font, and the pop font that labels are fitted with.
 */
public class Fonts {
    private final ThemeStyle labelFont;
    private final ThemeStyle popFont;

    /**
     * Both styles are kept as given, and pop() returns the second one.
     */
    public Fonts(ThemeStyle labelFont, ThemeStyle popFont) {
        this.labelFont = labelFont;
        this.popFont = popFont;
    }

    public ThemeStyle getLabelFont() {
        return labelFont;
    }

    public ThemeStyle pop() {
        return popFont;
    }
}
