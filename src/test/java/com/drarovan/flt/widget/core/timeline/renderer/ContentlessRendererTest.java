/*
 * Checks that a ContentlessRenderer, made concrete by an empty anonymous subclass, paints the lane
 * background across its bounds while drawing none of the track's items over it, by reading pixels
 * back from a 100 x 40 image.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import static com.drarovan.flt.widget.core.timeline.renderer.TestItem.cell;
import static com.drarovan.flt.widget.core.timeline.renderer.TestItem.pixel;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.TimelineContext;
import com.drarovan.flt.widget.core.timeline.TrackModel;
import com.drarovan.graphics.GraphicsContext;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ListItemList;
import unnamed.RenderCache;

class ContentlessRendererTest {

    @Test
    void drawsTheLaneBackgroundWithinItsBoundsAndNoContent() {
        GraphicsContext gc = new GraphicsContext(100, 40);
        TrackModel track = new TrackModel(20, 1, 0, new ListItemList(List.of(cell(10, 50, 1))));
        // The bounds start at y 10 with height 20, so rows 10 to 29 get the background; the checks
        // at y 15 and 20 expect it, and those at y 5 and 35 expect nothing.
        new ContentlessRenderer(gc, track, new TimelineContext(1, item -> false), new RenderCache(),
            new LongRectangle(0, 10, 100, 20)) {
        }.render();
        assertEquals(1f, pixel(gc, 80, 15).alpha());
        // The track's cell spans 10 to 50, so x 30 lies on it and x 80 does not; equal pixels at
        // both mean no cell was drawn.
        assertEquals(pixel(gc, 80, 15), pixel(gc, 30, 20), "no cell over the background");
        assertEquals(0f, pixel(gc, 30, 5).alpha());
        assertEquals(0f, pixel(gc, 30, 35).alpha());
    }
}
