package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.TimelineContext;
import com.drarovan.flt.widget.core.timeline.TrackModel;
import com.drarovan.graphics.GraphicsContext;

import java.util.List;

import unnamed.Element;
import unnamed.RenderCache;

/**
 * A list renderer whose cells span their own range, from start to end, on the time base given.
 * Importing from the arrangement draws the track's items in place of the given cells.
 */
public class RangedListRenderer extends ListRenderer {

    /**
     * Passing null cells when importing makes getItems use the track's items.
     */
    public RangedListRenderer(GraphicsContext graphics, TrackModel track, TimelineContext context, RenderCache cache,
                              LongRectangle bounds, List cells, long time_base_numerator, long time_base_denominator,
                              boolean import_from_arrangment) {
        // The denominator is narrowed to int to match ListRenderer.
        super(graphics, track, context, cache, bounds, time_base_numerator, (int) time_base_denominator,
            import_from_arrangment ? null : cells);
    }


    @Override
    protected double getVisibleEnd(Object seg, double size, long loop_origin) {
        // The segment must be an Element. Its own end, shifted by the loop origin, replaces the
        // one-step end, and size is not used.
        return loop_origin + ((Element) seg).getEnd();
    }
}
