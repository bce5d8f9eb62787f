/*
 * Tests how NameLabelRenderer fits each item's name into the room before the next item: cut short
 * with an ellipsis, kept whole, or dropped when fewer than 25 px are free. fittedName is checked
 * directly for four items, then render is checked through pixels, where each drawn label shows the
 * theme's label background and light text in the lower 20 px strip only.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import static com.drarovan.flt.widget.core.timeline.renderer.TestItem.RED;
import static com.drarovan.flt.widget.core.timeline.renderer.TestItem.assertPixel;
import static com.drarovan.flt.widget.core.timeline.renderer.TestItem.pixel;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.ClipModel;
import com.drarovan.flt.widget.core.timeline.TimelineContext;
import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.graphics.Font;
import com.drarovan.graphics.FontManager;
import com.drarovan.graphics.GraphicsContext;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.Color;
import unnamed.ListItemList;
import unnamed.RenderCache;

class NameLabelRendererTest {
    /**
     * The gaps are chosen so near gets a cut name, whole and last fit in full, and cramped gets
     * none.
     */
    private final TestItem near = new TestItem(0, 50, RED, "Alpha beta gamma delta", 1, null);
    private final TestItem whole = new TestItem(60, 150, RED, "Beta", 1, null);
    private final TestItem cramped = new TestItem(200, 250, RED, "Gamma", 1, null);
    private final TestItem last = new TestItem(254, 300, RED, "Delta", 1, null);
    private final GraphicsContext gc = new GraphicsContext(400, 40);

    @Test
    void cutsANameBeforeANearNeighbourAndDrawsNoneWhereLessThan25PxAreFree() {
        Theme theme = new Theme();
        // The theme is set up before the ClipModel uses it and before the label background is
        // resolved from it below.
        theme.setUp();
        ClipModel view = new ClipModel(20, 1, 0, new ListItemList(List.of(near, whole, cramped, last)), theme, new FontManager());
        NameLabelRenderer renderer = new NameLabelRenderer(gc, view, new TimelineContext(1, item -> false),
            new RenderCache(), new LongRectangle(0, 20, 400, 20));
        Color background = theme.getTimelineTheme().getLabelTheme().getBackground().resolve(view);
        // the label starts 10 px after its item and ends 20 px before the next: 60 - 20 - 10 = 30 px
        String cut = renderer.fittedName(near, 20);
        assertTrue(cut.endsWith("...") && cut.length() > 3, cut);
        // The cut name, ellipsis included, must measure no wider than the 30 px computed above in
        // SansSerif at size 11.
        assertTrue(new Font("SansSerif", 11).getTextExtents(cut).getXAdvance() <= 30, cut);
        assertEquals("Beta", renderer.fittedName(whole, 20));
        // For cramped the next item starts at 254; less the 20 px margin and the label start of
        // 200 + 10 = 210, that leaves 24 px, one under the minimum, so the name is empty.
        assertEquals("", renderer.fittedName(cramped, 20), "254 - 20 - 210 = 24 px");
        assertEquals("Delta", renderer.fittedName(last, 20));

        renderer.render();
        // Labels begin 10 px after their items, at x 10, 70, 210 and 264; x 12, 72 and 266 fall on
        // drawn labels, and 212 on cramped's empty spot stays clear.
        assertPixel(background, gc, 12, 20);
        assertPixel(background, gc, 72, 20);
        assertEquals(0f, pixel(gc, 212, 20).alpha());
        assertPixel(background, gc, 266, 20);
        // the name is drawn light on its label in the strip, none above it
        boolean[] text = new boolean[2];
        for(int x = 72; x < 100; x++) {
            for(int y = 0; y < 40; y++) {
                // y / 20 sends rows 0 to 19 to index 0 and the strip rows 20 to 39 to index 1; a
                // red channel over 0.5 marks light text.
                text[y / 20] |= pixel(gc, x, y).red() > 0.5f;
            }
        }
        assertTrue(text[1] && !text[0]);
    }
}
