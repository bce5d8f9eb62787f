package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

/**
 * A view holding others: each fills it, or, when it is centred, sits in its middle at its
 * preferred size. An opaque container fills its bounds before its children paint.
 */
public class ContainerView extends ViewComponent {

    /**
     * One colour shared by every opaque container, painted under its children.
     */
    static final Color BACKGROUND = new Color(0.16f, 0.16f, 0.16f);

    private final List<ViewComponent> children = new ArrayList<>();
    /**
     * False by default, so a container paints nothing of its own.
     */
    private boolean opaque;
    /**
     * False by default, so children are stretched over the whole container.
     */
    private boolean centered;

    public static ContainerView create() {
        return new ContainerView();
    }

    public void setOpaque(final boolean opaque) {
        this.opaque = opaque;
    }

    public void setCentered(final boolean centered) {
        this.centered = centered;
    }

    /**
     * The parent is set after the child is listed, so it joins layout and painting in add order.
     */
    public void add(final ViewComponent child) {
        children.add(child);
        child.setParent(this);
    }

    @Override
    protected Size computeMinimumSize() {
        return largest(ViewComponent::getMinimumSize);
    }

    @Override
    protected Size computePreferredSize() {
        return largest(ViewComponent::getPreferredSize);
    }

    /** The largest width and the largest height of the children's sizes. */
    private Size largest(final Function<ViewComponent, Size> size) {
        // Starting from 0 makes an empty container 0 by 0. Children of 100x20 and 40x60 give
        // 100x60, a size neither child has.
        long w = 0, h = 0;
        for (ViewComponent child : children) {
            final Size childSize = size.apply(child);
            w = Math.max(w, childSize.width());
            h = Math.max(h, childSize.height());
        }
        return new Size(w, h);
    }

    @Override
    protected Size computeMaximumSize() {
        // No upper bound, so a container can be stretched to any size.
        return new Size(Long.MAX_VALUE, Long.MAX_VALUE);
    }

    @Override
    protected void layoutChildren() {
        for (ViewComponent child : children) {
            if (centered) {
                final Size preferred = child.getPreferredSize();
                // Clamping keeps a centred child inside the container even when its preferred size
                // is larger.
                final long w = Math.min(preferred.width(), getWidth());
                final long h = Math.min(preferred.height(), getHeight());
                // Container 200x100 and preferred 80x150 give bounds 60,0,80,100. The division
                // rounds down, so an odd leftover pixel goes to the right or bottom.
                child.setBounds((getWidth() - w) / 2, (getHeight() - h) / 2, w, h);
            } else {
                child.setBounds(0L, 0L, getWidth(), getHeight());
            }
        }
    }

    @Override
    public void paint(final GraphicsContext gc) {
        // The fill comes before the children paint, so they draw over it. It uses absolute
        // coordinates.
        if (opaque) {
            gc.setColor(BACKGROUND);
            gc.rectangle(getAbsoluteX(), getAbsoluteY(), getWidth(), getHeight());
            gc.fill();
        }
        // Children paint in add order, so a later child covers an earlier one.
        for (ViewComponent child : children) {
            child.paint(gc);
        }
    }
}
