/*
 * Row layout: the preferred width is the children's preferred widths plus one gap between each
 * neighbouring pair, and the preferred height is the tallest child's. Spacer children keep a fixed
 * width. Any width beyond the preferred one is split among the other children, and every child
 * gets the box's full height.
 */
package unnamed;

import com.drarovan.base.geom.Size;

/**
 * Lays its children out left to right with a gap between them, each at its preferred width; the
 * width left over is shared among the children that are not fixed gaps.
 */
public class BoxWidget extends Widget {
    private int gap;

    /**
     * A fixed empty width in a box.
     */
    private static final class Spacer extends Widget {
        private final long width;

        Spacer(final long width) {
            this.width = width;
        }

        @Override
        protected Size computePreferredSize() {
            return new Size(width, 0);
        }
    }

    public static BoxWidget create() {
        return new BoxWidget();
    }

    public void setGap(final int gap) {
        this.gap = gap;
        invalidateLayout();
    }

    public void addGap(final long width) {
        add(new Spacer(width));
    }

    public void add(final Widget child) {
        addChild(child);
    }

    public void insert(final Widget child, final int index) {
        insertChild(child, index);
    }

    public void remove(final Widget child) {
        removeChild(child);
    }

    /**
     * Gaps sit only between children: none for zero or one child, and 8 for three children with
     * gap 4. The long cast keeps gap times count from overflowing int.
     */
    private long gaps() {
        return children.isEmpty() ? 0 : (long) gap * (children.size() - 1);
    }

    @Override
    protected Size computePreferredSize() {
        long w = gaps();
        long h = 0;
        for (final Widget child : children) {
            final Size s = child.getPreferredSize();
            w += s.getWidth();
            h = Math.max(h, s.getHeight());
        }
        return new Size(w, h);
    }

    /**
     * Spacers count at their full preferred width and other children at their minimum width; the
     * height sets no minimum.
     */
    @Override
    protected Size computeMinimumSize() {
        long w = gaps();
        for (final Widget child : children) {
            w += child instanceof Spacer ? child.getPreferredWidth() : child.getMinimumWidth();
        }
        return new Size(w, 0);
    }

    @Override
    protected void layoutChildren() {
        long stretching = children.stream().filter(c -> !(c instanceof Spacer)).count();
        long extra = getWidth() - getPreferredWidth();
        long x = 0;
        for (final Widget child : children) {
            long w = child.getPreferredWidth();
            if (!(child instanceof Spacer) && extra > 0) {
                // Dividing by the count still left spreads the rounding remainder onto later
                // children: 10 extra over three children gives 3, 3, then 4. When there is no
                // extra width, every child keeps its preferred width.
                final long share = extra / stretching--;
                w += share;
                extra -= share;
            }
            child.setBounds(x, 0, w, getHeight());
            x += w + gap;
        }
    }
}
