package com.drarovan.flt.widget.core.timeline;

/**
 * Pixel position helpers for timeline drawing.
 */
public final class TimeConverter {
    /**
     * Private, since the class holds only static helpers.
     */
    private TimeConverter() {
    }

    /** The centre of the pixel that x falls in, where a 1 px line is sharp. */
    public static double snap(double x) {
        // Floor rounds toward minus infinity, so snap(3.7) is 3.5 and snap(-0.2) is -0.5.
        return Math.floor(x) + 0.5;
    }

    /** The left edge of the pixel that x falls in, where a filled box or a text starts. */
    public static double align(double x) {
        // Rounds toward minus infinity, so align(3.7) is 3 and align(-0.2) is -1.
        return Math.floor(x);
    }
}
