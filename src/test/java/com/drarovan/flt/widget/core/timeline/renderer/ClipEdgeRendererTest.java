package com.drarovan.flt.widget.core.timeline.renderer;

import static com.drarovan.flt.widget.core.timeline.renderer.TestItem.RED;
import static com.drarovan.flt.widget.core.timeline.renderer.TestItem.assertPixel;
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

class ClipEdgeRendererTest {
    private static final Color BLUE = new Color(0.2f, 0.3f, 0.9f);
    private static final Color CLEAR = new Color(0f, 0f, 0f, 0f);

    private final GraphicsContext gc = new GraphicsContext(100, 40);

    /** Renders the clip between top 10 and height 20 over a track of the clip and a later one. */
    private void render(TestItem clip, boolean selected) {
        // The second item, 70 to 95, starts past the clip's end at 60, so anything drawn at column
        // 80 would come from the wrong item.
        TrackModel track = new TrackModel(40, 1, 0, new ListItemList(List.of(clip, new TestItem(70, 95, RED, "b", 1, BLUE))));
        // Only the clip under test can read as selected, and only when selected is true.
        new ClipEdgeRenderer(gc, track, new TimelineContext(1, item -> selected && item == clip), new RenderCache(),
            new LongRectangle(0, 0, 100, 40), 10, 20, clip).render();
    }

    @Test
    void decoratesAClipWithAGradientOfItsNoteColourAndNoEdges() {
        render(new TestItem(20, 60, RED, "a", 1, BLUE), false);
        // The expected gradient ends: the note colour lowered by 0.1 in its last two components,
        // and the dark end a further 0.4 lower.
        Color highlight = BLUE.offset(0f, -0.1f, -0.1f);
        Color dark = highlight.offset(0f, 0f, -0.4f);
        // the gradient runs from dark below the outline at the top to the highlight at the bottom
        assertPixel(dark.mix(highlight, 0.03f), gc, 40, 11);
        assertPixel(dark.mix(highlight, 0.97f), gc, 40, 28);
        // the outline, 3.5 px inside the clip, is the note colour darkened
        assertPixel(BLUE.mix(Color.BLACK, 0.2f), gc, 23, 20);
        // no start or end edge, and the other clip lies outside this renderer's span
        assertPixel(CLEAR, gc, 20, 20);
        // Column 59 is the clip's last, 80 lies on the other item and row 5 is above the top of
        // 10.
        assertPixel(CLEAR, gc, 59, 20);
        assertPixel(CLEAR, gc, 80, 20);
        assertPixel(CLEAR, gc, 40, 5);
    }

    @Test
    void leavesANarrowClipUndecoratedWithItsBodyDarkerWhenNotSelected() {
        TestItem narrow = new TestItem(20, 27, RED, "n", 1, BLUE);
        render(narrow, false);
        // At 7 px wide the body takes the item colour, not the note colour: darkened by 0.4
        // unselected and 0.3 selected.
        assertPixel(RED.mix(Color.BLACK, 0.4f), gc, 23, 20);
        render(narrow, true);
        assertPixel(RED.mix(Color.BLACK, 0.3f), gc, 23, 20);
        // Row 9 lies just above the top of 10 and must stay transparent.
        assertEquals(0f, TestItem.pixel(gc, 23, 9).alpha());
    }
}
