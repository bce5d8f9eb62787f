/*
 * Tests MarkerRenderer's drawing of single marker lines and edged, filled ranges by reading back
 * the ARGB pixels of an image. The render helper paints a background, then runs each test's
 * drawing calls inside an anonymous MarkerRenderer's render override, so the calls reach the
 * renderer through the job's first argument. assertColumn checks all 60 rows of a column and that
 * row 60, below the timeline, is left untouched.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.widget.core.timeline.TimelineModel;
import com.drarovan.flt.widget.theme.ElementTheme;
import com.drarovan.graphics.BlendMode;
import com.drarovan.graphics.GraphicsContext;

import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

import unnamed.Color;
import unnamed.ThemeColor;

class MarkerRendererTest {
    static final Color RED = new Color(1f, 0f, 0f);
    static final Color LINE = new Color(0f, 0f, 1f);
    static final Color FILL = new Color(0f, 1f, 0f, 0.5f);
    /**
     * THEME's first colour is what the range edges take and its second what the fill takes, as the
     * column checks below show.
     */
    static final ElementTheme THEME = new ElementTheme(new ThemeColor("line", LINE), new ThemeColor("fill", FILL));

    /** Renders into a 100 x 80 image over a 60 px high timeline of 10 px a time unit. */
    static GraphicsContext render(Color background, BiConsumer<MarkerRenderer, GraphicsContext> job) {
        GraphicsContext gc = new GraphicsContext(100, 80);
        gc.setColor(background);
        gc.rectangle(0, 0, 100, 80);
        gc.fill();
        // Overriding render lets each test supply its own drawing calls while the renderer and the
        // graphics context are handed to it as arguments.
        new MarkerRenderer(new TimelineModel(60, 10, 0)) {
            @Override
            public void render(GraphicsContext g) {
                job.accept(this, g);
            }
        }.render(gc);
        return gc;
    }

    static int pixel(GraphicsContext gc, int x, int y) {
        return gc.getImage().getRGB(x, y);
    }

    static void assertColumn(GraphicsContext gc, int x, Color c) {
        for(int y = 0; y < 60; y++) {
            assertEquals(c.toArgb(), pixel(gc, x, y), "row " + y);
        }
        // Row 60 lies past the timeline height and must stay 0, so this check only works over a
        // fully transparent background.
        assertEquals(0, pixel(gc, x, 60));
    }

    @Test
    void drawsAMarkerLineAndAFilledEdgedRange() {
        GraphicsContext gc = render(new Color(0f, 0f, 0f, 0f), (r, g) -> {
            // 3.27 units at 10 px a unit is x 32.7; the line is expected in column 32 alone, with
            // 31 and 33 left clear.
            r.drawMarker(g, 3.27, RED);
            // The range 5 to 8 maps to x 50 to 80: LINE edges at both ends, FILL between them, and
            // nothing at 49 or 81.
            r.drawRange(g, 5.0, 8.0, THEME);
        });

        assertColumn(gc, 32, RED);
        assertEquals(0, pixel(gc, 31, 10));
        assertEquals(0, pixel(gc, 33, 10));
        assertColumn(gc, 50, LINE);
        assertColumn(gc, 65, FILL);
        assertColumn(gc, 80, LINE);
        assertEquals(0, pixel(gc, 49, 10));
        assertEquals(0, pixel(gc, 81, 10));
    }

    @Test
    void aRangeOfZeroWidthIsAMarkerInTheLineColour() {
        // A range from 2 to 2 has no width, so a single LINE column at x 20 is all that is drawn.
        GraphicsContext gc = render(new Color(0f, 0f, 0f, 0f), (r, g) -> r.drawRange(g, 2.0, 2.0, THEME));

        assertColumn(gc, 20, LINE);
        assertEquals(0, pixel(gc, 21, 10));
    }

    @Test
    void theFillTakesTheBlendModeButTheEdgesBlendOver() {
        // half is the edge colour passed to drawColoredRange together with the fill and
        // BlendMode.SOURCE.
        Color half = LINE.withAlpha(0.5f);
        GraphicsContext over = render(Color.WHITE, (r, g) -> r.drawRange(g, 5.0, 8.0, THEME));
        GraphicsContext source = render(Color.WHITE,
            (r, g) -> r.drawColoredRange(g, 5.0, 8.0, half, FILL, BlendMode.SOURCE));

        int blended = pixel(over, 65, 10);
        // Compares each of the four 8-bit ARGB channels, allowing 1 off for rounding: the fill at
        // alpha 0.5 blended over white equals white mixed halfway with the opaque fill colour.
        for(int shift = 0; shift < 32; shift += 8) {
            int expected = Color.WHITE.mix(FILL.withAlpha(1f), 0.5f).toArgb() >> shift & 255;
            assertEquals(expected, blended >> shift & 255, 1);
        }
        // With SOURCE the fill replaces the white background, so the pixel equals FILL exactly,
        // its 0.5 alpha included.
        assertEquals(FILL.toArgb(), pixel(source, 65, 10));
        // Had the edge replaced what was there, its alpha would be the line's 0.5.
        assertEquals(0.875 * 255, pixel(source, 50, 10) >>> 24, 2);
    }
}
