/*
 * Supplies one record that serves as a clip, a label or a list cell in the renderer tests, plus
 * helpers that read a pixel of a GraphicsContext's image and compare it with an expected colour.
 * cell builds a red item with a fixed name and no notes. getFacet offers the notes colour as a
 * ClipNoteSource only when notes is set.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.document.core.iface.ClipNoteSource;
import com.drarovan.graphics.GraphicsContext;

import unnamed.Color;
import unnamed.ListItem;
import unnamed.NamedItem;
import unnamed.RenderItem;

/** A clip, label or list cell for the renderer tests; notes, when given, is its ClipNoteSource colour. */
record TestItem(double getStart, double getEnd, Color getColor, String getName, double getRatio, Color notes)
    implements RenderItem, NamedItem, ListItem {

    static final Color RED = new Color(0.8f, 0.2f, 0.2f);

    static TestItem cell(double start, double end, double ratio) {
        return new TestItem(start, end, RED, "cell", ratio, null);
    }

    @Override
    public Object getFacet(Class<?> type) {
        // The lambda implements ClipNoteSource by returning notes. A request for any other facet
        // type, or a null notes, yields null, so no note source is offered.
        return type == ClipNoteSource.class && notes != null ? (ClipNoteSource) () -> notes : null;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    static Color pixel(GraphicsContext gc, int x, int y) {
        // The packed ARGB value at x,y is turned back into a Color so tests can compare it per
        // component.
        return Color.fromArgb(gc.getImage().getRGB(x, y));
    }

    /** Asserts the pixel's colour within 0.04 a component. */
    static void assertPixel(Color expected, GraphicsContext gc, int x, int y) {
        Color c = pixel(gc, x, y);
        String at = "pixel " + x + "," + y + " " + c;
        assertEquals(expected.red(), c.red(), 0.04, at);
        assertEquals(expected.green(), c.green(), 0.04, at);
        assertEquals(expected.blue(), c.blue(), 0.04, at);
        // Alpha is checked as well, so an untouched transparent pixel fails against an opaque
        // expected colour.
        assertEquals(expected.alpha(), c.alpha(), 0.04, at);
    }
}
