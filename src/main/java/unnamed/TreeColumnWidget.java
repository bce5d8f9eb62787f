/*
 * Keeps one cell per tree path in an insertion-ordered map. Each cell holds the widget the tree
 * made for that item and column, the row context it was attached to, whether it can expand, and
 * its row index. Rows come and go through addRow and removeRow, which attach or detach the
 * widget's context and tell the tree. refresh and clear walk a copy of the map because they change
 * it while looping. Layout places each cell at its row's top, and only the column at position 0
 * indents cells by depth and paints expander triangles.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.expression.eval.EvalContext;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The cells of one tree column, one for each row in view, each evaluated in its row's context.
 * The first column indents its cells by depth and draws the expanders.
 */
public class TreeColumnWidget extends Widget {
    /**
     * Pixels per depth level in the first column; each expander is centred in the last INDENT
     * before its cell.
     */
    static final int INDENT = 16;
    private final TreeColumn column;
    private final Map<TreePath, Cell> cells = new LinkedHashMap<>();

    private static final class Cell {
        final Widget widget;
        final EvalContext context;
        final boolean expandable;
        /**
         * The only mutable part of a cell: moveRow rewrites it, and layout and painting turn it
         * into a y through rowTop.
         */
        long row;

        Cell(final Widget widget, final EvalContext context, final boolean expandable, final long row) {
            this.widget = widget;
            this.context = context;
            this.expandable = expandable;
            this.row = row;
        }
    }

    protected TreeColumnWidget(final TreeColumn column) {
        this.column = column;
    }

    public static TreeColumnWidget create(final TreeColumn column) {
        return new TreeColumnWidget(column);
    }

    public TreeColumn getColumn() {
        return column;
    }

    private TreeWidget tree() {
        return column.getTree();
    }

    public void addRow(final TreePath path, final long row, final boolean expandable, final EvalContext context) {
        final Widget w = tree().createCellWidget(path.getItem(), column);
        // The cell is stored even when the tree makes no widget, so the path keeps its row and
        // expandable flag for painting expanders and for refresh.
        cells.put(path, new Cell(w, context, expandable, row));
        if (w != null) {
            addChild(w);
            // Listeners are told only after the widget is a child and attached to its row context.
            w.attachContext(context);
            tree().notifyRowWidgetAdded(path, w);
        }
    }

    public void removeRow(final TreePath path) {
        // Removing a path that has no cell does nothing but repaint.
        final Cell cell = cells.remove(path);
        if (cell != null && cell.widget != null) {
            cell.widget.detachContext();
            removeChild(cell.widget);
            tree().notifyRowWidgetRemoved(path, cell.widget);
        }
        repaint();
    }

    public void moveRow(final TreePath path, final long row) {
        // moveRow needs a path that was already added; otherwise get returns null and this
        // assignment throws a NullPointerException.
        cells.get(path).row = row;
        invalidateLayout();
    }

    public void rowExpanded(final TreePath path) {
        repaint();
    }

    public void rowCollapsed(final TreePath path) {
        repaint();
    }

    /**
     * Makes every cell again, as when the labels changed.
     */
    public void refresh() {
        // Iterates a copy because removeRow and addRow change cells during the loop; each row
        // keeps its index, flag and context but gets a new widget from the tree.
        for (final Map.Entry<TreePath, Cell> e : Map.copyOf(cells).entrySet()) {
            removeRow(e.getKey());
            addRow(e.getKey(), e.getValue().row, e.getValue().expandable, e.getValue().context);
        }
    }

    public void clear() {
        for (final TreePath path : Map.copyOf(cells).keySet()) {
            removeRow(path);
        }
    }

    /**
     * Activating a cell activates its row's item.
     */
    public void activateCell(final TreePath path) {
        tree().activateItem(path);
    }

    /**
     * Cells stay in the row contexts that they were given.
     */
    @Override
    public void attachContext(final EvalContext context) {
    }

    @Override
    protected Size computePreferredSize() {
        return new Size(column.getWidth(), tree().getContentHeight());
    }

    protected long indent(final TreePath path) {
        if (column.getPosition() != 0) {
            return 0;
        }
        // With the root shown, the root (depth 1) is indented 16 and its children 32; with the
        // root hidden, depth-2 items get 16. The added INDENT leaves room for the expander.
        return (path.getDepth() - (tree().showsRoot ? 1 : 2)) * INDENT + INDENT;
    }

    @Override
    protected void layoutChildren() {
        for (final Map.Entry<TreePath, Cell> e : cells.entrySet()) {
            final Cell cell = e.getValue();
            if (cell.widget != null) {
                final long left = indent(e.getKey());
                // Each cell fills the column width right of its indent, clamped at 0 for narrow
                // columns, and is one tree row high.
                cell.widget.setBounds(left, tree().rowTop(cell.row), Math.max(0, getWidth() - left), tree().rowHeight);
            }
        }
    }

    /**
     * Draws a triangle before each expandable row: pointing down when the row is expanded.
     */
    @Override
    protected void paintContent(final GraphicsContext gc) {
        if (column.getPosition() != 0) {
            return;
        }
        gc.setColor(tree().getPainter().textColor().resolve(this));
        for (final Map.Entry<TreePath, Cell> e : cells.entrySet()) {
            final ExpanderVisibility v = tree().getVisibility(e.getKey());
            // Because && binds tighter than ||, ALWAYS draws even for rows that cannot expand,
            // VISIBLE_WHEN_NEEDED draws only for expandable rows, and any other visibility draws
            // nothing.
            if (v == ExpanderVisibility.ALWAYS || v == ExpanderVisibility.VISIBLE_WHEN_NEEDED && e.getValue().expandable) {
                // The centre sits half an INDENT left of the cell's left edge; in a tree that
                // shows its root, the root's expander is centred at x 8 from the origin.
                final double cx = getOriginX() + indent(e.getKey()) - INDENT / 2.0;
                final double cy = getOriginY() + tree().rowTop(e.getValue().row) + tree().rowHeight / 2.0;
                if (tree().isExpanded(e.getKey())) {
                    // Expanded: a down-pointing triangle 8 wide and 5 tall. Collapsed, in the
                    // branch below: a right-pointing one 5 wide and 8 tall.
                    gc.moveTo(cx - 4, cy - 2);
                    gc.lineTo(cx + 4, cy - 2);
                    gc.lineTo(cx, cy + 3);
                } else {
                    gc.moveTo(cx - 2, cy - 4);
                    gc.lineTo(cx + 3, cy);
                    gc.lineTo(cx - 2, cy + 4);
                }
                gc.closePath();
                gc.fill();
            }
        }
    }
}
