package com.drarovan.flt.widget.core.timeline;

import unnamed.ItemList;

/**
 * The timeline of one track: its lane's height and its items, such as clips or list cells.
 */
public class TrackModel extends TimelineModel {

    /**
     * Adds nothing to TimelineModel; the model's height is the lane's height.
     */
    public TrackModel(long height, double pixelsPerUnit, double startTime, ItemList items) {
        super(height, pixelsPerUnit, startTime, items);
    }
}
