/*
 * Base for timeline overlays that draw time positions as full-height vertical lines and time spans
 * as filled bands bounded by lines. Subclasses implement render and call drawMarker, drawRange or
 * drawColoredRange. Each of these converts times to screen x through the model, snaps the result,
 * and intersects the shape with the current clip widened by 5 px on each side. drawMarker and
 * drawColoredRange save and restore the graphics state around their work.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.TimeConverter;
import com.drarovan.flt.widget.core.timeline.TimelineModel;
import com.drarovan.flt.widget.theme.ElementTheme;
import com.drarovan.graphics.BlendMode;
import com.drarovan.graphics.GraphicsContext;

import unnamed.Asserts;
import unnamed.Color;

public abstract class MarkerRenderer {

    protected final TimelineModel model;

    protected MarkerRenderer(TimelineModel model) {
        this.model = model;
    }


    public abstract void render(GraphicsContext gc);


    protected void drawMarker(GraphicsContext gc, double position, Color color) {
        gc.save();

        LongRectangle screen = gc.getClipBounds();
        // Widened by 5 px left and right, so a marker up to 5 px outside the visible clip is kept
        // by the intersection rather than dropped.
        LongRectangle clip = new LongRectangle(screen.getX() - 5, screen.getY(), screen.getWidth() + 10, screen.getHeight());

        long h = model.getHeight();
        long x = (long) TimeConverter.snap(toPixels(position));

        // One pixel wide, spanning the model height from y = 0.
        LongRectangle b = new LongRectangle(x, 0, 1, h);
        b = b.intersect(clip);
        if(!b.isEmpty()) {
            gc.setColor(color);
            gc.addPixelRect(b);
            gc.fill();
        }
        gc.restore();
    }


    protected void drawRange(GraphicsContext gc, double left, double right, ElementTheme theme) {
        Color c1 = theme.getLineColor().resolve(model);

        // A zero-width range collapses to a single marker in the line color; otherwise the fill
        // color is composited with OVER.
        if(left == right) {
            drawMarker(gc, left, c1);
        } else {
            Color c2 = theme.getFillColor().resolve(model);
            drawColoredRange(gc, left, right, c1, c2, BlendMode.OVER);
        }
    }


    protected void drawColoredRange(GraphicsContext gc, double left, double right, Color c1, Color c2, BlendMode m) {
        assert Asserts.checkArgument(right > left);
        gc.save();

        DoubleRectangle screen = gc.getClipRect();
        DoubleRectangle clip = new DoubleRectangle(screen.getX() - 5, screen.getY(), screen.getWidth() + 10, screen.getHeight());

        long h = model.getHeight();
        double x = TimeConverter.snap(toPixels(left));
        double x2 = TimeConverter.snap(toPixels(right));

        DoubleRectangle b = new DoubleRectangle(x, 0, x2 - x, h);
        b = b.intersect(clip);

        // Edge lines use the clipped rectangle, so when a range runs past the widened clip its
        // line lands at the clip edge, 5 px outside the visible area.
        double c1x = b.getX();
        double c2x = b.getMaxX();

        if(!b.isEmpty()) {
            gc.addRect(b);
            gc.setColor(c2);
            gc.setBlendMode(m);
            gc.fill();
            gc.setLineWidth(1);
            gc.setColor(c1);
            // Blend mode is reset to OVER so only the fill uses the caller's mode m, while the
            // edge lines are composited normally.
            gc.setBlendMode(BlendMode.OVER);
            gc.moveTo(c1x, 0);
            gc.lineTo(c1x, h);
            gc.moveTo(c2x, 0);
            gc.lineTo(c2x, h);
            gc.stroke();
        }
        gc.restore();
    }


    public double toPixels(double position) {
        return model.timeToScreen(position);
    }
}
