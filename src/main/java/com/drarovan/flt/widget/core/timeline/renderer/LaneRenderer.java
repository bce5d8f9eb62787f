package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.TimelineContext;
import com.drarovan.graphics.GraphicsContext;

import unnamed.CellState;
import unnamed.Color;
import unnamed.Element;
import unnamed.Item;
import unnamed.ItemList;
import unnamed.ItemSelection;
import unnamed.LaneState;
import unnamed.ListItem;
import unnamed.RenderCache;
import unnamed.Segment;
import unnamed.Style;
import unnamed.TimelineHost;

/**
 * Base of the timeline renderers: draws a lane within its bounds, first its background where
 * asked, then each item of the host that lies in the bounds. The x, width and height of an item
 * come from the overridable hooks; the drawing hooks get them. Items are Elements; this base
 * draws them as list cells through drawContent, and the clip and text renderers through their own
 * hooks.
 */
public abstract class LaneRenderer {
    /**
     * Fixed rather than themed; it is painted only when drawsBackground is set.
     */
    private static final Color BACKGROUND = new Color(0.2f, 0.2f, 0.22f);

    private final GraphicsContext graphics;
    private final TimelineHost host;
    private final TimelineContext context;
    private final LongRectangle bounds;
    /** The lane's top and height in pixels: the bounds', unless a subclass gives others. */
    double top;
    double height;
    /**
     * By default there is no background and content is drawn.
     */
    private boolean drawsBackground;
    private boolean drawsContent = true;

    protected LaneRenderer(GraphicsContext graphics, TimelineHost host, TimelineContext context, RenderCache cache,
                           LongRectangle bounds) {
        this.graphics = graphics;
        this.host = host;
        this.context = context;
        this.bounds = bounds;
        // Defaults from the bounds; a subclass may replace them once this constructor returns.
        this.top = bounds.getY();
        this.height = bounds.getHeight();
    }


    /** Draws the lane, clipped to the bounds. */
    public void render() {
        GraphicsContext gc = getGraphics();
        // Paired with restore below, so the clip and colours set during this call stop applying
        // when it ends.
        gc.save();
        gc.addPixelRect(bounds);
        // Items that cross the bounds are cut at the edge rather than spilling into neighbouring
        // lanes.
        gc.clip();
        if(drawsBackground) {
            gc.setColor(BACKGROUND);
            gc.addPixelRect(bounds);
            gc.fill();
        }
        ItemList items = getItems();
        // drawsContent is read at each step; when false, only the background is drawn. Indices are
        // long, but drawElement takes them as int.
        for(long i = 0; drawsContent && i < items.size(); i++) {
            Element item = (Element) items.get(i);
            double start = getVisibleStart(item, height, 0L);
            double end = getVisibleEnd(item, height, 0L);
            double x = getItemX(item, height);
            double width = getItemWidth(item, height);
            // Skips empty spans and items wholly outside the bounds; with bounds x 0..100, an item
            // at x 100, or one at x -20 and 20 wide, is skipped, since both only touch an edge.
            if(end > start && x < bounds.getMaxX() && x + width > bounds.getX()) {
                // An edge is in view when the visible span reaches it; with the default hooks both
                // flags are true.
                drawElement(item, (int) i, x, width, start <= item.getStart(), end >= item.getEnd());
            }
        }
        gc.restore();
    }


    /** Draws one visible item; leading and trailing tell whether its own start and end are in view. */
    void drawElement(Element item, int index, double x, double width, boolean leading, boolean trailing) {
        // This default treats every item as a ListItem and passes the content x as start and the
        // item x as offset.
        drawContent(getGraphics(), null, (ListItem) item, null, null, index, getContentX(item, height), x,
            getContentWidth(item, height), 0, 1, getItemHeight(item, height), trailing, leading,
            !leading && !trailing, false, false, null);
    }


