package unnamed;

import com.drarovan.base.geom.Rect;
import com.drarovan.graphics.GraphicsContext;

import java.util.List;

/**
 * The look of the widgets: their fonts, the tree painters, and the drop marks.
 */
public class LookAndFeel {
    /**
     * Built once per LookAndFeel; fonts() returns this same record each time.
     */
    private final Fonts fonts = new Fonts(new FontSpec("SansSerif", 12));
    /**
     * The colors are ARGB with alpha 0xFF, so all are opaque; the painter is found by the name
     * "default" as well as by index 0.
     */
    private final TreePainters treePainters = new TreePainters(List.of(new TreePainter("default",
        color("Tree Background", 0xFF2B2B2B), color("Text", 0xFFDDDDDD), color("Selected Text", 0xFFFFFFFF),
        color("Selection", 0xFF555555), color("Focused Selection", 0xFF2F65CA), color("Grid", 0xFF3A3A3A),
        color("Focus Border", 0xFF80A8FF), color("Unfocused Border", 0xFF707070), 20)));

    /**
     * The fonts that the look and feel names.
     */
    public record Fonts(FontSpec treeFont) {
    }

    /**
     * The tree painters, found by index or by name.
     */
    public record TreePainters(List<TreePainter> painters) {

        /**
         * Throws IndexOutOfBoundsException for an index outside the list.
         */
        public TreePainter get(final int index) {
            return painters.get(index);
        }

        /**
         * Scans in order and returns the first painter with the name; throws when none has it.
         */
        public TreePainter get(final String name) {
            for (final TreePainter p : painters) {
                if (p.getName().equals(name)) {
                    return p;
                }
            }
            throw new IllegalArgumentException("no tree painter " + name);
        }
    }

    /**
     * Example: 0xFF2B2B2B has alpha 0xFF and red, green and blue all 0x2B, a gray.
     */
    private static ThemeColor color(final String name, final int argb) {
        return new ThemeColor(name, Color.fromArgb(argb));
    }

    public Fonts fonts() {
        return fonts;
    }

    public TreePainters treePainters() {
        return treePainters;
    }

    /**
     * A two-pixel line across the widget at y, where a drop would insert.
     */
    public void paintInsertLine(final Widget w, final GraphicsContext gc, final long y, final long x, final long width,
        final ColorValue color) {
        // A null color falls back to white.
        gc.setColor(color != null ? color.resolve(w) : Color.WHITE);
        // Spans y - 1 to y + 1, centring the line on y: at y = 10 it covers rows 9 and 10. x and y
        // are relative to the widget's origin.
        gc.rectangle(w.getOriginX() + x, w.getOriginY() + y - 1, width, 2);
        gc.fill();
    }

    /**
     * An outline around the rectangle that a drop would land on.
     */
    public void paintDropRect(final Widget w, final GraphicsContext gc, final Rect r, final ColorValue color) {
        gc.setColor(color != null ? color.resolve(w) : Color.WHITE);
        // Set here because line width is context state that earlier painting may have changed.
        gc.setLineWidth(1.0);
        // The half-pixel offset puts the one-pixel stroke on pixel centres, and shrinking by 1
        // keeps it inside: for x 0 and width 10 it runs 0.5 to 9.5, covering pixels 0 to 9.
        gc.rectangle(w.getOriginX() + r.getX() + 0.5, w.getOriginY() + r.getY() + 0.5, r.getWidth() - 1, r.getHeight() - 1);
        gc.stroke();
    }
}
