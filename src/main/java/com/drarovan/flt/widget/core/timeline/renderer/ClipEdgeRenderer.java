/*
 * Draws a clip as a band between top and top + height. decorate paints a rounded gradient bar with
 * a darker outline, and drawClipBody paints a filled, outlined rectangle. Both edge hooks draw
 * nothing. The visible range passed back to the superclass is clamped to the stored item's start
 * and end, so body drawing stays inside that item.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.document.core.iface.ClipNoteSource;
import com.drarovan.flt.widget.core.timeline.TimelineContext;
import com.drarovan.graphics.GradientFill;
import com.drarovan.graphics.GraphicsContext;

import unnamed.Color;
import unnamed.EdgeStyle;
import unnamed.ItemDecorator;
import unnamed.RenderCache;
import unnamed.RenderItem;
import unnamed.RenderState;
import unnamed.TimelineHost;

public class ClipEdgeRenderer extends ClipRenderer implements ItemDecorator {
    /**
     * Together with height, this is the vertical band that decorate and drawClipBody paint into,
     * in place of any bounds or height arguments they receive.
     */
    private double top;
    private double height;
    private final RenderItem item;


    public ClipEdgeRenderer(GraphicsContext graphics, TimelineHost host, TimelineContext context, RenderCache cache,
                      LongRectangle bounds, double top, double height, RenderItem item) {
        // The two nulls, the zero and the host height are fixed superclass arguments; only top,
        // height and item shape this class's own drawing.
        super(graphics, host, context, cache, bounds, null, null, 0, host.getHeight());

        this.top = top;
        this.height = height;
        this.item = item;
    }

    /**
     * Left empty so no start edge is drawn; drawEndEdge below does the same for the end edge.
     */
    @Override
    public void drawStartEdge(double time, double size, EdgeStyle style) {
    }


    @Override
    public void drawEndEdge(double time, double size, EdgeStyle style) {
    }


    @Override
    public void decorate(RenderItem item, double priority, boolean selected) {
        GraphicsContext gc = getGraphics();

        boolean enabled = isEnabled(item);
        double x = getItemX(item, priority);
        double width = getItemWidth(item, priority);

        // The bar is inset 3.5 px on each side, so it needs more than 7 px; for x = 100 and width
        // = 40 it spans 103.5 to 136.5.
        if(width > 7) {
            Color src = ((ClipNoteSource) item.getFacet(ClipNoteSource.class)).getColor();
            Color highlight = src.offset(0f, -0.1f, -0.1f);
            Color dark = highlight.offset(0f, 0f, -0.4f);

            GradientFill.fillRoundedRect(gc, 0, x + 3.5, top + 1, width - 7, height - 2, dark, highlight, 2);
            // The outline sits on half-pixel coordinates so the 1 px stroke covers whole pixels;
            // disabled items get a darker border (a 0.3 black mix instead of 0.2).
            gc.setColor(src.mix(Color.BLACK, enabled ? 0.2f : 0.3f));
            gc.setLineWidth(1);
            gc.rectangle(x + 3.5, top + 0.5, width - 7, height - 1);
            gc.stroke();
        }
    }


    @Override
    protected void drawClipBody(RenderState renderState, GraphicsContext graphics, Color color_f, double size, double x,
                        double y, double width, double height, double state, double offset, double time,
                        double duration, boolean trailing, boolean leading, boolean middle, boolean implicit_start,
                        double edge_render_width, double splice_render_width, double size2) {

        // Skipped when the span is under 4 or the band under 2 px, since the rectangle shrinks by
        // 4 across and 2 down; selection is read for the stored item, not for any argument.
        if(time >= 4 && this.height >= 2) {
            boolean selected = getSelection().isSelected(item);

            double x1 = state + 2;
            double w = time - 4;
            graphics.setColor(color_f.mix(Color.BLACK, selected ? 0.3f : 0.4f));
            graphics.rectangle(x1, top + 1, w, this.height - 2);
            graphics.fill();

            graphics.setColor(color_f.mix(Color.BLACK, selected ? 0.2f : 0.3f));
            graphics.setLineWidth(1);
            graphics.rectangle(x1, top + 0.5, w, this.height - 1);
            graphics.stroke();
        }
    }


    /**
     * Clamped up to the item's start: a superclass start of 0 with an item starting at 8 yields 8.
     */
    @Override
    protected double getVisibleStart(Object seg, double size, long loop_origin) {
        return Math.max(super.getVisibleStart(seg, size, loop_origin), item.getStart());
    }


    /**
     * Clamped down to the item's end, so the visible range never runs past the stored item.
     */
    @Override
    protected double getVisibleEnd(Object seg, double size, long loop_origin) {
        return Math.min(super.getVisibleEnd(seg, size, loop_origin), item.getEnd());
    }
}