    /** Draws a list cell: by default a box of its colour over the content span. */
    protected void drawContent(GraphicsContext gc, CellState cell, ListItem item, LaneState lane,
                               Segment s1, int index, double start, double offset, double width, double light_width,
                               double dark_width, double height, boolean trailing, boolean leading, boolean middle,
                               boolean implicit_start, boolean summary_render, DoubleRectangle loop_rect) {
        // A box from the lane top, at the content's start and as wide as the content.
        gc.setColor(getItemColor(item, null, item));
        gc.rectangle(start, top, width, height);
        gc.fill();
    }


    /** The time where the item (an Element) starts to be drawn, on a loop pass that starts at loop_origin. */
    protected double getVisibleStart(Object seg, double size, long loop_origin) {
        // render always passes a loop_origin of 0.
        return loop_origin + ((Element) seg).getStart();
    }


    protected double getVisibleEnd(Object seg, double size, long loop_origin) {
        return loop_origin + ((Element) seg).getEnd();
    }


    protected double getItemX(Object seg, double size) {
        // Starts from the visible start, not the item's own start, so a subclass that trims the
        // start moves x with it.
        return timeToX(getVisibleStart(seg, size, 0L));
    }


    protected double getItemEndX(Object seg, double size) {
        return timeToX(getVisibleEnd(seg, size, 0L));
    }


    protected double getItemWidth(Object seg, double size) {
        // E.g. times 10 to 15 at 4 px per unit give a width of 20 px.
        return getItemEndX(seg, size) - getItemX(seg, size);
    }


    /** Where the item's content starts: its x plus its inset. */
    protected double getContentX(Object seg, double size) {
        // E.g. at scale 2 the inset is 2 px, so an item spanning 40..100 has content 42..98, 56 px
        // wide.
        return getItemX(seg, size) + getItemInset(seg, size, (Item) seg, null);
    }


    protected double getContentEndX(Object seg, double size) {
        return getItemEndX(seg, size) - getItemInset(seg, size, (Item) seg, null);
    }


    protected double getContentWidth(Object seg, double size) {
        // A 3 px item at scale 2 gives a content width of -1; nothing here clamps it.
        return getContentEndX(seg, size) - getContentX(seg, size);
    }


    /** The height of the item in a lane of the given height: the lane's. */
    protected double getItemHeight(Object f, double size) {
        // Ignores the item; every item fills the lane unless a subclass overrides this.
        return size;
    }


    /** The gap between an item's edge and its content: one scaled pixel. */
    protected double getItemInset(Object key, double size, Item item, Style style) {
        // Equals the interface scale, e.g. 1.5 px at scale 1.5; the result is not rounded.
        return scaled(1L);
    }


    public Color getItemColor(Object key, Style style, Item item) {
        // Ignores key and style; the item must be an Element.
        return ((Element) item).getColor();
    }


    public double timeToX(double time) {
        // Uses the host's own mapping, e.g. TimelineModel's (time - startTime) × pixelsPerUnit.
        return getHost().timeToScreen(time);
    }


    /** A length in unscaled pixels in the pixels of the user interface's scale. */
    public double scaled(long length) {
        // Not rounded, e.g. 3 at scale 1.5 gives 4.5.
        return length * getUiScale();
    }


    public double getUiScale() {
        return context.getUiScale();
    }


    public ItemSelection getSelection() {
        return context.getSelection();
    }


    public ItemList getItems() {
        return getHost().getItems();
    }


    public TimelineHost getHost() {
        return host;
    }


    public GraphicsContext getGraphics() {
        return graphics;
    }


    /**
     * Takes effect on the next render.
     */
    public void setDrawsBackground(boolean drawsBackground) {
        this.drawsBackground = drawsBackground;
    }


    /**
     * Takes effect on the next render; when false, render skips every item.
     */
    public void setDrawsContent(boolean drawsContent) {
        this.drawsContent = drawsContent;
    }
}
