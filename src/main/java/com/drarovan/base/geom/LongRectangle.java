package com.drarovan.base.geom;

/**
 * A rectangle in whole pixels with its geometry; it covers x up to but not including getMaxX(),
 * and likewise in y.
 */
public class LongRectangle extends Rect {

    public LongRectangle(long x, long y, long width, long height) {
        super(x, y, width, height);
    }

    /**
     * A zero or negative width or height counts as empty.
     */
    public boolean isEmpty() {
        return width <= 0 || height <= 0;
    }

    public boolean contains(long px, long py) {
        // Half-open: with x 0 and width 10, x 9 is inside and x 10 is not.
        return px >= x && px < getMaxX() && py >= y && py < getMaxY();
    }

    /** The part that both rectangles cover; empty (zero size) when they do not overlap. */
    public LongRectangle intersect(LongRectangle r) {
        long x1 = Math.max(x, r.x);
        long y1 = Math.max(y, r.y);
        // Sizes are clamped at 0 when the rectangles do not overlap.
        return new LongRectangle(x1, y1, Math.max(0, Math.min(getMaxX(), r.getMaxX()) - x1),
            Math.max(0, Math.min(getMaxY(), r.getMaxY()) - y1));
    }
}
