/*
 * Holds an unchanging corner and size as longs; subclasses such as LongRectangle read the
 * protected fields directly, and nothing checks for a negative size.
 */
package com.drarovan.base.geom;

/**
 * A rectangle in whole pixels: its top left corner and its size.
 */
public class Rect {
    protected final long x;
    protected final long y;
    protected final long width;
    protected final long height;

    public Rect(long x, long y, long width, long height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public long getX() {
        return x;
    }

    public long getY() {
        return y;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public long getTop() {
        return y;
    }

    /**
     * Same value as getMaxY: y 10 with height 5 gives 15, one past the last row.
     */
    public long getBottom() {
        return y + height;
    }

    public long getMaxX() {
        return x + width;
    }

    public long getMaxY() {
        return y + height;
    }
}
