package com.drarovan.flt.widget.theme;

import unnamed.ColorValue;

/**
 * The look of the timeline's name labels: the colour behind their text.
 */
public class LabelTheme {
    private final ColorValue background;

    /**
     * The background is kept as given; null is not rejected here.
     */
    public LabelTheme(ColorValue background) {
        this.background = background;
    }

    public ColorValue getBackground() {
        return background;
    }
}
