package com.drarovan.graphics;

/**
 * The inked box of a text relative to its origin on the baseline (its x bearing and width) and
 * the advance to the next text origin.
 */
public class TextExtents {
    private final double xBearing;
    private final double width;
    private final double xAdvance;

    /**
     * The ink runs from origin + xBearing to origin + xBearing + width; the next text starts at
     * origin + xAdvance.
     */
    public TextExtents(double xBearing, double width, double xAdvance) {
        this.xBearing = xBearing;
        this.width = width;
        this.xAdvance = xAdvance;
    }

    public double getXBearing() {
        return xBearing;
    }

    public double getWidth() {
        return width;
    }

    public double getXAdvance() {
        return xAdvance;
    }
}
