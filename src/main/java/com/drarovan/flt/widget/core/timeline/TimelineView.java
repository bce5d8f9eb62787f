package com.drarovan.flt.widget.core.timeline;

import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.graphics.FontManager;

import unnamed.ItemList;

/**
 * A timeline as a widget shows it: the model with the theme and the fonts that it is drawn with.
 */
public class TimelineView extends TimelineModel {
    /**
     * Theme and fonts are fixed for the view's life; a change of either needs a new view.
     */
    private final Theme theme;
    private final FontManager fontManager;

    /**
     * The model part is set first by TimelineModel, then the drawing resources.
     */
    public TimelineView(long height, double pixelsPerUnit, double startTime, ItemList items, Theme theme,
                        FontManager fontManager) {
        super(height, pixelsPerUnit, startTime, items);
        this.theme = theme;
        this.fontManager = fontManager;
    }

    public Theme getTheme() {
        return theme;
    }

    public FontManager getFontManager() {
        return fontManager;
    }
}
