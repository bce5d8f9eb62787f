package com.drarovan.flt.widget.core.timeline;

import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.graphics.FontManager;

import unnamed.ItemList;

/**
 * The view of the clips of a timeline, whose items are the clips.
 */
public class ClipModel extends TimelineView {

    /**
     * The clips become the model's items, so getItems returns them to the renderers.
     */
    public ClipModel(long height, double pixelsPerUnit, double startTime, ItemList clips, Theme theme,
                     FontManager fontManager) {
        super(height, pixelsPerUnit, startTime, clips, theme, fontManager);
    }
}
