package unnamed;

import com.drarovan.ramona.expression.eval.EvalContext;

/**
 * A column of a tree: its name and title, where it stands, its width, and what its cells show
 * (the tree's label of the item, optionally behind a style class in a colour).
 */
public class TreeColumn {
    private final String name;
    private String title;
    private int position = -1;
    private long width = 150;
    private boolean custom;
    private String styleClass;
    private ThemeColor color;
    private TreeWidget tree;
    private TreeColumnWidget widget;
    private EvalContext context;

    protected TreeColumn(final String name) {
        this.name = name;
    }

    public static TreeColumn create(final String name) {
        return new TreeColumn(name);
    }

    public String getName() {
        return name;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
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

    public void setWidth(final long width) {
        this.width = width;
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

    public void setStyleClass(final String styleClass) {
        this.styleClass = styleClass;
    }

    public void setColor(final ThemeColor color) {
        this.color = color;
    }

    public TextSource labelFor(final Object item) {
        return tree.getLabel(item);
    }

    public String styleClassFor(final Object item) {
        return styleClass;
    }

    public ThemeColor colorFor(final Object item) {
        return color;
    }

    public TreeWidget getTree() {
        return tree;
    }

    public void setTree(final TreeWidget tree) {
        this.tree = tree;
    }

    public TreeColumnWidget getWidget() {
        return widget;
    }

    public void setWidget(final TreeColumnWidget widget) {
        this.widget = widget;
    }

    /**
     * True while the column has no widget yet.
     */
    public boolean needsRebuild() {
        return widget == null;
    }

    public void attachContext(final EvalContext context) {
        this.context = context;
    }

    public void detachContext() {
        context = null;
    }

    public void dispose() {
        detachContext();
        widget = null;
        tree = null;
    }
}
