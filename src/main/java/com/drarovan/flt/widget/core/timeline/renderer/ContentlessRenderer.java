/*
 * Base for lane renderers that paint only the lane background. The constructor turns background
 * drawing on and content drawing off, and drawContent is overridden to do nothing, so even a
 * direct call leaves the cell unpainted.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.TimelineContext;
import com.drarovan.flt.widget.core.timeline.TrackModel;
import com.drarovan.graphics.GraphicsContext;

import unnamed.CellState;
import unnamed.LaneState;
import unnamed.ListItem;
import unnamed.RenderCache;
import unnamed.Segment;

public abstract class ContentlessRenderer extends LaneRenderer {
    public ContentlessRenderer(GraphicsContext graphics, TrackModel track, TimelineContext context, RenderCache cache,
                               LongRectangle bounds) {
        super(graphics, track, context, cache, bounds);
        setDrawsBackground(true);
        setDrawsContent(false);
    }


    /**
     * Empty, so no per-item content is drawn whatever arguments arrive.
     */
    @Override
    protected void drawContent(GraphicsContext gc, CellState cell, ListItem item, LaneState lane,
                        Segment s1, int index, double start, double offset, double width, double light_width,
                        double dark_width, double height, boolean trailing, boolean leading, boolean middle,
                        boolean implicit_start, boolean summary_render, DoubleRectangle loop_rect) {
    }
}
