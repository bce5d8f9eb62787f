/*
 * Checks that a simple block renderer paints each given cell as a solid block in the cell's colour
 * on a 100 by 40 canvas. Each block is one pixel narrower at each side and its height is scaled by
 * the cell's ratio.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import static com.drarovan.flt.widget.core.timeline.renderer.TestItem.RED;
import static com.drarovan.flt.widget.core.timeline.renderer.TestItem.assertPixel;
import static com.drarovan.flt.widget.core.timeline.renderer.TestItem.cell;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.TimelineContext;
import com.drarovan.flt.widget.core.timeline.TrackModel;
import com.drarovan.graphics.GraphicsContext;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ListItemList;
import unnamed.RenderCache;

class SimpleBlockRendererTest {

    @Test
    void drawsEachCellAsAPlainBlockScaledByItsRatio() {
        GraphicsContext gc = new GraphicsContext(100, 40);
        TrackModel track = new TrackModel(40, 1, 0, new ListItemList(List.of()));
        // time base 10 / 1: each cell is 10 px wide; the one at 45 lies off the grid
        new SimpleBlockRenderer(gc, track, new TimelineContext(1, item -> false), new RenderCache(),
            new LongRectangle(0, 0, 100, 40), 10, 1, List.of(cell(0, 0, 1), cell(20, 0, 0.5), cell(45, 0, 1))).render();
        assertPixel(RED, gc, 1, 2);
        assertPixel(RED, gc, 8, 39);
        // The cell at 0 spans x 0 to 9 at 10 px per unit, so with the inset its last column, x 9,
        // stays transparent.
        assertEquals(0f, TestItem.pixel(gc, 9, 20).alpha(), "one pixel inset at each side");
        // Ratio 0.5 of the 40-pixel height fills only rows 20 to 39, so the half block sits at the
        // bottom: row 19 is empty and row 20 is red.
        assertEquals(0f, TestItem.pixel(gc, 25, 19).alpha(), "a half block");
        assertPixel(RED, gc, 25, 20);
        // The cell at 45 spans x 45 to 55 although it starts between grid lines, and with ratio 1
        // it reaches the top row.
        assertPixel(RED, gc, 50, 0);
    }
}
