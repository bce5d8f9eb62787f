/*
 * List renderer that reports itself as a simple block. It computes each item's ratio from its list
 * item form through getListItemRatio.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.TimelineContext;
import com.drarovan.flt.widget.core.timeline.TrackModel;
import com.drarovan.graphics.GraphicsContext;

import java.util.List;

import unnamed.Item;
import unnamed.ListItem;
import unnamed.RenderCache;
import unnamed.RenderState;

public class SimpleBlockRenderer extends ListRenderer {
    public SimpleBlockRenderer(GraphicsContext graphics, TrackModel track, TimelineContext context, RenderCache cache,
                               LongRectangle bounds, long time_base_numerator, int time_base_denominator, List cells) {
        super(graphics, track, context, cache, bounds, time_base_numerator, time_base_denominator, cells);
    }


    /**
     * Returns true unconditionally, so callers that check isSimpleBlock take the simple-block path
     * for every instance.
     */
    @Override
    boolean isSimpleBlock() {
        return true;
    }


    @Override
    protected double getItemRatio(Item item, RenderState state, long time_base_numerator, double neg_ratio, double ratio,
                          double off_ratio) {
        ListItem li = (ListItem) item;
        // The ratio depends on the ListItem, neg_ratio and ratio alone; an item that is not a
        // ListItem fails the cast.
        return getListItemRatio(li, neg_ratio, ratio);
    }
}
