/*
 * Abstract subclass of RangedListRenderer that adds no behavior. Its single constructor forwards
 * the graphics, track, context, cache, bounds, cell list, time base fraction and import flag
 * unchanged.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.TimelineContext;
import com.drarovan.flt.widget.core.timeline.TrackModel;
import com.drarovan.graphics.GraphicsContext;

import java.util.List;

import unnamed.RenderCache;

public abstract class RangedRenderer extends RangedListRenderer {
    public RangedRenderer(GraphicsContext graphics, TrackModel track, TimelineContext context, RenderCache cache,
                          LongRectangle bounds, List cells, long time_base_numerator, long time_base_denominator,
                          boolean import_from_arrangment) {
        super(graphics, track, context, cache, bounds, cells, time_base_numerator, time_base_denominator, import_from_arrangment);
    }
}
