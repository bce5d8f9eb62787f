package com.drarovan.graphics;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongRectangle;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.Area;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayDeque;
import java.util.Deque;

import unnamed.Color;

/**
 * Draws through Java2D onto a BufferedImage, in image pixels. Path calls build a current path
 * that fill, stroke and clip use up. Colour, line width, blend mode, font and clip form the state
 * that save and restore keep.
 */
public class GraphicsContext {
    private final BufferedImage image;
    private final Graphics2D g;
    /**
     * The path is not part of State: save and restore leave it alone, and only fill, stroke and
     * clip reset it.
     */
    private final Path2D.Double path = new Path2D.Double();
    private final Deque<State> saved = new ArrayDeque<>();
    private State state = new State();

    /**
     * clone is shallow, so a saved copy shares the font and the clip Area with the live state;
     * code that changes them must replace the field.
     */
    private static final class State implements Cloneable {
        Color color = Color.BLACK;
        double lineWidth = 1;
        BlendMode blendMode = BlendMode.OVER;
        Font font = new Font(java.awt.Font.SANS_SERIF, 12);
        Area clip;

        State copy() {
            try {
                return (State) clone();
            } catch(CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public GraphicsContext(BufferedImage image) {
        this.image = image;
        g = image.createGraphics();
        // These hints keep shapes and text at their fractional coordinates instead of snapping
        // them to whole pixels.
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_ON);
        // The clip starts as the whole image; clip() only narrows it, so it never reaches outside
        // the image.
        state.clip = new Area(new Rectangle2D.Double(0, 0, image.getWidth(), image.getHeight()));
    }

    /** A context over a new transparent image of the given size. */
    public GraphicsContext(int width, int height) {
        // TYPE_INT_ARGB starts with every pixel fully transparent and stores the 0xAARRGGBB ints
        // that RasterSurface exchanges with it.
        this(new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB));
    }

    public BufferedImage getImage() {
        return image;
    }

    public void dispose() {
        g.dispose();
    }

    /**
     * Pushes a copy, so setters after save change only the live state; the path is not saved.
     */
    public void save() {
        saved.push(state.copy());
    }

    /**
     * Must follow a matching save: on an empty stack pop throws NoSuchElementException.
     */
    public void restore() {
        state = saved.pop();
    }

    public void setColor(Color color) {
        state.color = color;
    }

    public void setLineWidth(double width) {
        state.lineWidth = width;
    }

    public void setBlendMode(BlendMode mode) {
        state.blendMode = mode;
    }

    public void setFont(Font font) {
        state.font = font;
    }

    public void setFontSize(double size) {
        state.font = state.font.withSize(size);
    }

    public void moveTo(double x, double y) {
        path.moveTo(x, y);
    }

    /** A line from the current point; without one, only moves there. */
    public void lineTo(double x, double y) {
        // Path2D.lineTo throws IllegalPathStateException without a current point, so the first
        // point starts the path.
        if(path.getCurrentPoint() == null) {
            path.moveTo(x, y);
        } else {
            path.lineTo(x, y);
        }
    }

    public void closePath() {
        path.closePath();
    }

    public void rectangle(double x, double y, double width, double height) {
        path.moveTo(x, y);
        path.lineTo(x + width, y);
        path.lineTo(x + width, y + height);
        path.lineTo(x, y + height);
        path.closePath();
    }

    public void addRect(DoubleRectangle r) {
        rectangle(r.getX(), r.getY(), r.getWidth(), r.getHeight());
    }

    public void addPixelRect(LongRectangle r) {
        rectangle(r.getX(), r.getY(), r.getWidth(), r.getHeight());
    }

    /** Fills the current path with the colour and clears the path. */
    public void fill() {
        fillShape(path, awt(state.color));
        path.reset();
    }

    /** Draws the current path's lines with the colour and line width and clears the path. */
    public void stroke() {
        prepare(awt(state.color));
        // Butt caps end lines exactly at their end points; miter joins give sharp corners.
        g.setStroke(new BasicStroke((float) state.lineWidth, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER));
        g.draw(path);
        path.reset();
    }

    /** Narrows the clip to the current path and clears the path. */
    public void clip() {
        // A fresh Area, because a saved state shares the old one and must keep the wider clip for
        // restore.
        state.clip = new Area(state.clip);
        // An empty path leaves an empty clip, so nothing is drawn afterwards.
        state.clip.intersect(new Area(path));
        path.reset();
    }

    /** The whole pixels that the clip touches. */
    public LongRectangle getClipBounds() {
        // getBounds rounds outward: a clip from x 0.5 to 10.2 gives x 0 and width 11.
        java.awt.Rectangle r = state.clip.getBounds();
        return new LongRectangle(r.x, r.y, r.width, r.height);
    }

    public DoubleRectangle getClipRect() {
        Rectangle2D r = state.clip.getBounds2D();
        return new DoubleRectangle(r.getX(), r.getY(), r.getWidth(), r.getHeight());
    }

    /** Locks the pixels of the given area that lie within the clip bounds. */
    public RasterSurface lockPixels(long x, long y, int width, int height) {
        // The clip bounds lie within the image, so the locked area does too.
        return new RasterSurface(image, new LongRectangle(x, y, width, height).intersect(getClipBounds()));
    }

    public FontExtents getFontExtents() {
        return state.font.getFontExtents();
    }

    public TextExtents getTextExtents(String text) {
        return state.font.getTextExtents(text);
    }

    /** Draws text in the font, starting at x on the baseline y. */
    public void drawText(double x, double y, String text, Color color) {
        // Takes the given colour, not the state's; clip and blend mode still come from the state.
        prepare(awt(color));
        g.setFont(state.font.toAwt());
        g.drawString(text, (float) x, (float) y);
    }

    /**
     * Package-private so GradientFill can fill with any Paint under the same clip and blend mode.
     */
    void fillShape(Shape shape, Paint paint) {
        prepare(paint);
        g.fill(shape);
    }

    private void prepare(Paint paint) {
        // Set before every draw, because the single Graphics2D keeps its own clip, composite and
        // paint while the state changes.
        g.setClip(state.clip);
        g.setComposite(state.blendMode.composite());
        g.setPaint(paint);
    }

    static java.awt.Color awt(Color c) {
        // hasAlpha true keeps the top byte as alpha; with false the colour would be drawn opaque.
        return new java.awt.Color(c.toArgb(), true);
    }
}
