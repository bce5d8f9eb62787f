/*
 * Wraps a java.awt.Font and measures with one shared FontRenderContext using the identity
 * transform, antialiasing and fractional metrics. getFontExtents reads line metrics of the sample
 * "Xg"; getTextExtents reports the ink x offset and width plus the logical advance width.
 */
package com.drarovan.graphics;

import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.font.LineMetrics;
import java.awt.geom.Rectangle2D;

/**
 * A font face (family, bold) at a size in pixels; it measures text as GraphicsContext draws it.
 */
public final class Font {
    private static final FontRenderContext FRC = new FontRenderContext(null, true, true);

    private final java.awt.Font awt;

    public Font(String family, boolean bold, double size) {
        // Built at 1 point and then derived to the float size, so fractional pixel sizes such as
        // 10.5 are kept rather than rounded to an int.
        awt = new java.awt.Font(family, bold ? java.awt.Font.BOLD : java.awt.Font.PLAIN, 1).deriveFont((float) size);
    }

    public Font(String family, double size) {
        this(family, false, size);
    }

    public Font withSize(double size) {
        return new Font(awt.getName(), awt.isBold(), size);
    }

    public FontExtents getFontExtents() {
        // The sample "Xg" has both a tall capital and a descender, so its line metrics cover the
        // full vertical extent.
        LineMetrics m = awt.getLineMetrics("Xg", FRC);
        return new FontExtents(m.getAscent(), m.getDescent(), m.getHeight());
    }

    public TextExtents getTextExtents(String text) {
        GlyphVector gv = awt.createGlyphVector(FRC, text);
        Rectangle2D ink = gv.getVisualBounds();
        return new TextExtents(ink.getX(), ink.getWidth(), gv.getLogicalBounds().getWidth());
    }

    java.awt.Font toAwt() {
        return awt;
    }
}
