package com.drarovan.flt.widget.core.timeline;

import unnamed.TimelineHost;

/**
 * The visible part of a timeline: its height in pixels, and the screen x of a time given the
 * pixels per time unit and the time shown at x = 0.
 */
public class TimelineModel implements TimelineHost {
    private final long height;
    private final double pixelsPerUnit;
    private final double startTime;

    public TimelineModel(long height, double pixelsPerUnit, double startTime) {
        this.height = height;
        this.pixelsPerUnit = pixelsPerUnit;
        this.startTime = startTime;
    }

    @Override
    public long getHeight() {
        return height;
    }

    public double timeToScreen(double time) {
        return (time - startTime) * pixelsPerUnit;
    }
}
