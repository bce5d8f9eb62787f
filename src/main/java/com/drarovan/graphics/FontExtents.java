package com.drarovan.graphics;

/**
 * Vertical metrics of a font at a size: ascent and descent from the baseline (both positive) and
 * the distance between baselines.
 */
public class FontExtents {
    private final double ascent;
    private final double descent;
    private final double height;

    /**
     * Font fills these from LineMetrics, where height is ascent + descent + leading.
     */
    public FontExtents(double ascent, double descent, double height) {
        this.ascent = ascent;
        this.descent = descent;
        this.height = height;
    }

    public double getAscent() {
        return ascent;
    }

    public double getDescent() {
        return descent;
    }

    public double getHeight() {
        return height;
    }
}
