package com.drarovan.flt.widget.theme;

import unnamed.ColorValue;

/**
 * The colours of a timeline element such as a range: its edge lines and its fill.
 */
public class ElementTheme {
    private final ColorValue lineColor;
    private final ColorValue fillColor;

    /**
     * Both colours are kept as given; null is not rejected here.
     */
    public ElementTheme(ColorValue lineColor, ColorValue fillColor) {
        this.lineColor = lineColor;
        this.fillColor = fillColor;
    }

    public ColorValue getLineColor() {
        return lineColor;
    }

    public ColorValue getFillColor() {
        return fillColor;
    }
}
