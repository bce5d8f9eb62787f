package com.drarovan.graphics;

import unnamed.ThemeStyle;

/**
 * Gives the fonts of a theme's font styles, and the factory of contexts that measure with them.
 */
public class FontManager {
    /**
     * Each createGraphics call builds a new 1x1 context, which is enough for measuring text.
     */
    private final GraphicsFactory graphicsFactory = () -> new GraphicsContext(1, 1);

    /** The font of the style, for the widget (or other context) that draws with it. */
    public Font getFont(ThemeStyle style, Object context) {
        return new Font(style.getFamily(), style.isBold(), style.getSize());
    }

    public GraphicsFactory getGraphicsFactory() {
        return graphicsFactory;
    }
}
