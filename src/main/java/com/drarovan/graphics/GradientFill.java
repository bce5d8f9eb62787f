package com.drarovan.graphics;

import java.awt.GradientPaint;
import java.awt.geom.RoundRectangle2D;

import unnamed.Color;

/**
 * Linear gradient fills.
 */
public final class GradientFill {
    /**
     * Any other direction value runs the gradient from top to bottom.
     */
    private static final int HORIZONTAL = 1;

    private GradientFill() {
    }

    /**
     * Fills a rectangle with corners of the given radius, running from start (top, or left when
     * horizontal) to end (bottom, or right), with the context's clip and blend mode.
     */
    public static void fillRoundedRect(GraphicsContext gc, int direction, double x, double y, double width,
                                       double height, Color start, Color end, double radius) {
        // The end point keeps y when horizontal and x when vertical: x 10 and width 50,
        // horizontal, ends at (60, y).
        float x2 = (float) (direction == HORIZONTAL ? x + width : x);
        float y2 = (float) (direction == HORIZONTAL ? y : y + height);
        // RoundRectangle2D takes the arc width and height, which are corner diameters, hence twice
        // the radius.
        gc.fillShape(new RoundRectangle2D.Double(x, y, width, height, 2 * radius, 2 * radius),
            new GradientPaint((float) x, (float) y, GraphicsContext.awt(start), x2, y2, GraphicsContext.awt(end)));
    }
}
