package unnamed;

import com.drarovan.graphics.GraphicsContext;

/**
 * The widget of a custom column: its cells fill the column without indent or expanders.
 */
public class CustomColumnWidget extends TreeColumnWidget {

    protected CustomColumnWidget(final TreeColumn column) {
        super(column);
    }

    /**
     * The same as the constructor; it gives no other setup.
     */
    public static CustomColumnWidget create(final TreeColumn column) {
        return new CustomColumnWidget(column);
    }

    @Override
    protected long indent(final TreePath path) {
        // Zero indent: cells start at the column's left edge at every depth.
        return 0;
    }

    @Override
    protected void paintContent(final GraphicsContext gc) {
    }
}
