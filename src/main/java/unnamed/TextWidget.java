/*
 * Keeps its text and colour in ValueHolder properties, which textProperty and textColorProperty
 * expose. The font is rebuilt on each measure and paint from the set FontSpec, or from the look
 * and feel's tree font when none is set, with its size multiplied by scale. The widget prefers the
 * text's advance width and the font height, both rounded up, yet may shrink to zero width at that
 * height. When no colour is set, painting falls back to black.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.Font;
import com.drarovan.graphics.FontExtents;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ValueHolder;

/**
 * One line of text in a colour, a font and a scale, placed in its bounds by its alignment and
 * centred vertically.
 */
public class TextWidget extends Widget {
    private final ValueHolder text = newProperty("");
    private final ValueHolder color = newProperty(null);
    private FontSpec font;
    private double scale = 1.0;

    public static TextWidget create() {
        return new TextWidget();
    }

    public ValueHolder textProperty() {
        return text;
    }

    public String getText() {
        return (String) text.getValue();
    }

    public void setText(final String string) {
        text.setValue(string);
    }

    public ValueHolder textColorProperty() {
        return color;
    }

    public void setColor(final ColorValue color) {
        this.color.setValue(color);
    }

    public void setFont(final FontSpec font) {
        this.font = font;
    }

    public void setScale(final double scale) {
        this.scale = scale;
    }

    private Font font() {
        final FontSpec spec = font != null ? font : getLookAndFeel().fonts().treeFont();
        return new Font(spec.getFamily(), spec.isBold(), spec.getSize() * scale);
    }

    @Override
    protected Size computePreferredSize() {
        final Font f = font();
        return new Size((long) Math.ceil(f.getTextExtents(getText()).getXAdvance()), (long) Math.ceil(f.getFontExtents().getHeight()));
    }

    @Override
    protected Size computeMinimumSize() {
        return new Size(0, getPreferredSize().getHeight());
    }

    @Override
    protected void paintContent(final GraphicsContext gc) {
        final ColorValue c = (ColorValue) color.getValue();
        final Font f = font();
        final FontExtents fe = f.getFontExtents();
        final double free = getWidth() - f.getTextExtents(getText()).getXAdvance();
        gc.setFont(f);
        // Negative spare width is clamped to 0, so a text too long for the widget starts at the
        // left edge whatever the alignment. A y of (height + ascent - descent) / 2 centres the
        // glyph box: height 20, ascent 12 and descent 4 give 14, so the text spans from 2 to 18.
        gc.drawText(getOriginX() + Math.max(0, free * getAlignment()),
            getOriginY() + (getHeight() + fe.getAscent() - fe.getDescent()) / 2.0, getText(),
            c != null ? c.resolve(this) : Color.BLACK);
    }
}
