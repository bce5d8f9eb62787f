package unnamed;

import com.drarovan.ramona.expression.eval.EvalContext;

/**
 * A column of a tree: its name and title, where it stands, its width, and what its cells show
 * (the tree's label of the item, and the style class and colour given to the column's items).
 */
public class TreeColumn {
    private final String name;
    private String title;
    /**
     * -1 until set. Only the column at position 0 indents its cells and draws the expanders.
     */
    private int position = -1;
    /**
     * Every column is 150 wide unless this is changed; the column widget uses it as its preferred
     * width.
     */
    private long width = 150;
    private TreeWidget tree;
    private TreeColumnWidget widget;
    private boolean custom;
    private String styleClass;
    private ThemeColor color;

    protected TreeColumn(final String name) {
        this.name = name;
    }

    public static TreeColumn create(final String name) {
        return new TreeColumn(name);
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(final int position) {
        this.position = position;
    }

    public long getWidth() {
        return width;
    }

    /**
     * A custom column's widget draws no expanders and does not indent its cells.
     */
    public boolean isCustom() {
        return custom;
    }

    public void setCustom(final boolean custom) {
        this.custom = custom;
    }

    /**
     * Gives the column's items a style class and a colour; its cells then show both beside the
     * label.
     */
    public void setStyle(final String styleClass, final ThemeColor color) {
        this.styleClass = styleClass;
        this.color = color;
    }

    public TextSource labelFor(final Object item) {
        // Needs setTree first; after dispose the tree is null, so this throws.
        return tree.getLabel(item);
    }

    public String styleClassFor(final Object item) {
        // The item is ignored: every item in the column gets the same class.
        return styleClass;
    }

    public ThemeColor colorFor(final Object item) {
        // The item is ignored: every item in the column gets the same colour.
        return color;
    }

    public TreeWidget getTree() {
        return tree;
    }

    public void setTree(final TreeWidget tree) {
        this.tree = tree;
    }

    public void setWidget(final TreeColumnWidget widget) {
        this.widget = widget;
    }

    /**
     * True while the column has no widget yet.
     */
    public boolean needsRebuild() {
        // Also true again after dispose.
        return widget == null;
    }

    /**
     * The cells take their row's context from the tree, so the column keeps none.
     */
    public void attachContext(final EvalContext context) {
    }

    public void detachContext() {
    }

    public void dispose() {
        // The context is detached before the references are dropped. needsRebuild is true
        // afterwards.
        detachContext();
        widget = null;
        tree = null;
    }
}
