package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.ClipModel;
import com.drarovan.flt.widget.core.timeline.TimelineContext;
import com.drarovan.flt.widget.core.timeline.TimelineModel;
import com.drarovan.graphics.GraphicsContext;

import unnamed.Element;
import unnamed.RenderCache;
import unnamed.Style;

/**
 * Draws a text for each visible item of a clip model, through drawItem.
 */
public abstract class TextRenderer extends LaneRenderer {
    /**
     * The same object is passed to super as the track, and is kept here to be returned as a
     * TimelineModel.
     */
    private final ClipModel clipModel;

    public TextRenderer(GraphicsContext graphics, ClipModel clipModel, TimelineContext context, RenderCache cache,
                        LongRectangle bounds) {
        super(graphics, clipModel, context, cache, bounds);
        this.clipModel = clipModel;
    }


    @Override
    void drawElement(Element item, int index, double x, double width, boolean leading, boolean trailing) {
        // drawItem takes trailing before leading, the reverse of drawElement, so the two are
        // swapped here. The lane height is passed as size and top as y.
        drawItem(getGraphics(), item, height, null, trailing, leading, x, top, width, getItemHeight(item, height));
    }


    /** Draws the item's text in the box from offset (its x) and y, of the given width and height. */
    protected abstract void drawItem(GraphicsContext graphics, Element element, double size, Style style,
                                     boolean trailing, boolean leading, double offset, double y, double width,
                                     double height);


    public TimelineModel getTimelineModel() {
        return clipModel;
    }
}
