/*
 * Wraps a single child in fixed insets. The wrap method creates the widget and adds its child. The
 * size methods add the insets to that child's sizes, and layout subtracts them again, reading the
 * child as children.get(0).
 */
package unnamed;

import com.drarovan.base.geom.Size;

/**
 * Keeps empty space around its one child.
 */
public class PaddingWidget extends Widget {
    private final long left;
    private final long top;
    private final long right;
    private final long bottom;

    private PaddingWidget(final long left, final long top, final long right, final long bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static PaddingWidget wrap(final Widget child, final int left, final int top, final int right, final int bottom) {
        final PaddingWidget p = new PaddingWidget(left, top, right, bottom);
        p.addChild(child);
        return p;
    }

    /**
     * With insets 4, 2, 4, 2, a child size of 100 by 20 becomes 108 by 24.
     */
    private Size pad(final Size s) {
        return new Size(s.getWidth() + left + right, s.getHeight() + top + bottom);
    }

    @Override
    protected Size computePreferredSize() {
        return pad(children.get(0).getPreferredSize());
    }

    @Override
    protected Size computeMinimumSize() {
        return pad(children.get(0).getMinimumSize());
    }

    @Override
    protected void layoutChildren() {
        // Clamping at zero keeps the child's size from going negative: width 10 with left 8 and
        // right 6 gives 0, not -4.
        children.get(0).setBounds(left, top, Math.max(0, getWidth() - left - right), Math.max(0, getHeight() - top - bottom));
    }
}
