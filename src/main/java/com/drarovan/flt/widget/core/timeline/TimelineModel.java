package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import unnamed.ItemList;
import unnamed.ListItemList;
import unnamed.TimelineHost;

/**
 * The visible part of a timeline: its height in pixels, and the screen x of a time given the
 * pixels per time unit and the time shown at x = 0, and the items that it shows.
 */
public class TimelineModel implements TimelineHost {
    /**
     * All fields are final, so a scroll or zoom needs a new model.
     */
    private final long height;
    private final double pixelsPerUnit;
    private final double startTime;
    private final ItemList items;

    public TimelineModel(long height, double pixelsPerUnit, double startTime) {
        // With no items given, the model holds an empty list.
        this(height, pixelsPerUnit, startTime, new ListItemList(List.of()));
    }

    /**
     * Renderers iterate the items in this list's order.
     */
    public TimelineModel(long height, double pixelsPerUnit, double startTime, ItemList items) {
        this.height = height;
        this.pixelsPerUnit = pixelsPerUnit;
        this.startTime = startTime;
        this.items = items;
    }

    @Override
    public long getHeight() {
        return height;
    }

    /**
     * Linear map, e.g. startTime 10 and 4 px per unit put time 12.5 at x 10; times before
     * startTime give negative x.
     */
    public double timeToScreen(double time) {
        return (time - startTime) * pixelsPerUnit;
    }

    @Override
    public ItemList getItems() {
        return items;
    }
}
