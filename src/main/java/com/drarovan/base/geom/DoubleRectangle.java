package com.drarovan.base.geom;

/**
 * A rectangle in fractional pixels: its top left corner and its size.
 */
public class DoubleRectangle {
    private final double x;
    private final double y;
    private final double width;
    private final double height;

    public DoubleRectangle(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    public double getMaxX() {
        return x + width;
    }

    public double getMaxY() {
        return y + height;
    }

    public boolean isEmpty() {
        return width <= 0 || height <= 0;
    }

    /** The part that both rectangles cover; empty (zero size) when they do not overlap. */
    public DoubleRectangle intersect(DoubleRectangle r) {
        // The overlap starts at the larger of the two corners. For (0,0,10,10) and (5,5,10,10)
        // this gives (5,5,5,5).
        double x1 = Math.max(x, r.x);
        double y1 = Math.max(y, r.y);
        // Sizes are clamped at 0 when the rectangles do not overlap; the corner may then lie
        // outside both.
        return new DoubleRectangle(x1, y1, Math.max(0, Math.min(getMaxX(), r.getMaxX()) - x1),
            Math.max(0, Math.min(getMaxY(), r.getMaxY()) - y1));
    }
}
