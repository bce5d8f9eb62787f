/*
 * Draws one line of text in a size-12 sans-serif font that every label shares, in the colour of
 * its ThemeColor. The minimum and preferred sizes are the text's advance width and the font's
 * ascent plus descent, each rounded up, and the maximum size is unbounded. When the label is
 * painted, the spare width and height are multiplied by the alignments, which start at 0.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.Font;
import com.drarovan.graphics.FontExtents;
import com.drarovan.graphics.GraphicsContext;

/**
 * A line of text in a colour, placed within the label's bounds by its alignments (0 at the left or
 * top, 1 at the right or bottom).
 */
public class TextLabel extends ViewComponent {

    private static final Font FONT = new Font(java.awt.Font.SANS_SERIF, 12);

    private final String text;
    private float horizontalAlignment;
    private float verticalAlignment;
    private ThemeColor color;

    private TextLabel(final String text) {
        this.text = text;
    }

    public static TextLabel withText(final String text) {
        return new TextLabel(text);
    }

    public void setHorizontalAlignment(final float alignment) {
        horizontalAlignment = alignment;
    }

    public void setVerticalAlignment(final float alignment) {
        verticalAlignment = alignment;
    }

    public void setColor(final ThemeColor color) {
        this.color = color;
    }

    @Override
    protected Size computeMinimumSize() {
        final FontExtents font = FONT.getFontExtents();
        return new Size((long) Math.ceil(FONT.getTextExtents(text).getXAdvance()),
            (long) Math.ceil(font.getAscent() + font.getDescent()));
    }

    @Override
    protected Size computePreferredSize() {
        return computeMinimumSize();
    }

    @Override
    protected Size computeMaximumSize() {
        return new Size(Long.MAX_VALUE, Long.MAX_VALUE);
    }

    @Override
    public void paint(final GraphicsContext gc) {
        final FontExtents font = FONT.getFontExtents();
        final double x = getAbsoluteX() + (getWidth() - FONT.getTextExtents(text).getXAdvance()) * horizontalAlignment;
        // For example, with height 30, ascent 11, descent 3 and a vertical alignment of 0.5, top
        // is 8, so the y handed to drawText, top plus ascent, sits 19 below the label's top.
        final double top = (getHeight() - font.getAscent() - font.getDescent()) * verticalAlignment;
        gc.setFont(FONT);
        // setColor must have been called before painting, because the colour is read here with no
        // fallback.
        gc.drawText(x, getAbsoluteY() + top + font.getAscent(), text, color.getColor());
    }
}
