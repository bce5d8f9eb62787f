package com.drarovan.base.geom;

/**
 * A width and a height in whole pixels, as a widget's minimum, preferred or maximum size.
 */
public record Size(long width, long height) {

    /**
     * Getter-style names alongside the record's own accessors.
     */
    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }
}
