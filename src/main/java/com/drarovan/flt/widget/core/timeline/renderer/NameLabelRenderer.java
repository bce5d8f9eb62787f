/*
 * Draws item names as labels on the timeline. Each label sits 10 scaled px right of the item's
 * visible start, with a background box and light gray text vertically centered in the row.
 * fittedName truncates the name so it ends at least 20 px before the next item in the list starts.
 * It returns an empty string when less than 25 px would remain, and drawName then skips the label.
 * The item position and width overrides delegate to the content versions, whose width is the
 * measured fitted text plus 15 px; the view behind getTimelineModel also serves as host and
 * supplies theme, fonts and height.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.ClipModel;
import com.drarovan.flt.widget.core.timeline.TimeConverter;
import com.drarovan.flt.widget.core.timeline.TimelineContext;
import com.drarovan.flt.widget.core.timeline.TimelineModel;
import com.drarovan.flt.widget.core.timeline.TimelineView;
import com.drarovan.flt.widget.theme.LabelTheme;
import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.graphics.Font;
import com.drarovan.graphics.FontExtents;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.TextExtents;

import unnamed.Color;
import unnamed.Element;
import unnamed.Item;
import unnamed.ItemList;
import unnamed.NamedItem;
import unnamed.RenderCache;
import unnamed.Style;
import unnamed.TextAlign;
import unnamed.TextUtils;
import unnamed.ThemeStyle;
import unnamed.TimelineHost;

public class NameLabelRenderer extends TextRenderer {
    public NameLabelRenderer(GraphicsContext graphics, ClipModel clipModel, TimelineContext context, RenderCache cache,
                             LongRectangle bounds) {
        super(graphics, clipModel, context, cache, bounds);
    }

    @Override
    protected void drawItem(GraphicsContext graphics, Element element, double size, Style style, boolean trailing,
                        boolean leading, double offset, double y, double width, double height) {
        // Each element is treated as a NamedItem; any other type fails the cast.
        drawName(graphics, (NamedItem) element, size, offset, y, width, height);
    }


    protected void drawName(GraphicsContext gc, NamedItem item, double size, double x, double y, double width,
                             double height) {

        String name = fittedName(item, size);
        if(name.isEmpty()) return;

        TimelineView view = view();
        Theme theme = view.getTheme();
        LabelTheme label = theme.getTimelineTheme().getLabelTheme();
        ThemeStyle font = theme.getFonts().getLabelFont();

        gc.setFontSize(font.getSize());

        Color color = getItemColor(item, null, null);
        gc.setColor(label.getBackground().resolve(view));

        // The UI scale product is truncated to whole pixels; at scale 1.5 the inset is 3.
        int inset = (int) (2 * getUiScale());
        // 15 px is taken off the given width, the same amount getContentWidth adds after the text
        // extent.
        gc.rectangle(x + inset, y, width - 15, height);
        gc.fill();

        gc.setFont(view.getFontManager().getFont(font, view));

        FontExtents extents = gc.getFontExtents();
        // vertically center the text baseline
        y += (0.5 * (height - (extents.getAscent() + extents.getDescent())) + extents.getAscent());
        gc.drawText(x + inset, y, name, color);
    }


    @Override
    protected double getContentX(Object seg, double size) {
        // Aligned screen x of the visible start (loop origin 0) plus 10 scaled px of padding.
        return TimeConverter.align(timeToX(getVisibleStart(seg, size, 0L))) + scaled(10L);
    }


    @Override
    protected double getContentEndX(Object seg, double size) {
        return getContentX(seg, size) + getContentWidth(seg, size);
    }


    @Override
    protected double getItemX(Object seg, double size) {
        return getContentX(seg, size);
    }


    @Override
    protected double getItemEndX(Object seg, double size) {
        return getContentEndX(seg, size);
    }


    @Override
    protected double getItemWidth(Object seg, double size) {
        return getContentWidth(seg, size);
    }


    @Override
    protected double getContentWidth(Object seg, double size) {

        TimelineView v = view();
        GraphicsContext gc = getGraphics();
        GraphicsContext temp_gc = null;

        // no active graphics: measure with a temporary one
        if(gc == null) {
            gc = (temp_gc = v.getFontManager().getGraphicsFactory().createGraphics());
        }

        ThemeStyle font = v.getTheme().getFonts().getLabelFont();
        Font font_paint = v.getFontManager().getFont(font, v);
        gc.setFontSize(font.getSize());
        gc.setFont(font_paint);

        TextExtents ext = gc.getTextExtents(fittedName((NamedItem) seg, size));

        // Only the temporary context is disposed; an active one from getGraphics is left open for
        // the caller.
        if(temp_gc != null) {
            temp_gc.dispose();
        }

        // Text width plus x bearing plus 15 px; a 60 px text with a 1 px bearing reports 76.
        return ext.getWidth() + ext.getXBearing() + 15;
    }


    public String fittedName(NamedItem item, double size) {
        String name = item.getName();
        ItemList items = getItems();
        // With idx >= 0 the limit is the following item's start; a negative idx takes the item at
        // position -idx instead. Without a following item the limit is Double.MAX_VALUE, so the
        // label width is effectively unbounded.
        int idx = items.indexOf(item);
        double next_x;
        if(idx < 0) {
            if(-idx < items.size()) {
                next_x = items.get(-idx).getStart();
            } else {
                next_x = Double.MAX_VALUE;
            }
        } else {
            if(idx < items.size() - 1) {
                next_x = items.get(idx + 1).getStart();
            } else {
                next_x = Double.MAX_VALUE;
            }
        }
        // Room up to 20 px before the next item: a content x of 110 and a next start at x 300 give
        // 170; below 25 px the name is dropped entirely.
        long max_width = (long) (timeToX(next_x) - 20 - getContentX(item, size));
        if(max_width < 25)
            return "";

        // Shortened to max_width pixels, measured with the font from textPaint, with "..." marking
        // the cut.
        return TextUtils.truncate(name, TextAlign.RIGHT, textPaint(), max_width, "...");
    }


    public Font textPaint() {
        TimelineView view = view();
        Theme theme = view.getTheme();
        ThemeStyle font = theme.getFonts().pop();

        return view.getFontManager().getFont(font, view());
    }


    @Override
    protected double getItemHeight(Object f, double size) {
        // Labels take the full view height rather than a lane height.
        return view().getHeight();
    }


    @Override
    protected double getItemInset(Object key, double size, Item item, Style style) {
        return 0;
    }


    public TimelineView view() {
        // The timeline model is cast to TimelineView, and the getTimelineModel and getHost
        // overrides return this same object.
        return (TimelineView) super.getTimelineModel();
    }


    @Override
    public Color getItemColor(Object key, Style style, Item item) {
        // Always a fixed light gray; key, style and item do not affect it, so drawName can pass
        // nulls.
        return new Color(0.7f, 0.7f, 0.7f);
    }


    @Override
    public TimelineModel getTimelineModel() {
        return view();
    }


    @Override
    public TimelineHost getHost() {
        return view();
    }
}
