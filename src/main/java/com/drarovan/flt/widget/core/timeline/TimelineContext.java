package com.drarovan.flt.widget.core.timeline;

import unnamed.ItemSelection;

/**
 * The context that timeline renderers are handed and pass on: the scale of the user interface
 * (pixels per unscaled pixel) and the selection.
 */
public class TimelineContext {
    /**
     * Multiplies unscaled lengths, e.g. 2.0 makes the one-pixel item inset two pixels in
     * LaneRenderer.scaled.
     */
    private final double uiScale;
    /**
     * Renderers ask it per item whether that item is selected; held as given.
     */
    private final ItemSelection selection;

    public TimelineContext(double uiScale, ItemSelection selection) {
        this.uiScale = uiScale;
        this.selection = selection;
    }

    public double getUiScale() {
        return uiScale;
    }

    public ItemSelection getSelection() {
        return selection;
    }
}
