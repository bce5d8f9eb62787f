package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.TimelineContext;
import com.drarovan.flt.widget.core.timeline.TrackModel;
import com.drarovan.graphics.GraphicsContext;

import java.util.List;

import unnamed.CellState;
import unnamed.Color;
import unnamed.Item;
import unnamed.ItemList;
import unnamed.ListItemList;
import unnamed.LaneState;
import unnamed.ListItem;
import unnamed.RenderCache;
import unnamed.RenderState;
import unnamed.Segment;

/**
 * Draws list cells (ListItems) on a time base of numerator / denominator time units: each cell
 * from its start for one step, as a block standing on the lane's bottom whose height is the
 * lane's scaled by getItemRatio. A cell off the time base's grid gets OFF_RATIO of its ratio.
 * Blocks are outlined unless they are simple. Without cells, the track's items are drawn.
 */
public class ListRenderer extends LaneRenderer {
    /**
     * An off-grid cell's ratio is halved, so a cell at 0.8 is drawn at 0.4.
     */
    private static final double OFF_RATIO = 0.5;

    private final long numerator;
    private final int denominator;
    private final ItemList cells;

    public ListRenderer(GraphicsContext graphics, TrackModel track, TimelineContext context, RenderCache cache,
                        LongRectangle bounds, long time_base_numerator, int time_base_denominator, List cells) {
        super(graphics, track, context, cache, bounds);
        this.numerator = time_base_numerator;
        this.denominator = time_base_denominator;
        // A null list stays null, so getItems falls back to the track's items.
        this.cells = cells == null ? null : new ListItemList(cells);
    }


    /**
     * Returning true drops the dark outline and leaves only the fill.
     */
    boolean isSimpleBlock() {
        return false;
    }


    @Override
    protected void drawContent(GraphicsContext gc, CellState cell, ListItem item, LaneState lane, Segment s1,
                               int index, double start, double offset, double width, double light_width,
                               double dark_width, double height, boolean trailing, boolean leading, boolean middle,
                               boolean implicit_start, boolean summary_render, DoubleRectangle loop_rect) {
        // A neg_ratio and ratio of 1 make a negative cell ratio count by its size. The result is
        // kept in 0..1, so the block never leaves the lane.
        double ratio = Math.max(0, Math.min(1, getItemRatio(item, null, numerator, 1, 1, OFF_RATIO)));
        double h = height * ratio;
        // The block stands on the lane's bottom. With top 10, height 40 and ratio 0.25, h is 10
        // and y is 40.
        double y = top + height - h;
        Color color = getItemColor(item, null, item);
        gc.setColor(color);
        gc.rectangle(start, y, width, h);
        gc.fill();
        // Blocks no taller than the line width get no outline.
        if(!isSimpleBlock() && h > dark_width) {
            // The outline is the fill colour mixed 40% toward black.
            gc.setColor(color.mix(Color.BLACK, 0.4f));
            gc.setLineWidth(dark_width);
            // Inset by half the line width on each side, so the outline stays inside the fill.
            gc.rectangle(start + dark_width / 2, y + dark_width / 2, width - dark_width, h - dark_width);
            gc.stroke();
        }
    }


    /** The cell's list ratio, times off_ratio when the cell starts off the time base's grid. */
    protected double getItemRatio(Item item, RenderState state, long time_base_numerator, double neg_ratio,
                                  double ratio, double off_ratio) {
        // Every item must be a ListItem, or the cast throws.
        double r = getListItemRatio((ListItem) item, neg_ratio, ratio);
        // A cell is on the grid when start * denominator is a multiple of the numerator. With 3/2,
        // start 3 gives 6 % 3 = 0 (on the grid), and start 2 gives 4 % 3 = 1 (off it).
        return item.getStart() * denominator % time_base_numerator == 0 ? r : r * off_ratio;
    }


    /** The cell's ratio scaled by ratio, or when negative, its size scaled by neg_ratio. */
    protected double getListItemRatio(ListItem item, double neg_ratio, double ratio) {
        double r = item.getRatio();
        return r < 0 ? -r * neg_ratio : r * ratio;
    }


    /** A cell ends one step of the time base after its start. */
    @Override
    protected double getVisibleEnd(Object seg, double size, long loop_origin) {
        // Double division keeps fractional steps: 1/4 gives 0.25, where long division would give
        // 0.
        return getVisibleStart(seg, size, loop_origin) + (double) numerator / denominator;
    }


    @Override
    public ItemList getItems() {
        return cells != null ? cells : super.getItems();
    }
}
