package com.drarovan.graphics;

import com.drarovan.base.geom.LongRectangle;

import java.awt.image.BufferedImage;
import java.nio.IntBuffer;

import unnamed.Color;

/**
 * The pixels of a locked area of an image, one 0xAARRGGBB int each, row after row. Writes reach
 * the image on commit; release ends the lock.
 */
public class RasterSurface {
    private final BufferedImage image;
    private final LongRectangle bounds;
    private final int[] data;
    private IntBuffer pixels;

    RasterSurface(BufferedImage image, LongRectangle bounds) {
        this.image = image;
        this.bounds = bounds;
        int w = (int) bounds.getWidth();
        int h = (int) bounds.getHeight();
        // An empty bounds gives no pixels; otherwise one int per pixel, so 4 by 3 gives 12.
        data = new int[bounds.isEmpty() ? 0 : w * h];
        if(data.length > 0) {
            // Reads row after row with scansize w, so the row stride equals the width.
            image.getRGB((int) bounds.getX(), (int) bounds.getY(), w, h, data, 0, w);
        }
        pixels = IntBuffer.wrap(data);
    }

    /** The locked area in image pixels: the asked area within the clip and the image. */
    public LongRectangle getBounds() {
        return bounds;
    }

    public IntBuffer getPixels() {
        return pixels;
    }

    /** The distance in the buffer from a pixel to the one below it. */
    public int getRowStride() {
        // With width 4, the pixel below buffer index i is at index i + 4.
        return (int) bounds.getWidth();
    }

    /** The buffer index of image pixel (x, y), which must lie in the bounds. */
    public int offsetOf(long x, long y) {
        // With bounds at (10, 20) and width 4, pixel (12, 21) is at 1 * 4 + 2 = 6.
        return (int) ((y - bounds.getY()) * bounds.getWidth() + (x - bounds.getX()));
    }

    public int toPixel(Color color) {
        return color.toArgb();
    }

    /** Writes the buffer back into the image. */
    public void commit() {
        if(data.length > 0) {
            int w = (int) bounds.getWidth();
            image.setRGB((int) bounds.getX(), (int) bounds.getY(), w, (int) bounds.getHeight(), data, 0, w);
        }
    }

    public void release() {
        // Only the buffer is dropped: getPixels then returns null, and commit still writes the
        // array back.
        pixels = null;
    }
}
