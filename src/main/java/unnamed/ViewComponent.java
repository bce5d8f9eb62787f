package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

/**
 * A view: its bounds within its parent, the sizes that it computes, the layout of its children and
 * its painting, in the pixels of the outermost view.
 */
public abstract class ViewComponent {

    private ViewComponent parent;
    private long x;
    private long y;
    private long width;
    private long height;

    /**
     * Computed anew on every call; nothing is cached.
     */
    public Size getMinimumSize() {
        return computeMinimumSize();
    }

    public Size getPreferredSize() {
        return computePreferredSize();
    }

    public Size getMaximumSize() {
        return computeMaximumSize();
    }

    protected abstract Size computeMinimumSize();

    protected abstract Size computePreferredSize();

    protected abstract Size computeMaximumSize();

    /** Places the view within its parent, then lays out its children. */
    public void setBounds(final long x, final long y, final long width, final long height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        // Children are laid out on every call, even when the bounds did not change.
        layoutChildren();
    }

    protected void layoutChildren() {
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    /** The left edge in the outermost view. */
    protected long getAbsoluteX() {
        // Unlike Widget, the root's own x counts. A view at 5 in a parent at 10 under a root at 2
        // is at 17.
        return parent == null ? x : parent.getAbsoluteX() + x;
    }

    /** The top edge in the outermost view. */
    protected long getAbsoluteY() {
        return parent == null ? y : parent.getAbsoluteY() + y;
    }

    void setParent(final ViewComponent parent) {
        this.parent = parent;
    }

    public abstract void paint(GraphicsContext gc);
}
