/*
 * Holds one child, added only through wrap because the constructor is private, and every method
 * reaches it as children.get(0). The preferred size is the child's size. The background fill
 * covers the child's laid-out width rather than the whole widget, and it is skipped when the
 * styler returns null.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

/**
 * Draws its styler's background behind its one child; the child fills the width, or keeps its
 * preferred width when it does not expand.
 */
public class StyledWidget extends Widget {
    private final CellStyler styler;
    private final boolean expand;

    private StyledWidget(final CellStyler styler, final boolean expand) {
        this.styler = styler;
        this.expand = expand;
    }

    public static StyledWidget wrap(final CellStyler styler, final Widget child, final boolean expand) {
        final StyledWidget s = new StyledWidget(styler, expand);
        s.addChild(child);
        return s;
    }

    @Override
    protected Size computePreferredSize() {
        return children.get(0).getPreferredSize();
    }

    @Override
    protected void layoutChildren() {
        final Widget child = children.get(0);
        // Without expand the width is capped by both values: a child that prefers 80 gets 80 in a
        // 120-wide widget and 50 in a 50-wide one.
        child.setBounds(0, 0, expand ? getWidth() : Math.min(getWidth(), child.getPreferredWidth()), getHeight());
    }

    @Override
    protected void paintContent(final GraphicsContext gc) {
        final ColorValue bg = styler.background();
        if (bg != null) {
            final Widget child = children.get(0);
            gc.setColor(bg.resolve(this));
            gc.rectangle(getOriginX(), getOriginY(), child.getWidth(), getHeight());
            gc.fill();
        }
    }
}
