package com.drarovan.graphics;

/**
 * The inked box of a text relative to its origin on the baseline (bearings, size) and the
 * advance to the next text origin.
 */
public class TextExtents {
    private final double xBearing;
    private final double yBearing;
    private final double width;
    private final double height;
    private final double xAdvance;

    public TextExtents(double xBearing, double yBearing, double width, double height, double xAdvance) {
        this.xBearing = xBearing;
        this.yBearing = yBearing;
        this.width = width;
        this.height = height;
        this.xAdvance = xAdvance;
    }

    public double getXBearing() {
        return xBearing;
    }

    public double getYBearing() {
        return yBearing;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    public double getXAdvance() {
        return xAdvance;
    }
}
