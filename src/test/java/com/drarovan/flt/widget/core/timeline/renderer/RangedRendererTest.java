/*
 * Tests RangedRenderer's drawing of outlined cells, either from the cell list it is given or, when
 * importing from the arrangement, from the track's own items instead.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import static com.drarovan.flt.widget.core.timeline.renderer.TestItem.RED;
import static com.drarovan.flt.widget.core.timeline.renderer.TestItem.assertPixel;
import static com.drarovan.flt.widget.core.timeline.renderer.TestItem.cell;
import static com.drarovan.flt.widget.core.timeline.renderer.TestItem.pixel;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.TimelineContext;
import com.drarovan.flt.widget.core.timeline.TrackModel;
import com.drarovan.graphics.GraphicsContext;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.Color;
import unnamed.ListItemList;
import unnamed.RenderCache;

class RangedRendererTest {
    private final GraphicsContext gc = new GraphicsContext(100, 40);
    /**
     * The track holds one cell at 80 to 90, separate from the two cells passed to the renderer, so
     * each source can be told apart by x position.
     */
    private final TrackModel track = new TrackModel(40, 1, 0, new ListItemList(List.of(cell(80, 90, 1))));

    private void render(boolean importFromArrangement) {
        // The given cells span 10 to 50 and 55 to 75; 55 does not fall on the grid of 10, which
        // the half-height check below depends on.
        new RangedRenderer(gc, track, new TimelineContext(1, item -> false), new RenderCache(),
            new LongRectangle(0, 0, 100, 40), List.of(cell(10, 50, 1), cell(55, 75, 1)), 10, 1, importFromArrangement) {
        }.render();
    }

    @Test
    void drawsOutlinedCellsOverTheirRangeHalvedOffTheTimeBase() {
        render(false);
        assertPixel(RED, gc, 30, 20);
        // x 11 lies on the cell's outline, drawn as RED darkened by 0.4; x 30 and 47 are body, and
        // 49 is already clear.
        assertPixel(RED.mix(Color.BLACK, 0.4f), gc, 11, 20);
        assertPixel(RED, gc, 47, 20);
        assertEquals(0f, pixel(gc, 49, 20).alpha());
        // Row 19 is empty but row 30 is filled: the cell starting at 55 takes only the lower half
        // of the 40 px lane.
        assertEquals(0f, pixel(gc, 60, 19).alpha(), "55 is off the grid of 10: half height");
        assertPixel(RED, gc, 60, 30);
        // Without importing, the track's own cell at 80 to 90 is not drawn.
        assertEquals(0f, pixel(gc, 85, 30).alpha());
    }

    @Test
    void drawsTheTracksItemsWhenImportingFromTheArrangement() {
        render(true);
        // Importing swaps the sources: the track's 80 to 90 cell appears and the given 10 to 50
        // cell does not.
        assertPixel(RED, gc, 85, 30);
        assertEquals(0f, pixel(gc, 30, 30).alpha());
    }
}
