package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.TimeConverter;
import com.drarovan.flt.widget.core.timeline.TimelineContext;
import com.drarovan.graphics.GraphicsContext;

import unnamed.Color;
import unnamed.EdgeStyle;
import unnamed.Element;
import unnamed.ItemDecorator;
import unnamed.RenderCache;
import unnamed.RenderItem;
import unnamed.RenderState;
import unnamed.TimelineHost;

/**
 * Draws the host's clips (RenderItems) between a top and a height: each visible clip's body, its
 * start and end edges where they are in view, then the decorator over it. Without a decorator, a
 * renderer that is itself an ItemDecorator decorates (a subclass cannot hand itself to this
 * constructor). Without an edge style, edges are drawn in the clip's colour, darkened.
 */
public class ClipRenderer extends LaneRenderer {
    /**
     * May be null; drawElement then builds an edge style from each clip's colour.
     */
    private final EdgeStyle edgeStyle;
    private final ItemDecorator decorator;

    public ClipRenderer(GraphicsContext graphics, TimelineHost host, TimelineContext context, RenderCache cache,
                        LongRectangle bounds, EdgeStyle edgeStyle, ItemDecorator decorator, double top, double height) {
        super(graphics, host, context, cache, bounds);
        this.edgeStyle = edgeStyle;
        // The instanceof test sees the runtime subclass even inside this constructor, and
        // ClipRenderer itself is not an ItemDecorator, so only a decorating subclass takes this
        // path.
        this.decorator = decorator == null && this instanceof ItemDecorator self ? self : decorator;
        // Must follow super, which first sets top and height from the bounds; render then uses
        // these for every item.
        this.top = top;
        this.height = height;
    }


    @Override
    void drawElement(Element element, int index, double x, double width, boolean leading, boolean trailing) {
        // Every item this renderer draws must be a RenderItem, or this cast throws.
        RenderItem item = (RenderItem) element;
        GraphicsContext gc = getGraphics();
        // Goes through the overridable colour hook, which by default reads the element's own
        // colour.
        Color color = getItemColor(item, null, item);
        // The clip's own height from the hook; the lane height is the default.
        double h = getItemHeight(item, height);
        // Times with no loop offset, matching the pass that render made for visibility.
        double start = getVisibleStart(item, height, 0L);
        double end = getVisibleEnd(item, height, 0L);
        // The body's x and width also go in as state and time, where the hooks read them.
        drawClipBody(null, gc, color, height, x, top, width, h, x, 0, width, end - start, trailing, leading,
            !leading && !trailing, false, 1, 0, h);
        // Half way to black; a new style is made for each clip drawn when none was given.
        EdgeStyle style = edgeStyle != null ? edgeStyle : new EdgeStyle(color.mix(Color.BLACK, 0.5f));
        // With the default hooks the visible start and end equal the item's, so both edges are
        // drawn; a subclass that trims one side drops that edge.
        if(leading) {
            drawStartEdge(start, h, style);
        }
        if(trailing) {
            drawEndEdge(end, h, style);
        }
        if(decorator != null) {
            // The decorator gets the lane height, not the clip's height h.
            decorator.decorate(item, height, getSelection().isSelected(item));
        }
    }


    /** Fills the body, from x (state) and as wide as width (time), in the clip's colour. */
    protected void drawClipBody(RenderState renderState, GraphicsContext graphics, Color color_f, double size, double x,
                                double y, double width, double height, double state, double offset, double time,
                                double duration, boolean trailing, boolean leading, boolean middle,
                                boolean implicit_start, double edge_render_width, double splice_render_width,
                                double size2) {
        // Of all the parameters, only color_f, y, state, time and height are used here; the rest
        // are for overriding methods.
        graphics.setColor(color_f);
        graphics.rectangle(state, y, time, height);
        graphics.fill();
    }


    /** A one-pixel line at the first pixel of the clip's start time. */
    public void drawStartEdge(double time, double size, EdgeStyle style) {
        // E.g. a start at x 10.6 draws over pixel 10, from 10 to 11.
        drawEdge(TimeConverter.align(timeToX(time)), size, style);
    }


    /** A one-pixel line at the last pixel before the clip's end time. */
    public void drawEndEdge(double time, double size, EdgeStyle style) {
        // E.g. an end at x 20.3 draws over pixel 19, the last one inside the clip, since the clip
        // ends at pixel 20.
        drawEdge(TimeConverter.align(timeToX(time)) - 1, size, style);
    }


    private void drawEdge(double x, double size, EdgeStyle style) {
        GraphicsContext gc = getGraphics();
        gc.setColor(style.color());
        // One unscaled pixel wide regardless of the interface scale, from the lane top, size tall.
        gc.rectangle(x, top, 1, size);
        gc.fill();
    }


    /**
     * Delegates to the item as it is.
     */
    public boolean isEnabled(RenderItem item) {
        return item.isEnabled();
    }
}
