package unnamed;

import com.drarovan.ramona.expression.eval.EvalContext;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A view of a model in rows of a fixed height and in columns: the columns (nodes), one column
 * widget each (rows), the painter, and the item-activated and item-clicked listeners. Its layout
 * brings the rows in view up to date before it lays out the column widgets.
 */
public abstract class ColumnViewWidget extends Widget {
    /**
     * Holds TreeColumn objects; rows holds TreeColumnWidget objects.
     */
    protected final List nodes = new ArrayList();
    protected final List rows = new ArrayList();
    protected Object model;
    protected TreePainter painterOverride;
    protected int rowHeight;
    protected boolean showsRoot;
    protected final Signal activateSelectionSignal = new Signal();
    protected final Signal clickSignal = new Signal();
    /**
     * Guards layout against running updateItems again from inside updateItems.
     */
    private boolean updatingItems;

    /**
     * Listeners of one kind of event, each given the event's item.
     */
    public static final class Signal {
        private final List<Consumer<Object>> listeners = new ArrayList<>();

        public void add(final Consumer<Object> listener) {
            listeners.add(listener);
        }

        public boolean hasListeners() {
            return !listeners.isEmpty();
        }

        void fire(final Object item) {
            // Iterates a copy, so a listener added during fire misses this event and causes no
            // ConcurrentModificationException. A null listener makes this throw
            // NullPointerException.
            for (final Consumer<Object> l : List.copyOf(listeners)) {
                l.accept(item);
            }
        }
    }

    protected void initDefaults() {
        // 20 per row; the root is shown by default.
        rowHeight = 20;
        showsRoot = true;
    }

    abstract void updateItems();

    public abstract long getExtent();

    public abstract void selectCurrent();

    public abstract Object selectionValue();

    /**
     * The primary action (a double click or Enter) acts on the current row.
     */
    protected Runnable primaryActionHandler() {
        return this::selectCurrent;
    }

    /**
     * Brings the rows in view up to date first, then lays out the columns. A layout run from
     * within that update leaves the rows alone.
     */
    @Override
    public void layout() {
        // Rows are brought up to date only while showing. A nested layout skips them but still
        // lays out the columns.
        if (isShowing() && !updatingItems) {
            updatingItems = true;
            try {
                updateItems();
            } finally {
                // Cleared even if updateItems throws, or every later layout would skip the rows.
                updatingItems = false;
            }
        }
        super.layout();
    }

    public long getContentHeight() {
        // Computed in long: 12 rows of 20 give 240.
        return getExtent() * rowHeight;
    }

    public void setRowHeight(final int rowHeight) {
        // An unchanged height does nothing, so no layout is forced.
        if (rowHeight != this.rowHeight) {
            this.rowHeight = rowHeight;
            invalidateLayout();
        }
    }

    /**
     * The distance from one row's top to the next; rows have no space between them.
     */
    public int getRowPitch() {
        return rowHeight;
    }

    /**
     * The root can take the focus only when it has a row.
     */
    protected boolean canFocusRoot() {
        return showsRoot;
    }

    protected void setShowsRoot(final boolean showsRoot) {
        this.showsRoot = showsRoot;
    }

    public void setModel(final Object model) {
        this.model = model;
    }

    public void setPainter(final PainterSpec painter) {
        // A PainterSpec that is not a TreePainter throws ClassCastException; null clears the
        // override. onPainterChanged sees the new painter.
        painterOverride = (TreePainter) painter;
        onPainterChanged(painterOverride);
    }

    public TreePainter getPainter() {
        return painterOverride;
    }

    protected void onPainterChanged(final TreePainter painter) {
        repaint();
    }

    @Override
    protected void populateContext(final EvalContext context) {
        super.populateContext(context);
        // Defined even when it is null.
        context.define("tree_style", getPainter());
    }

    // Columns

    public void addColumn(final TreeColumn column) {
        insertColumn(column, nodes.size());
    }

    public void insertColumn(final TreeColumn column, final int index) {
        // Math.min caps only the high side: an index past the end appends, and a negative one
        // throws IndexOutOfBoundsException.
        nodes.add(Math.min(index, nodes.size()), column);
    }

    public TreeColumn getColumn(final int index) {
        return (TreeColumn) nodes.get(index);
    }

    public int getColumnCount() {
        // Counts the column widgets in rows, not the columns in nodes.
        return rows.size();
    }

    public void addColumnWidget(final TreeColumnWidget widget, final int index) {
        rows.add(index, widget);
        widget.getColumn().setWidget(widget);
    }

    public void removeColumnWidget(final TreeColumnWidget widget, final int index) {
        rows.remove(widget);
    }

    protected void detachColumnWidget(final TreeColumnWidget widget) {
        removeColumnWidget(widget, rows.indexOf(widget));
    }

    /**
     * The column widgets that show rows.
     */
    public List visibleRowWidgets() {
        // The live list, not a copy: changes to it change this widget's rows.
        return rows;
    }

    // Events

    public void addItemActivatedListener(final Consumer<Object> listener) {
        activateSelectionSignal.add(listener);
    }

    protected void fireItemActivated(final Object item) {
        activateSelectionSignal.fire(item);
    }

    public void addItemClickedListener(final Consumer<Object> listener) {
        clickSignal.add(listener);
    }

    protected void fireItemClicked(final Object item) {
        clickSignal.fire(item);
    }
}
