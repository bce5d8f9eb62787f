/*
 * Shows a tree model as rows of cells, one TreeColumnWidget per column, and works out rows from
 * the model rather than storing a flat row list. Rows and paths are mapped both ways from the
 * model plus the ExpansionNode tree: countRows and rowIndexOf go from path to row, and findItemAt
 * and itemAt go from row to path. The total row count is cached in cachedExtent. Expansion, model,
 * sort, filter and showsRoot changes call invalidateRows, which clears rowsValid and the extent
 * cache. updateItems then rebuilds visibleRows for the visible bounds and tells each column widget
 * to add, move or remove rows. The selection is a TreeSelection wired in through listeners, and
 * painting fills selected rows before the overlay draws grid lines, the focus border and any drop
 * marker.
 */
package unnamed;

import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.TextProperty;
import com.drarovan.ramona.core.ValueHolder;
import com.drarovan.ramona.expression.eval.EvalContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Tree view over a TreeModel, showing one TreeColumnWidget per column side by side in a box. Only
 * rows inside the visible bounds get cell widgets, and updateItems rebuilds them. Expansion is
 * kept as a tree of ExpansionNode objects rooted at expansionRoot.
 */
public class TreeWidget extends ColumnViewWidget implements SortableView,LookAndFeelListener,AccessibleWidget,DragAndDropAware {
    /**
     * Shared by all trees. createWidget tries it first and uses the column's text, style class and
     * colour only when it returns null.
     */
    private static final DefaultCellWidgetFactory widgetFactoryDefault = new DefaultCellWidgetFactory();
    /**
     * Receives notifyRowWidgetAdded and notifyRowWidgetRemoved. When null, those two methods do
     * nothing.
     */
    RowWidgetListener listener;
    /**
     * Returned by getComparator. When non-null at updateModel time, it causes the model to be
     * wrapped in a SortedTreeModel.
     */
    private Comparator comparator;
    /**
     * Compared with Objects.equals in setSortSpec, so setting an equal spec does not rewrap the
     * model or invalidate rows.
     */
    private SortSpec sortSpec;
    /**
     * Depth-one path to the model root. updateModel sets it, and it is null while there is no
     * model, as checkInvariants asserts.
     */
    private TreePath rootPath;
    /**
     * Built lazily by getLayout. Once it exists, addColumnWidget and removeColumnWidget keep it in
     * step with the column widgets.
     */
    private ColumnLayout layoutCache = null;
    /**
     * Holds the column widgets side by side. layoutChildren stretches it over the whole tree, and
     * its widths feed the preferred, minimum and maximum sizes.
     */
    private BoxWidget layoutBox;
    /**
     * Non-null exactly while the root is expanded. Expanded descendants are nodes beneath it, so
     * collapsing the root drops the expansion state of the whole tree.
     */
    private ExpansionNode expansionRoot;
    private ItemFilter filter;
    /**
     * True when updateModel built a SortedTreeModel around the model. setSortSpec and setFilter
     * then push changes into that wrapper instead of calling updateModel again.
     */
    private boolean sortWrapped;
    /**
     * When set, createCellWidget uses this factory for every item and does not fall back to the
     * static createWidget.
     */
    private CellWidgetFactory customWidgetFactory;
    private LabelProvider labelProvider;
    private ContextMenuProvider contextMenuProvider;
    private ExpansionState expansionState;
    DragHandler dragHandler;
    /**
     * Searched in insertion order by findRowStyle, so the first style that applies wins. initTree
     * adds defaultRowStyle first.
     */
    private final List rowStyles = new ArrayList();
    private TreeSelection selection;
    /**
     * Set at the end of updateItems once visibleRows matches the current bounds and model.
     * invalidateRows, onHidden and a change in either view edge clear it.
     */
    private boolean rowsValid = false;
    /**
     * Together with cachedExtent, this is the row-count cache behind getExtent. Any change to
     * expansion, model or showsRoot must clear it, which invalidateRows does.
     */
    private boolean extentCached = false;
    private long cachedExtent;
    /**
     * Row index of the first entry in visibleRows. selectionChanged and setRowSelected add a list
     * index to it to get the row to repaint.
     */
    private long firstVisibleRow;
    /**
     * Together with lastViewBottom, this holds the visible bounds seen by the last updateItems. If
     * either differs on the next call, the rows are rebuilt.
     */
    private long lastViewTop;
    private long lastViewBottom;
    /**
     * True only while updateItems runs. The assertion at the start of updateItems catches
     * re-entrant calls.
     */
    private boolean updating;
    /**
     * VisibleRow entries in ascending row order for the visible range. It is null until the first
     * updateItems and emptied, not nulled, by onHidden and clearItems.
     */
    private List visibleRows;
    /**
     * When non-null, paintOverlay draws it last as an insertion line or drop rectangle.
     */
    RowDecorator decorator;
    private final DropHandler dropHandler = new TreeDropHandler(this);
    private final ThemeChangeListener themeListener = new TreeThemeChangeListener(this);
    private final ItemListListener selectedItemsListener = new SelectionListListener(this);
    private final ValueChangeListener focusListener = new FocusedItemListener(this);
    private static final RowStyle defaultRowStyle = new DefaultRowStyle();
    /**
     * Told about expansions and collapses, and asked by childrenInserted whether new children
     * should open. Starts as ExpansionController.DEFAULT.
     */
    private ExpansionController expansionController = ExpansionController.DEFAULT;
    private boolean selectable = true;
    /**
     * When null, getVisibility answers VISIBLE_WHEN_NEEDED for every path.
     */
    private VisibilityPolicy visibilityPolicy;
    private String activateLabel;
    /**
     * Read only by createDragGesture. The selection drag gesture is offered only while this is
     * true.
     */
    private boolean rootVisible = true;
    /**
     * setChildrenExpanded clears this while expanding or collapsing children, so each child change
     * skips the controller and the controller gets one batch call instead. checkInvariants asserts
     * it is true at rest.
     */
    private boolean notifyListeners = true;

    /**
     * Uses the default factory when it yields a widget. Otherwise it builds from the column: a
     * padded label when there is no style class, or a row whose leading text is the style class
     * string. The result is null when the factory gives null and the column has no text for the
     * item.
     */
    public static Widget createWidget(final Object item, TreeColumn column) {
        Widget w = widgetFactoryDefault.createWidget(item);
        if (w == null) {
            TextSource text = column.labelFor(item);
            String styleClass = column.styleClassFor(item);
            ThemeColor color = column.colorFor(item);
            if (text != null) {
                if (styleClass == null || styleClass.isEmpty()) {
                    w = createLabel(text);
                } else {
                    w = createRow(styleClass, color, text);
                }
            }
        }
        return w;
    }

    /**
     * Puts the styled label inside PaddingWidget.wrap with 5 as the first of the four inset
     * arguments and 0 for the rest.
     */
    public static Widget createPaddedLabel(final TextSource text, CellStyler styler) {
        return PaddingWidget.wrap(createStyledLabel(text, styler), 5, 0, 0, 0);
    }

    /**
     * The text colour is bound to an expression over is_selected. In a row cell, that name comes
     * from createRowContext, so the label switches between the selected and normal tree text
     * colours. When a styler is given, the label is returned wrapped in a StyledWidget.
     */
    public static Widget createStyledLabel(final TextSource text, CellStyler styler) {
        final LabelWidget label = LabelWidget.create(text, Side.RIGHT, 3);
        bindExpression(label.textColorProperty(), "is_selected ? tree_style.selected_text_color : tree_style.text_color");
        label.setFont(label.getLookAndFeel().fonts().treeFont());
        if (styler != null) {
            return StyledWidget.wrap(styler, label, false);
        }
        return label;
    }

    public static Widget createStyledText(final String text, CellStyler styler) {
        return createPaddedLabel(new ConstantText(text), styler);
    }

    /**
     * Padded label with no styler. createText(String) reaches this through a ConstantText.
     */
    public static Widget createLabel(final TextSource text) {
        return createPaddedLabel(text, null);
    }

    public static Widget createText(final String text) {
        return createLabel(new ConstantText(text));
    }

    public static Widget createText(final String text, ThemeColor color) {
        return createText(text, color, 1.0);
    }

    /**
     * Plain TextWidget, not bound to a TextSource. A null colour leaves the widget's default
     * colour in place.
     */
    public static Widget createText(final String string, ThemeColor color, final double scale) {
        final TextWidget text = TextWidget.create();
        text.setText(string);
        text.setScale(scale);
        if (color != null) {
            text.setColor(color);
        }
        return text;
    }

    /**
     * Binds the label's text to the source, which must be a BindableText, or the cast throws
     * ClassCastException.
     */
    public static Widget createLabel(final TextSource text, ThemeColor color) {
        final TextWidget label = TextWidget.create();
        bindLabel((TextProperty) label.textProperty(), (BindableText) text);
        if (color != null) {
            label.setColor(color);
        }
        return label;
    }

    /**
     * Horizontal box laid out as: gap of 2, the coloured text, the styled label centred with
     * alignment 0.5, and a gap of 2, with 3 between items. The other createRow overloads build the
     * same shape or delegate here.
     */
    public static Widget createRow(final String text, ThemeColor color, final double scale, final TextSource styledText, final CellStyler styler) {
        final BoxWidget hBox = BoxWidget.create();
        hBox.setGap(3);
        hBox.addGap(2L);
        hBox.add(createText(text, color, scale));
        final Widget label = createStyledLabel(styledText, styler);
        label.setAlignment(0.5f);
        hBox.add(label);
        hBox.addGap(2L);
        return hBox;
    }

    public static Widget createRow(final TextSource label, ThemeColor color, final TextSource styledText, final CellStyler styler) {
        final BoxWidget hBox = BoxWidget.create();
        hBox.setGap(3);
        hBox.addGap(2L);
        hBox.add(createLabel(label, color));
        final Widget label2 = createStyledLabel(styledText, styler);
        label2.setAlignment(0.5f);
        hBox.add(label2);
        hBox.addGap(2L);
        return hBox;
    }

    public static Widget createRow(final String text, ThemeColor color, final TextSource styledText, final CellStyler styler) {
        final BoxWidget hBox = BoxWidget.create();
        hBox.setGap(3);
        hBox.addGap(2L);
        hBox.add(createText(text, color));
        final Widget label = createStyledLabel(styledText, styler);
        label.setAlignment(0.5f);
        hBox.add(label);
        hBox.addGap(2L);
        return hBox;
    }

    public static Widget createRow(final String text, ThemeColor color, final double scale, final String styledText, final CellStyler styler) {
        return createRow(text, color, scale, new ConstantText(styledText), styler);
    }

    /**
     * Delegates with scale 1.0 and no styler.
     */
    public static Widget createRow(final String text, ThemeColor color, final TextSource styledText) {
        return createRow(text, color, 1.0, styledText, null);
    }

    public static Widget createRow(final TextSource text, ThemeColor color, final TextSource styledText) {
        return createRow(text, color, styledText, null);
    }

    public static Widget createRow(final String text, ThemeColor color, final String styledText) {
        return createRow(text, color, new ConstantText(styledText));
    }

    /**
     * The constructor does nothing, so initTree must run before finishCreation. The assertion then
     * checks the finished tree's consistency.
     */
    public static TreeWidget create() {
        TreeWidget treeWidget = new TreeWidget();
        treeWidget.initTree();
        treeWidget.finishCreation();
        assert Invariants.holds(treeWidget.isConsistent());
        return treeWidget;
    }

    protected TreeWidget() {
    }

    /**
     * Calls super.initWidget before anything else. It then adds the layout box as the only child
     * it creates, binds the primary and activate actions, and registers defaultRowStyle as the
     * first style findRowStyle tries.
     */
    protected final void initTree() {
        super.initWidget();
        this.initDefaults();
        (this.layoutBox = BoxWidget.create()).setGap(1);
        this.addChild(this.layoutBox);
        this.bindAction(TreeActionIds.PRIMARY, this.primaryActionHandler());
        this.bindAction(CommonActionIds.ACTIVATE, this::activateCurrent);
        this.addRowStyle(TreeWidget.defaultRowStyle);
    }

    @Override
    protected void onAttach(final AttachInfo info) {
        if (this.painterOverride == null) {
            this.setPainter(TreePainter.createDefault(this));
        } else {
            this.applyPainter(this.getPainter());
        }
        super.onAttach(info);
    }

    @Override
    public void collectTraits(final List list) {
        list.add(WidgetTraits.TREE);
        super.collectTraits(list);
    }

    public boolean isSelectable() {
        return this.selectable;
    }

    public void setSelectable(final boolean selectable) {
        this.selectable = selectable;
    }

    @Override
    public AccessibleInfo createAccessibleInfo() {
        return new TreeAccessibleInfo(this);
    }

    @Override
    public void attachContext(final EvalContext context) {
        super.attachContext(context);
        for (final TreeColumn column : (List<TreeColumn>) this.nodes) {
            column.attachContext(context);
        }
    }

    @Override
    public void detachContext() {
        for (final TreeColumn node : (List<TreeColumn>) this.nodes) {
            node.detachContext();
        }
        super.detachContext();
    }

    /**
     * Lazily creates and attaches a DefaultTreeSelection, so callers get a non-null selection even
     * before one was set or after dispose cleared it.
     */
    public TreeSelection getSelection() {
        if (this.selection == null) {
            this.setSelectionModel(new DefaultTreeSelection());
        }
        return this.selection;
    }

    /**
     * Returns true whenever the root has children, even when a selection already existed. Only an
     * empty selection gets the first child of the root cleared, added and focused. It returns
     * false when there is no model or the root has no children.
     */
    public boolean ensureRootSelected() {
        final TreeModel model = this.getModel();
        if (model != null) {
            final ItemList children = model.getChildren(model.getRoot());
            if (children.size() > 0L) {
                final TreeSelection selection = this.getSelection();
                if (selection.selectedItems().size() == 0) {
                    final TreePath item = new TreePath(new TreePath(model.getRoot()), children.get(0L));
                    selection.clear();
                    selection.add(item);
                    selection.setFocused(item);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Setting the current instance again does nothing. Otherwise the old selection loses its
     * listeners and owner before the new one is attached, so events are never handled twice.
     */
    public void setSelectionModel(final TreeSelection selection) {
        assert Invariants.holds(selection != null);
        if (selection != this.selection) {
            if (this.selection != null) {
                this.detachSelection();
            }
            this.selection = selection;
            this.attachSelection();
        }
    }

    /**
     * The two listeners added here route selection and focus changes back to the tree.
     * detachSelection must remove the same listener objects.
     */
    private void attachSelection() {
        assert Invariants.holds(this.selection != null);
        this.selection.setOwner(this);
        this.selection.selectedItems().addChangeListener(this.selectedItemsListener);
        this.selection.focusedItem().addListener(this.focusListener);
        this.selection.attach(this, null);
    }

    private void detachSelection() {
        assert Invariants.holds(this.selection != null);
        this.selection.selectedItems().removeChangeListener(this.selectedItemsListener);
        this.selection.focusedItem().removeListener(this.focusListener);
        this.selection.detach(this);
        this.selection.setOwner(null);
    }

    /**
     * For each index i of the column widgets, finds a column whose position is i and records the
     * widget at index i in that slot of the new layout. Indices with no matching column stay
     * unset. The layout is invalidated after a rebuild.
     */
    public ColumnLayout getLayout() {
        if (this.layoutCache == null) {
            this.layoutCache = ColumnLayout.create(this);
            for (int i = 0; i < this.rows.size(); ++i) {
                for (final TreeColumn column : (List<TreeColumn>) this.nodes) {
                    if (column.getPosition() != i) {
                        continue;
                    }
                    final TreeColumnWidget row = (TreeColumnWidget) this.rows.get(i);
                    assert Invariants.holds(row != null);
                    assert Invariants.holds(row.getColumn() != null);
                    assert Invariants.holds(row.getColumn().getTree() == this);
                    this.layoutCache.setColumn(row, i);
                    break;
                }
            }
            this.invalidateLayout();
        }
        return this.layoutCache;
    }

    public void setContextMenuProvider(final ContextMenuProvider contextMenuProvider) {
        this.contextMenuProvider = contextMenuProvider;
    }

    @Override
    protected boolean hasContextMenu() {
        return this.contextMenuProvider != null;
    }

    @Override
    protected void fillContextMenu(final MenuBuilder menu, final double px, final double py, final ButtonState button) {
        if (this.contextMenuProvider != null) {
            final long row = this.rowAtPoint(px, py);
            if (row != -1L) {
                final TreePath item = this.itemAt(row);
                final TreeSelection selection = this.getSelection();
                selection.setFocused(item);
                if (!selection.isSelected(item)) {
                    selection.selectFocused();
                }
                this.contextMenuProvider.addContextMenuItems(menu, item, selection.selectedItems().getValue(), button);
            }
        }
    }

    @Override
    protected DragGesture createDragGesture(final GestureType type, final double px, final double py, final ButtonState button, final int clicks) {
        if (type == GestureType.SELECTION && button.equals(ButtonState.PRIMARY) && py < this.getExtent() * this.getRowPitch() && this.isRootVisible()) {
            return new TreeSelectionGesture(this);
        }
        return super.createDragGesture(type, px, py, button, clicks);
    }

    public void setRootVisible(final boolean rootVisible) {
        this.rootVisible = rootVisible;
    }

    private boolean isRootVisible() {
        return this.rootVisible;
    }

    /**
     * Looks up a painter by name in the look and feel's tree painters and installs it through the
     * superclass setPainter.
     */
    public void setItemByName(final String s) {
        super.setPainter(this.getLookAndFeel().treePainters().get(s));
    }

    @Override
    public TreePainter getPainter() {
        return (this.painterOverride != null) ? this.painterOverride : this.getLookAndFeel().treePainters().get(0);
    }

    @Override
    protected Size computePreferredSize() {
        final long extent = this.getExtent();
        return new Size(this.layoutBox.getPreferredWidth(), extent * this.rowHeight);
    }

    @Override
    protected Size computeMinimumSize() {
        return new Size(this.layoutBox.getMinimumWidth(), this.getContentHeight());
    }

    @Override
    protected Size computeMaximumSize() {
        return new Size(this.layoutBox.getMaximumWidth(), this.isStretchable() ? Long.MAX_VALUE : this.getContentHeight());
    }

    @Override
    protected void updateLayout(final boolean resized) {
        super.updateLayout(resized);
        this.invalidateLayout();
    }

    @Override
    protected void layoutChildren() {
        this.layoutBox.setBounds(0L, 0L, this.getWidth(), this.getHeight());
    }

    /**
     * Walks up from the path to the first path that is still in the model and has every ancestor
     * expanded. For root/a/b/c with b collapsed, c fails and root/a/b is returned. Reaching the
     * root gives null when the root cannot take focus, and otherwise gives the root.
     */
    public TreePath nearestVisible(final TreePath path) {
        assert Invariants.holds(path != null);
        TreePath current = path;
        while (!current.isRoot()) {
            if (this.isPathExpanded(current) && this.isInModel(current)) {
                return current;
            }
            current = current.getParent();
            assert Invariants.holds(current != null);
        }
        if (current.isRoot() && !this.canFocusRoot()) {
            return null;
        }
        assert Invariants.holds(current != null);
        return current;
    }

    // Rebuilds the row entries for the currently visible area, reusing rows that are still shown.
    final void updateItems() {
        assert Invariants.holds(!this.updating);
        assert Invariants.holds(this.isShowing());
        // When assertions are off, the assertion above does nothing, so this return is what keeps
        // a hidden tree from building cells.
        if (!this.isShowing()) {
            return;
        }
        final TreeModel model = this.getModel();
        if (model == null) {
            return;
        }
        final Rect frameRect = this.getVisibleBounds();
        final long top = frameRect.getTop();
        final long bottom = frameRect.getBottom();
        // A change in either edge invalidates the cached rows.
        if (top != this.lastViewTop || bottom != this.lastViewBottom) {
            this.rowsValid = false;
        }
        if (this.rowsValid) {
            return;
        }
        // Lets the assertion at the start catch re-entrant calls while rows are being built.
        this.updating = true;
        final TreeSelection selection = this.getSelection();
        // Before rows are computed, a focused path hidden by a collapse or removed from the model
        // moves to its nearest visible path, and the selection is reset to it.
        final TreePath leadPath = (TreePath) selection.getFocused();
        if (leadPath != null) {
            final TreePath visibleLead = this.nearestVisible(leadPath);
            if (!Objects.equals(visibleLead, leadPath)) {
                selection.setFocused(visibleLead);
                selection.selectFocused();
            }
        }
        // Both ends are clamped, so a viewport taller than the content stops at the last row. A -1
        // first row implies a -1 last row, and then the path list is empty.
        final long firstRow = this.rowAt(top, true);
        final long lastRow = this.rowAt(bottom, true);
        assert Invariants.holds((firstRow == -1L) ? (lastRow == -1L) : true);
        long i = firstRow;
        this.firstVisibleRow = firstRow;
        this.lastViewTop = top;
        this.lastViewBottom = bottom;
        final List paths = (firstRow != -1L) ? this.rowRange(firstRow, lastRow) : Collections.EMPTY_LIST;
        final List<VisibleRow> list = new ArrayList<VisibleRow>(paths.size());
        final EvalContext treeContext = this.createEvalContext();
        // Incremental path. Each old row whose path left the range is repainted if its old index
        // still lies inside the new range, and its cells are removed from every column.
        if (this.visibleRows != null) {
            for (final VisibleRow oldRow : (List<VisibleRow>) this.visibleRows) {
                final TreePath oldPath = oldRow.path;
                if (!paths.contains(oldPath)) {
                    if (oldRow.row >= firstRow && oldRow.row <= lastRow) {
                        this.repaintRow(oldRow.row);
                    }
                    this.hideRow(oldPath);
                }
            }
            // Paths already shown keep their VisibleRow, including its selected and expanded
            // holders. Only when the row index changed are the new and old rows repainted and the
            // cells moved. indexOfVisible and paths.contains are linear scans, so this part grows
            // with the square of the visible row count.
            for (final TreePath path : (List<TreePath>) paths) {
                final int visible = this.indexOfVisible(path);
                if (visible == -1) {
                    final VisibleRow newRow = this.createVisibleRow(path, i);
                    list.add(newRow);
                    this.showRow(newRow, i, treeContext);
                }
                else {
                    final VisibleRow existing = (VisibleRow) this.visibleRows.get(visible);
                    assert Invariants.holds(existing.path.equals(path));
                    list.add(existing);
                    final long previousRow = existing.row;
                    if (i != previousRow) {
                        existing.row = i;
                        this.repaintRow(i);
                        if (previousRow >= firstRow && previousRow <= lastRow) {
                            this.repaintRow(previousRow);
                        }
                        this.moveRow(path, i);
                    }
                }
                ++i;
            }
        }
        else {
            // No rows were shown before, so every path gets a new VisibleRow and cells in each
            // column.
            for (final TreePath path : (List<TreePath>) paths) {
                final VisibleRow newRow = this.createVisibleRow(path, i);
                list.add(newRow);
                this.showRow(newRow, i, treeContext);
                ++i;
            }
        }
        // Rows reused from before an expand or collapse may carry a stale expanded holder. This
        // loop brings each holder in line with the expansion tree and tells every column widget.
        // Leaves are skipped because they never change.
        for (final VisibleRow row : list) {
            final TreePath path = row.path;
            if (model.isLeaf(path.getItem())) {
                continue;
            }
            final boolean wasExpanded = row.expanded.getBoolValue();
            final boolean expanded = this.isExpanded(path);
            if (wasExpanded == expanded) {
                continue;
            }
            row.expanded.setBoolValue(expanded);
            if (!expanded) {
                for (final TreeColumnWidget widget : (List<TreeColumnWidget>) this.rows) {
                    widget.rowCollapsed(path);
                }
            }
            else {
                for (final TreeColumnWidget widget : (List<TreeColumnWidget>) this.rows) {
                    widget.rowExpanded(path);
                }
            }
        }
        assert Invariants.holds(list.size() == paths.size());
        // The new list replaces the old one only after every row has been added or moved. Pending
        // UI updates are then flushed before rowsValid is set.
        this.visibleRows = list;
        UiContext.get().flushUpdates();
        this.updating = false;
        this.rowsValid = true;
        assert Invariants.holds(!this.updating);
        assert Invariants.holds(this.rowsValid);
    }

    /**
     * Records the selection and expansion at creation time, and leaves always start collapsed.
     * Later changes come in through setRowSelected and the expanded check at the end of
     * updateItems.
     */
    private VisibleRow createVisibleRow(final TreePath path, final long row) {
        return new VisibleRow(path, row, this.getSelection().isSelected(path), this.getModel().isLeaf(path.getItem()) ? false : this.isExpanded(path));
    }

    /**
     * Checks every ancestor recursively. A depth-one path is in the model only if its item equals
     * the root. Under an indexed child list, the item must appear among its parent's children.
     * Under any other ItemList it is taken as present. With no model the answer is false.
     */
    private boolean isInModel(final TreePath path) {
        final TreePath parent = path.getParent();
        final TreeModel model = this.getModel();
        if (model != null) {
            if (parent != null) {
                if (!this.isInModel(parent)) {
                    return false;
                }
                final Object parentItem = parent.getItem();
                final Object item = path.getItem();
                final ItemList children = model.getChildren(parentItem);
                if (children instanceof IndexedItemList) {
                    return children.indexOf(item) >= 0;
                }
                return true;
            }
            else {
                return path.getItem().equals(this.getModel().getRoot());
            }
        }
        return false;
    }

    /**
     * Returns the position in visibleRows, matched with equals, not a row number. Add
     * firstVisibleRow to turn it into a row.
     */
    private int indexOfVisible(final TreePath path) {
        if (this.visibleRows != null) {
            int index = 0;
            for (final VisibleRow item : (List<VisibleRow>) this.visibleRows) {
                if (item.path.equals(path)) {
                    return index;
                }
                ++index;
            }
        }
        return -1;
    }

    /**
     * Every column widget gets the same row context, so cell expressions in all columns see the
     * same item, is_selected, is_expandable and is_expanded values.
     */
    private void showRow(final VisibleRow visibleRow, final long row, final EvalContext context) {
        assert Invariants.holds(visibleRow != null);
        final TreePath path = visibleRow.path;
        assert Invariants.holds(path != null);
        assert Invariants.holds(this.isPathExpanded(path));
        assert Invariants.holds(context != null);
        final Object item = path.getItem();
        final boolean expandable = !this.getModel().isLeaf(item);
        this.repaintRow(row);
        final EvalContext rowContext = this.createRowContext(visibleRow, context, item, expandable);
        for (final TreeColumnWidget widget : (List<TreeColumnWidget>) this.rows) {
            widget.addRow(path, row, expandable, rowContext);
        }
    }

    /**
     * is_selected and is_expanded are defined with the VisibleRow's own selected and expanded
     * objects. The tree later changes those objects with setBoolValue, in setRowSelected and
     * updateItems. is_expandable is a plain Boolean fixed when the row is shown.
     */
    private EvalContext createRowContext(final VisibleRow visibleRow, final EvalContext parentContext, final Object item, final boolean expandable) {
        final EvalContext context = new EvalContext(parentContext);
        context.define("item", item);
        context.defineTyped("is_selected", ValueTypes.BOOLEAN, visibleRow.selected);
        context.define("is_expandable", Boolean.valueOf(expandable));
        context.define("is_expanded", visibleRow.expanded);
        context.seal();
        return context;
    }

    private void hideRow(final TreePath path) {
        assert Invariants.holds(path != null);
        for (final TreeColumnWidget widget : (List<TreeColumnWidget>) this.rows) {
            widget.removeRow(path);
        }
    }

    private void moveRow(final TreePath path, final long row) {
        assert Invariants.holds(path != null);
        assert Invariants.holds(this.isPathExpanded(path));
        for (final TreeColumnWidget widget : (List<TreeColumnWidget>) this.rows) {
            widget.moveRow(path, row);
        }
    }

    @Override
    protected void paintContent(final GraphicsContext gc) {
        assert Invariants.holds(this.checkVisibleRows());
        super.paintContent(gc);
        this.paintRows(gc);
    }

    @Override
    public boolean isOpaque() {
        return false;
    }

    /**
     * Fills selected rows with the selection colour. Rows are assumed to be contiguous from
     * firstVisibleRow, which the assertion on top checks.
     */
    protected void paintRows(final GraphicsContext gc) {
        gc.setColor(this.getSelectionColor().resolve(this));
        long top = this.rowTop(this.firstVisibleRow);
        final long width = this.getWidth();
        if (this.visibleRows != null) {
            for (final VisibleRow item : (List<VisibleRow>) this.visibleRows) {
                final long row = item.row;
                final boolean selected = item.selected.getBoolValue();
                assert Invariants.holds(selected == this.getSelection().isSelected(item.path));
                assert Invariants.holds(top == this.rowTop(row));
                if (selected) {
                    gc.rectangle(0L, top, width, this.rowHeight);
                    gc.fill();
                }
                top += this.rowHeight;
            }
        }
    }

    /**
     * Always returns true so it can sit inside an assertion. The real checks are the assertions in
     * the loop.
     */
    private boolean checkVisibleRows() {
        assert Invariants.holds(this.rowsValid);
        for (final VisibleRow item : (List<VisibleRow>) this.visibleRows) {
            assert Invariants.holds(item != null);
            final TreePath path = item.path;
            assert Invariants.holds(this.isPathExpanded(path));
            assert Invariants.holds(item.selected.getBoolValue() == this.getSelection().isSelected(path));
        }
        return true;
    }

    @Override
    protected boolean hasOverlay() {
        return true;
    }

    @Override
    protected void paintOverlay(final GraphicsContext gc) {
        super.paintOverlay(gc);
        this.paintColumnLines(gc);
        this.paintRowLines(gc);
        this.paintFocus(gc);
        if (this.decorator != null) {
            this.paintMarker(gc, this.decorator);
        }
    }

    /**
     * Draws a vertical line at the right edge of every column widget. The half-unit offset centres
     * the 1.0-wide stroke on one pixel column. A transparent grid colour skips all drawing.
     */
    protected void paintColumnLines(final GraphicsContext gc) {
        final Color gridColor = this.getPainter().gridColor().resolve(this);
        if (!gridColor.isTransparent()) {
            gc.save();
            gc.setColor(gridColor);
            gc.setLineWidth(1.0);
            final long height = this.getHeight();
            final Iterator iterator = this.rows.iterator();
            while (iterator.hasNext()) {
                if (iterator.hasNext()) {
                    final double x = ((TreeColumnWidget) iterator.next()).getRight() + 0.5f;
                    gc.moveTo(x, 0.0);
                    gc.lineTo(x, height);
                    gc.stroke();
                }
            }
            gc.restore();
        }
    }

    /**
     * Starts at the first row in the clip but never above row 1, so no line is drawn at the top
     * edge. It then steps one rowHeight at a time to the clip bottom, past the last row if the
     * clip extends there. For example, with rowHeight 20 and a clip top of 45, the first line is
     * at 40.5. If rowAt gives -1, the first line is at 20.5.
     */
    protected void paintRowLines(final GraphicsContext gc) {
        final Color gridColor = this.getPainter().gridColor().resolve(this);
        if (!gridColor.isTransparent()) {
            gc.save();
            gc.setColor(gridColor);
            gc.setLineWidth(1.0);
            final Rect clip = gc.getClipBounds();
            double y = this.rowTop(Math.max(1L, this.rowAt(clip.getTop(), true))) + 0.5;
            while (y < clip.getMaxY()) {
                gc.moveTo(0.0, y);
                gc.lineTo(this.getWidth(), y);
                gc.stroke();
                y += this.rowHeight;
            }
            gc.restore();
        }
    }

    /**
     * BEFORE draws an insertion line at the row's top and AFTER draws one at top plus rowHeight.
     * Any other position outlines the whole row as a drop target.
     */
    protected void paintMarker(final GraphicsContext gc, final RowMarker marker) {
        final long top = this.rowTop(marker.getRow());
        final long left = 0L;
        final long width = this.getWidth();
        if (marker.getPosition() == MarkerPosition.BEFORE) {
            this.getLookAndFeel().paintInsertLine(this, gc, top, left, width, null);
        }
        else if (marker.getPosition() == MarkerPosition.AFTER) {
            this.getLookAndFeel().paintInsertLine(this, gc, top + this.rowHeight, left, width, null);
        }
        else {
            this.getLookAndFeel().paintDropRect(this, gc, new Rect(left, top, width, this.rowHeight), null);
        }
    }

    protected ThemeColor getFocusBorderColor() {
        return this.hasFocus() ? this.getPainter().focusBorderColor() : this.getPainter().unfocusedBorderColor();
    }

    /**
     * The focused selection colour is used only when the widget has focus and its FocusState is
     * FOCUSED. Otherwise the plain selection colour is used.
     */
    public ThemeColor getSelectionColor() {
        return (this.hasFocus() && this.getFocusState() == FocusState.FOCUSED) ? this.getPainter().focusedSelectionColor() : this.getPainter().selectionColor();
    }

    @Override
    protected void onFocusStateChanged(final FocusState focusState) {
        super.onFocusStateChanged(focusState);
        this.repaint();
    }

    /**
     * Looks for the focused path among visibleRows and strokes a border inset by half a unit if
     * that row meets the clip. Nothing is drawn when the focused row is not among the visible rows
     * or the painter does not paint focus.
     */
    protected void paintFocus(final GraphicsContext gc) {
        final TreePath focusedItem = (TreePath) this.getSelection().getFocused();
        if (focusedItem != null && this.getPainter().paintsFocus() && this.visibleRows != null) {
            for (final VisibleRow item : (List<VisibleRow>) this.visibleRows) {
                if (focusedItem.equals(item.path)) {
                    final long top = this.rowTop(item.row);
                    final Rect clip = gc.getClipBounds();
                    if (top <= clip.getBottom() && top + this.rowHeight >= clip.getTop()) {
                        gc.save();
                        gc.setColor(this.getFocusBorderColor().resolve(this));
                        gc.setLineWidth(1.0);
                        gc.rectangle(0.5, top + 0.5, this.getWidth() - 1L, this.rowHeight - 1);
                        gc.stroke();
                        gc.restore();
                        return;
                    }
                    return;
                }
            }
        }
    }

    public Comparator getComparator() {
        return this.comparator;
    }

    @Override
    public void setSortSpec(final SortSpec sortSpec) {
        if (!Objects.equals(sortSpec, this.sortSpec)) {
            final TreeModel model = this.getModel();
            this.sortSpec = sortSpec;
            if (model != null) {
                if (!this.sortWrapped) {
                    this.updateModel(model);
                }
                else {
                    ((SortedTreeModel) model).setSortSpec(sortSpec);
                    this.invalidateRows();
                }
            }
        }
    }

    @Override
    protected void setState(final int state) {
        super.setState(state);
        if (this.isDisplayed()) {
            this.relayout();
        }
    }

    @Override
    public void lookAndFeelChanged(final LookAndFeel laf) {
        this.applyPainter(this.getPainter());
    }

    /**
     * Takes the two ends in either order and returns the paths in ascending row order, finding
     * each with its own itemAt search. For example, 5 and 2 give the paths of rows 2, 3, 4 and 5.
     */
    public List rowRange(final long from, final long to) {
        final long extent = this.getExtent();
        assert Invariants.holds(from >= 0L && from < extent);
        assert Invariants.holds(to >= 0L && to < extent);
        final long min = Math.min(from, to);
        final long max = Math.max(from, to);
        final int count = (int)(max - min + 1L);
        final ArrayList list = new ArrayList(count);
        for (long row = min; row <= max; ++row) {
            final TreePath path = this.itemAt(row);
            assert Invariants.holds(path != null);
            if (path == null) {
                break;
            }
            list.add(path);
        }
        assert Invariants.holds(list.size() == count);
        return list;
    }

    /**
     * Both paths normally have rows, and then this is rowRange between them. When rowIndexOf gives
     * a negative row for one path, only the other path is returned, and when both are negative the
     * list is empty.
     */
    public List rowsBetween(final TreePath path1, final TreePath path2) {
        assert Invariants.holds(path1 != null);
        assert Invariants.holds(this.isPathExpanded(path1));
        assert Invariants.holds(path2 != null);
        assert Invariants.holds(this.isPathExpanded(path2));
        long row1 = this.rowIndexOf(path1);
        long row2 = this.rowIndexOf(path2);
        assert Invariants.holds(row1 >= 0L);
        assert Invariants.holds(row2 >= 0L);
        if (row1 < 0L) {
            if (row2 < 0L) {
                return Collections.emptyList();
            }
            return Collections.singletonList(path2);
        }
        else {
            if (row2 < 0L) {
                return Collections.singletonList(path1);
            }
            return this.rowRange(row1, row2);
        }
    }

    public TreePath getRootPath() {
        assert Invariants.holds(this.rootPath != null);
        assert Invariants.holds(this.rootPath.getDepth() == 1);
        assert Invariants.holds(this.rootPath.getItem().equals(this.getModel().getRoot()));
        return this.rootPath;
    }

    /**
     * With the root shown, the first row is the root itself. Otherwise it is the root's first
     * child. The result is null when there is no model or the root has no children.
     */
    public TreePath firstChild() {
        final TreeModel model = this.getModel();
        assert Invariants.holds(model != null);
        if (model != null) {
            final Object root = model.getRoot();
            if (this.showsRoot) {
                return this.rootPath;
            }
            assert Invariants.holds(this.isExpanded(this.rootPath));
            final ItemList children = model.getChildren(root);
            if (children.size() > 0L) {
                return new TreePath(this.rootPath, children.get(0L));
            }
        }
        return null;
    }

    /**
     * Gives the path of the last row: the deepest last descendant reached through expanded nodes,
     * starting from the root or its last child.
     */
    public TreePath lastDescendant() {
        final TreeModel model = this.getModel();
        assert Invariants.holds(model != null);
        if (model != null) {
            final Object root = model.getRoot();
            if (this.showsRoot) {
                return this.lastSelectableChild(this.rootPath);
            }
            final ItemList children = model.getChildren(root);
            if (children.size() > 0L) {
                return this.lastSelectableChild(new TreePath(this.rootPath, children.get(children.size() - 1L)));
            }
        }
        return null;
    }

    /**
     * Keeps stepping into the last child while the node is an expanded non-leaf with children, and
     * returns where it stops. For example, if root/a is expanded and its last child b is
     * collapsed, the result is root/a/b.
     */
    private TreePath lastSelectableChild(final TreePath path) {
        assert Invariants.holds(path != null);
        final Object item = path.getItem();
        assert Invariants.holds(item != null);
        final TreeModel model = this.getModel();
        assert Invariants.holds(model != null);
        if (model == null) {
            return null;
        }
        if (model.isLeaf(item) || !this.isExpanded(path)) {
            return path;
        }
        assert Invariants.holds(this.isExpanded(path));
        final ItemList children = this.getModel().getChildren(item);
        final long size = children.size();
        if (size == 0L) {
            return path;
        }
        return this.lastSelectableChild(new TreePath(path, children.get(size - 1L)));
    }

    /**
     * Returns the row above the path. That is the deepest visible last descendant of the previous
     * sibling, or the parent when the path is a first child. It gives null for the first child of
     * a hidden root, for non-indexed child lists, and for an item missing from its parent.
     */
    public TreePath previousSibling(final TreePath path) {
        assert Invariants.holds(path != null);
        assert Invariants.holds(this.isPathExpanded(path));
        final TreePath parent = path.getParent();
        final TreeModel model = this.getModel();
        assert Invariants.holds(model != null);
        if (parent != null && model != null) {
            final Object parentItem = parent.getItem();
            assert Invariants.holds(this.isExpanded(parent));
            final ItemList children = model.getChildren(parentItem);
            if (children instanceof IndexedItemList) {
                final int index = children.indexOf(path.getItem());
                if (index < 0) {
                    return null;
                }
                if (index > 0) {
                    return this.lastSelectableChild(new TreePath(parent, children.get(index - 1)));
                }
                if (!this.showsRoot && parent.getParent() == null) {
                    return null;
                }
                return parent;
            }
        }
        return null;
    }

    /**
     * Returns the row below: the first child of an expanded node that has children, else the next
     * sibling, else the next sibling of the nearest ancestor that has one. It gives null past the
     * last row and when the siblings are not an IndexedItemList.
     */
    public TreePath nextRow(final TreePath path) {
        assert Invariants.holds(path != null);
        assert Invariants.holds(this.isPathExpanded(path));
        final Object item = path.getItem();
        final TreeModel model = this.getModel();
        assert Invariants.holds(model != null);
        if (model == null) {
            return null;
        }
        if (!model.isLeaf(item) && this.isExpanded(path) && model.getChildren(item).size() != 0L) {
            final ItemList children = model.getChildren(item);
            return new TreePath(path, children.get(0L));
        }
        if (path.isRoot()) {
            return null;
        }
        final TreePath parent = path.getParent();
        assert Invariants.holds(parent != null);
        assert Invariants.holds(this.isExpanded(parent));
        final Object parentItem = parent.getItem();
        assert Invariants.holds(parentItem != null);
        final ItemList siblings = model.getChildren(parentItem);
        if (siblings instanceof IndexedItemList) {
            final int index = siblings.indexOf(path.getItem());
            final long size = siblings.size();
            assert Invariants.holds(index >= 0);
            if (index < 0) {
                return null;
            }
            if (index < size - 1L) {
                return new TreePath(parent, siblings.get(index + 1));
            }
            return this.nextSibling(parent);
        }
        else {
            return null;
        }
    }

    /**
     * Climbs one level each time the path is the last child. A path with no parent ends the climb
     * with null.
     */
    private TreePath nextSibling(final TreePath path) {
        assert Invariants.holds(path != null);
        assert Invariants.holds(this.isPathExpanded(path));
        final TreePath parent = path.getParent();
        if (parent == null) {
            return null;
        }
        assert Invariants.holds(this.isExpanded(parent));
        final Object parentItem = parent.getItem();
        final TreeModel model = this.getModel();
        assert Invariants.holds(model != null);
        if (model == null) {
            return null;
        }
        // Without indexed children there is no next sibling to find, as in nextRow.
        final ItemList children = model.getChildren(parentItem);
        if (!(children instanceof IndexedItemList)) {
            return null;
        }
        final IndexedItemList siblings = (IndexedItemList)children;
        final int index = siblings.indexOf(path.getItem());
        assert Invariants.holds(index >= 0);
        if (index < 0) {
            return null;
        }
        if (index < siblings.itemCount() - 1) {
            return new TreePath(parent, siblings.get(index + 1));
        }
        return this.nextSibling(parent);
    }

    public TreePath hitTest(final double x, final double y) {
        final long row = this.rowAtPoint(x, y);
        if (row == -1L) {
            return null;
        }
        return this.itemAt(row);
    }

    /**
     * When assertions are enabled, the check below recounts the whole expanded tree on every call,
     * so getExtent costs a full traversal then.
     */
    public long getExtent() {
        if (!this.extentCached) {
            this.cachedExtent = this.computeExtent();
            this.extentCached = true;
        }
        assert Invariants.holds(this.cachedExtent == this.computeExtent());
        return this.cachedExtent;
    }

    /**
     * countRows includes the root's own row, so a hidden root subtracts one. For example, an
     * expanded root with three leaf children counts 4, or 3 when the root is hidden.
     */
    private long computeExtent() {
        if (this.model == null) {
            return 0L;
        }
        long count = this.countRows(this.rootPath);
        if (!this.showsRoot) {
            --count;
        }
        assert Invariants.holds(count >= 0L);
        return count;
    }

    /**
     * Returns -1 for y outside 0 to height or when there are no rows. Otherwise the row is floor(y
     * / rowHeight), and past the end, clamp pins it to the last row. For example, with rowHeight
     * 20 and 5 rows, y = 130 gives row 6: 4 when clamped, -1 when not.
     */
    public long rowAt(final double y, final boolean clamp) {
        if (y < 0.0 || y > this.getHeight()) {
            return -1L;
        }
        final long extent = this.getExtent();
        if (extent == 0L) {
            return -1L;
        }
        final long row = (long)Math.floor(y / this.rowHeight);
        long result;
        if (row < 0L) {
            if (clamp) {
                // Never reached, because extent == 0 has already returned above. row can be
                // negative only if rowHeight is.
                result = ((extent == 0L) ? -1 : 0);
            }
            else {
                result = -1L;
            }
        }
        else if (row >= extent) {
            if (clamp) {
                result = extent - 1L;
            }
            else {
                result = -1L;
            }
        }
        else {
            result = row;
        }
        final long extent2 = this.getExtent();
        assert Invariants.holds(result == -1L || (result >= 0L && result < extent2));
        assert Invariants.holds(clamp ? (result != -1L) : true);
        return result;
    }

    /**
     * Also rejects x outside the width, and never clamps, so points below the last row give -1.
     */
    public long rowAtPoint(final double x, final double y) {
        if (x < 0.0 || x >= this.getWidth()) {
            return -1L;
        }
        return this.rowAt(y, false);
    }

    /**
     * All rows share one height, so row 3 at rowHeight 20 starts at 60.
     */
    public long rowTop(final long row) {
        return row * this.rowHeight;
    }

    public void notifyRowWidgetAdded(final TreePath path, final Widget w) {
        if (this.listener != null) {
            this.listener.rowWidgetAdded(path, w);
        }
    }

    public void notifyRowWidgetRemoved(final TreePath path, final Widget w) {
        if (this.listener != null) {
            this.listener.rowWidgetRemoved(path, w);
        }
    }

    /**
     * The counter starts at the root's row, 0. A hidden root starts it at -1, so the root's first
     * child, counted as 0, becomes row 0.
     */
    public TreePath itemAt(final long row) {
        final long extent = this.getExtent();
        assert Invariants.holds(row >= 0L && row < extent);
        final RowCounter counter = new RowCounter();
        if (!this.showsRoot) {
            counter.count = -1;
        }
        final TreePath found = this.findItemAt(row, this.rootPath, counter);
        assert Invariants.holds(found != null);
        return found;
    }

    /**
     * Depth-first search that advances counter.count by one for every row it passes. It returns
     * the path once the count equals row, or null once this subtree is used up. A node whose
     * children are all leaves is skipped in one step. For example, with counter at 4 and 10 leaf
     * children, row = 7 gives child index 7 - 4 - 1 = 2.
     */
    private TreePath findItemAt(final long row, final TreePath path, final RowCounter counter) {
        assert Invariants.holds(path != null);
        assert Invariants.holds(this.isPathExpanded(path));
        assert Invariants.holds(counter != null);
        assert Invariants.holds(row >= 0L);
        if (counter.count == row) {
            return path;
        }
        final Object item = path.getItem();
        final TreeModel model = this.getModel();
        assert Invariants.holds(model != null);
        if (model == null) {
            return null;
        }
        if (!model.isLeaf(item) && this.isExpanded(path)) {
            final ItemList children = model.getChildren(item);
            if (model.hasOnlyLeafChildren(item)) {
                final long size = children.size();
                // Child rows are numbered count+1 through count+size, so row is inside this block
                // exactly when row <= count + size.
                if (row <= counter.count + size) {
                    final long index = row - counter.count - 1L;
                    assert Invariants.holds(index >= 0L && index < size);
                    final Object child = children.get(index);
                    return new TreePath(path, child);
                }
                assert Invariants.holds(row > counter.count + size);
                // Skips the whole leaf block at once. For example, with the count at 4, three leaf
                // children and row 9, the count ends at 7, the last leaf's row.
                counter.count += (int)size;
                return null;
            }
            else {
                final long size = children.size();
                for (long index = 0L; index < size; ++index) {
                    final Object child = children.get(index);
                    // Each child takes the next row number before its own subtree is searched. A
                    // subtree that does not hold the row leaves the counter at that subtree's last
                    // row.
                    ++counter.count;
                    final TreePath found = this.findItemAt(row, new TreePath(path, child), counter);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Creates a column from the first argument, sets the second as its title, and appends it.
     */
    public TreeColumn addChildNode(final String text, final String s) {
        final TreeColumn column = TreeColumn.create(text);
        column.setTitle(s);
        this.addColumn(column);
        return column;
    }

    public void refreshRows() {
        for (final TreeColumnWidget item : (List<TreeColumnWidget>) this.rows) {
            item.refresh();
        }
    }

    @Override
    public void insertColumn(final TreeColumn column, final int index) {
        super.insertColumn(column, index);
        column.setTree(this);
        if (column.needsRebuild()) {
            this.installColumn(column);
        }
    }

    /**
     * Position -1 means append, and the column is given the current count as its position. Other
     * positions are clamped to the range 0 to count, so with 3 columns, position 7 goes in at
     * index 3. Rows already visible get cells in the new column straight away, each with a fresh
     * row context.
     */
    protected void installColumn(final TreeColumn column) {
        assert Invariants.holds(column != null);
        assert Invariants.holds(column.needsRebuild());
        final TreeColumnWidget widget = this.newColumnWidget(column);
        final int position = column.getPosition();
        int index;
        if (position == -1) {
            index = this.getColumnCount();
            column.setPosition(index);
        }
        else {
            index = MathUtil.clamp(position, 0, this.getColumnCount());
        }
        this.addColumnWidget(widget, index);
        if (this.visibleRows != null) {
            final EvalContext treeContext = this.createEvalContext();
            for (final VisibleRow item : (List<VisibleRow>) this.visibleRows) {
                final TreePath path = item.path;
                final long row = item.row;
                final Object rowItem = path.getItem();
                final boolean expandable = !this.getModel().isLeaf(rowItem);
                widget.addRow(path, row, expandable, this.createRowContext(item, treeContext, rowItem, expandable));
            }
        }
    }

    /**
     * Removes the widget from the tree and clears the column's link to it.
     */
    protected void uninstallColumn(final TreeColumnWidget item) {
        assert Invariants.holds(item != null);
        this.detachColumnWidget(item);
        item.getColumn().setWidget(null);
    }

    protected TreeColumnWidget newColumnWidget(final TreeColumn column) {
        assert Invariants.holds(column != null);
        assert Invariants.holds(column.needsRebuild());
        if (column.isCustom()) {
            return CustomColumnWidget.create(column);
        }
        return TreeColumnWidget.create(column);
    }

    @Override
    public void addColumnWidget(final TreeColumnWidget widget, final int index) {
        assert Invariants.holds(widget != null);
        assert Invariants.holds(widget.getColumn() != null);
        assert Invariants.holds(widget.getColumn().getTree() == this);
        super.addColumnWidget(widget, index);
        this.layoutBox.insert(widget, index);
        if (this.layoutCache != null) {
            this.layoutCache.setColumn(widget, index);
        }
        this.invalidateLayout();
    }

    @Override
    public void removeColumnWidget(final TreeColumnWidget widget, final int index) {
        super.removeColumnWidget(widget, index);
        this.layoutBox.remove(widget);
        if (this.layoutCache != null) {
            this.layoutCache.removeColumn(widget);
        }
        this.invalidateLayout();
    }

    /**
     * When a custom factory is set, its result is used even if it is null, with no fallback to the
     * column's text.
     */
    protected Widget createCellWidget(final Object item, final TreeColumn column) {
        if (this.customWidgetFactory != null) {
            return this.customWidgetFactory.createWidget(item);
        }
        return createWidget(item, column);
    }

    /**
     * A label provider takes precedence. Otherwise a ValueHolder is labelled by the value it
     * holds, and any other item by itself.
     */
    protected TextSource getLabel(final Object item) {
        if (this.labelProvider != null) {
            return this.labelProvider.getLabel(item);
        }
        if (item instanceof ValueHolder) {
            return UiContext.get().labelFor(((ValueHolder)item).getValue());
        }
        return UiContext.get().labelFor(item);
    }

    @Override
    public void dispose() {
        if (this.selection != null) {
            this.detachSelection();
            this.selection = null;
        }
        for (final TreeColumn node : (List<TreeColumn>) this.nodes) {
            node.dispose();
        }
        super.dispose();
    }

    @Override
    public void setModel(final Object model) {
        if (!Objects.equals(model, this.model)) {
            this.updateModel(model);
        }
    }

    /**
     * Order matters. Rows are invalidated first. Then the old model's state is torn down: the
     * selection is cleared only when a new model follows, the expansion tree is detached, and the
     * toggle actions are unbound. The new model is wrapped, installed and gets its root expanded
     * without notifying the controller. Rows are also invalidated by expand when the root opens,
     * and the extent cache is cleared once more at the end.
     */
    private void updateModel(final Object model) {
        this.invalidateRows();
        this.sortWrapped = false;
        if ((TreeModel) this.model != null) {
            if (model != null) {
                this.getSelection().clear();
                this.getSelection().setFocused(null);
            }
            if (this.expansionRoot != null) {
                this.expansionRoot.detach();
                this.expansionRoot = null;
            }
            this.rootPath = null;
            this.unbindAction(TreeActionIds.TOGGLE_SELECTED);
            this.unbindAction(TreeActionIds.TOGGLE_PARENT);
            this.unbindAction(TreeActionIds.TOGGLE_FOCUSED);
        }
        TreeModel treeModel = null;
        if (model != null) {
            treeModel = this.wrapModel(model);
            if (treeModel == null) {
                throw new IllegalStateException("Unsupported data model type " + model.getClass());
            }
        }
        // A comparator, sort spec or filter, any one of them, is enough to wrap the model in a
        // SortedTreeModel.
        if (treeModel != null && (this.comparator != null || this.sortSpec != null || this.filter != null)) {
            treeModel = new SortedTreeModel(treeModel, this.comparator, this.sortSpec, this.filter);
            this.sortWrapped = true;
        }
        super.setModel(treeModel);
        if (treeModel != null) {
            this.rootPath = new TreePath(treeModel.getRoot());
            assert Invariants.holds(this.rootPath.isRoot());
            this.expand(this.rootPath, false);
            // The toggle actions are bound only when at least one child of the root is not a leaf,
            // since otherwise there is nothing to expand below the root.
            if (!treeModel.hasOnlyLeafChildren(this.rootPath.getItem())) {
                this.bindAction(TreeActionIds.TOGGLE_SELECTED, this::toggleSelectedExpanded);
                this.bindAction(TreeActionIds.TOGGLE_PARENT, this::toggleParent);
                this.bindAction(TreeActionIds.TOGGLE_FOCUSED, this::toggleFocused);
            }
        }
        this.extentCached = false;
        this.invalidateLayout();
    }

    /**
     * A TreeModel is used as it is. An ItemList or List becomes a flat ListTreeModel. Any other
     * type gives null, which updateModel turns into an IllegalStateException.
     */
    protected TreeModel wrapModel(final Object model) {
        if (model instanceof TreeModel) {
            return (TreeModel)model;
        }
        if (model instanceof ItemList) {
            return new ListTreeModel((ItemList) model);
        }
        if (model instanceof List) {
            return new ListTreeModel(new ListItemList((List) model));
        }
        return null;
    }

    public TreeModel getModel() {
        return (TreeModel) this.model;
    }

    public boolean isExpanded(final TreePath path) {
        return this.findExpansionNode(path) != null;
    }

    /**
     * Walks down from expansionRoot along the path's ancestors. A path counts as expanded only if
     * a node exists for it. A collapsed ancestor gives null, so the node below it is treated as
     * collapsed too.
     */
    private ExpansionNode findExpansionNode(final TreePath path) {
        final TreePath parent = path.getParent();
        if (parent == null) {
            return this.expansionRoot;
        }
        final ExpansionNode parentNode = this.findExpansionNode(parent);
        if (parentNode != null) {
            return parentNode.getChild(path);
        }
        return null;
    }

    /**
     * Does nothing when the state already matches. Expanding goes through activate and collapsing
     * through deselect, so both respect notifyListeners.
     */
    public void setExpanded(final TreePath path, final boolean expanded) {
        if (expanded != this.isExpanded(path)) {
            if (expanded) {
                this.activate(path);
            } else {
                this.deselect(path);
            }
        }
    }

    public void toggleSelectedExpanded() {
        this.toggleExpanded(this.getSelection().selectedItems().getValue());
    }

    /**
     * One collapsed non-leaf in the collection is enough to expand them all. Otherwise they are
     * all collapsed.
     */
    public void toggleExpanded(final Collection collection) {
        this.setAllExpanded(collection, !this.allExpanded(collection));
    }

    /**
     * Leaves are ignored, so an empty collection or one holding only leaves counts as all
     * expanded.
     */
    public boolean allExpanded(final Collection col) {
        for (final TreePath path : (Collection<TreePath>) col) {
            if (!this.getModel().isLeaf(path.getItem()) && !this.isExpanded(path)) {
                return false;
            }
        }
        return true;
    }

    public void setAllExpanded(final Collection collection, final boolean expanded) {
        final Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            final TreePath path = (TreePath) iterator.next();
            this.setExpanded(path, expanded);
        }
    }

    /**
     * Toggles the children of the focused row's parent. A focused root or no focus does nothing.
     */
    public void toggleParent() {
        final TreePath focused = (TreePath) this.getSelection().getFocused();
        if (focused != null && !focused.isRoot()) {
            this.toggleItem(focused.getParent());
        }
    }

    public void toggleFocused() {
        final TreePath focused = (TreePath) this.getSelection().getFocused();
        if (focused != null) {
            this.toggleItem(focused);
        }
    }

    /**
     * Expands every non-leaf child unless all are already expanded, in which case it collapses
     * them. setChildrenExpanded expands the path itself in both cases.
     */
    public void toggleItem(final TreePath path) {
        this.setChildrenExpanded(path, !this.allChildrenExpanded(path));
    }

    /**
     * A leaf counts as fully expanded, and leaf children are ignored when checking the others.
     */
    public boolean allChildrenExpanded(final TreePath path) {
        final Object item = path.getItem();
        final TreeModel model = this.getModel();
        if (model.isLeaf(item)) {
            return true;
        }
        final ItemList children = model.getChildren(item);
        for (long n = 0L; n < children.size(); ++n) {
            final Object child = children.get(n);
            final TreePath childPath = new TreePath(path, child);
            if (!model.isLeaf(child) && !this.isExpanded(childPath)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The path is expanded first, with notification, so that findExpansionNode can reach its
     * children's nodes. Child changes then run with notifyListeners off, and the controller gets a
     * single childrenExpanded or childrenCollapsed call.
     */
    public void setChildrenExpanded(final TreePath path, final boolean expanded) {
        final Object item = path.getItem();
        final TreeModel model = this.getModel();
        if (model.isLeaf(item)) {
            return;
        }
        this.activate(path);
        assert Invariants.holds(this.notifyListeners);
        this.notifyListeners = false;
        final ItemList children = model.getChildren(item);
        for (long n = 0L; n < children.size(); ++n) {
            final Object child = children.get(n);
            if (!model.isLeaf(child)) {
                this.setExpanded(new TreePath(path, child), expanded);
            }
        }
        this.notifyListeners = true;
        if (this.expansionController != null) {
            if (expanded) {
                this.expansionController.childrenExpanded(path);
            } else {
                this.expansionController.childrenCollapsed(path);
            }
        }
    }

    /**
     * Expands the path, notifying the controller unless setChildrenExpanded has turned
     * notifications off.
     */
    public void activate(final TreePath path) {
        this.expand(path, this.notifyListeners);
    }

    /**
     * Expanding the root creates expansionRoot. Any other path asks its parent's node, so nothing
     * changes when the parent is not expanded. Rows are invalidated and the controller told only
     * on a real change.
     */
    private void expand(final TreePath path, final boolean notify) {
        assert Invariants.holds(path != null);
        assert Invariants.holds(!this.getModel().isLeaf(path.getItem()));
        assert Invariants.holds(this.isInModel(path));
        assert Invariants.holds(this.isPathExpanded(path));
        boolean changed = false;
        if (path.isRoot()) {
            if (this.expansionRoot == null) {
                (this.expansionRoot = new ExpansionNode(this, path)).attach();
                changed = true;
            }
        }
        else {
            final ExpansionNode expansionNode = this.findExpansionNode(path.getParent());
            if (expansionNode != null) {
                changed = expansionNode.expandChild(path.getItem());
            }
        }
        if (changed) {
            this.invalidateRows();
            if (this.expansionController != null && notify) {
                this.expansionController.expanded(path);
            }
        }
        assert Invariants.holds(this.isExpanded(path));
    }

    /**
     * Collapses the path, notifying the controller unless notifications are off.
     */
    public void deselect(final TreePath path) {
        this.collapse(path, this.notifyListeners);
    }

    /**
     * Collapsing the root drops the whole expansion tree. After a real change, focus inside the
     * collapsed subtree moves to the collapsed path, and selected descendants are deselected so
     * that every selected path keeps a row, as checkSelection expects.
     */
    private void collapse(final TreePath path, final boolean notify) {
        assert Invariants.holds(path != null);
        assert Invariants.holds(!this.getModel().isLeaf(path.getItem()));
        assert Invariants.holds(this.isInModel(path));
        assert Invariants.holds(this.isPathExpanded(path));
        boolean changed = false;
        if (path.isRoot()) {
            if (this.expansionRoot != null) {
                this.expansionRoot.detach();
                changed = true;
                this.expansionRoot = null;
            }
        }
        else {
            final ExpansionNode expansionNode = this.findExpansionNode(path.getParent());
            if (expansionNode != null) {
                changed = expansionNode.collapseChild(path.getItem());
            }
        }
        if (changed) {
            this.invalidateRows();
            if (this.expansionController != null && notify) {
                this.expansionController.collapsed(path);
            }
            final TreePath focused = (TreePath) this.getSelection().getFocused();
            if (focused != null && !focused.equals(path) && path.isAncestorOf(focused)) {
                this.getSelection().setFocused(path);
            }
            this.clearSelectionBelow(path);
        }
        assert Invariants.holds(!this.isExpanded(path));
    }

    public void clearSelectionBelow(final TreePath path) {
        this.getSelection().deselectBelow(path);
    }

    /**
     * Acts on the focused path through activateItem. Leaves fire activation and non-root folders
     * toggle expansion.
     */
    public void selectCurrent() {
        final TreePath focused = (TreePath) this.getSelection().getFocused();
        if (focused != null) {
            assert Invariants.holds(this.isInModel(focused));
            this.activateItem(focused);
        }
    }

    /**
     * Collapses the path if it is expanded, otherwise expands it.
     */
    public void selectItem(final TreePath path) {
        assert Invariants.holds(path != null);
        assert Invariants.holds(this.isInModel(path));
        assert Invariants.holds(this.isPathExpanded(path));
        if (this.isExpanded(path)) {
            this.deselect(path);
        } else {
            this.activate(path);
        }
    }

    /**
     * Checks only the ancestors, not the path itself, so the result tells whether the path has a
     * row. The root has no ancestors and gives true. For example, root/a/b is false when a is
     * collapsed, whatever the state of b.
     */
    public boolean isPathExpanded(final TreePath path) {
        assert Invariants.holds(path != null);
        for (TreePath parent = path.getParent(); parent != null; parent = parent.getParent()) {
            if (!this.isExpanded(parent)) {
                return false;
            }
        }
        return true;
    }

    public void revealPath(final TreePath path) {
        assert Invariants.holds(path != null);
        final TreePath parent = path.getParent();
        if (parent != null) {
            this.expandAncestors(parent);
        }
    }

    /**
     * Recursing before activating expands the outermost ancestor first. This order is required
     * because expand does nothing for a path whose parent has no expansion node.
     */
    private void expandAncestors(final TreePath path) {
        assert Invariants.holds(path != null);
        final TreePath parent = path.getParent();
        if (parent != null) {
            this.expandAncestors(parent);
        }
        if (!this.getModel().isLeaf(path.getItem())) {
            this.activate(path);
        }
    }

    public void expandRoot() {
        this.expandAll(this.rootPath);
    }

    /**
     * Each node is expanded before its children for the same reason as in expandAncestors. Nodes
     * whose children are all leaves stop the recursion, since leaves have nothing to expand.
     */
    public void expandAll(final TreePath path) {
        assert Invariants.holds(path != null);
        assert Invariants.holds(this.isInModel(path));
        final TreeModel model = this.getModel();
        final Object item = path.getItem();
        if (model.isLeaf(item)) {
            return;
        }
        this.activate(path);
        if (!model.hasOnlyLeafChildren(item)) {
            final ItemList children = model.getChildren(item);
            for (int n = 0; n < children.size(); ++n) {
                final Object child = children.get(n);
                this.expandAll(new TreePath(path, child));
            }
        }
    }

    public void scrollToSelection() {
        final TreePath value = (TreePath) this.selection.focusedItem().getValue();
        if (value != null) {
            this.scrollToItem(value);
        }
    }

    /**
     * Ancestors are expanded first so the path has a row. rowIndexOf gives -1 for a hidden root or
     * non-indexed siblings, and then nothing scrolls.
     */
    public void scrollToItem(final TreePath path) {
        assert Invariants.holds(path != null);
        this.revealPath(path);
        final long row = this.rowIndexOf(path);
        if (row != -1L) {
            this.scrollToRow(row);
        }
    }

    /**
     * Requests that the full-width strip of the row be scrolled into view.
     */
    public void scrollToRow(final long row) {
        final long extent = this.getExtent();
        assert Invariants.holds(row >= 0L && row < extent);
        this.scrollRectToVisible(0L, this.rowTop(row), this.getWidth(), this.rowHeight, -1.0f, -1.0f, true);
    }

    /**
     * The row is the parent's row plus one, plus the rows taken by every earlier sibling. With
     * only leaf siblings each takes one row, so the index is added directly. For example, a parent
     * at row 3 and index 2 give row 6. A hidden root gives -1, so its first child is row 0.
     * Non-indexed siblings give -1.
     */
    public long rowIndexOf(final TreePath path) {
        assert Invariants.holds(path != null);
        assert Invariants.holds(this.isInModel(path));
        assert Invariants.holds(this.isPathExpanded(path));
        final TreePath parent = path.getParent();
        if (parent == null) {
            return this.showsRoot ? 0L : -1L;
        }
        long row = this.rowIndexOf(parent);
        final Object parentItem = parent.getItem();
        final TreeModel model = this.getModel();
        final ItemList siblings = model.getChildren(parentItem);
        if (siblings instanceof IndexedItemList) {
            final int index = siblings.indexOf(path.getItem());
            assert Invariants.holds(index >= 0);
            if (model.hasOnlyLeafChildren(parentItem)) {
                ++row;
                return row += index;
            }
            for (int n = 0; n < index; ++n) {
                final Object sibling = siblings.get(n);
                row += this.countRows(new TreePath(parent, sibling));
            }
            ++row;
            return row;
        }
        else {
            return -1L;
        }
    }

    /**
     * Counts the rows a subtree takes, including its own. A leaf or collapsed node takes 1. An
     * expanded node takes 1 plus each child's count, and leaf-only children are added as size
     * without recursion. For example, a node with two leaves and one collapsed folder counts 4.
     */
    public long countRows(final TreePath path) {
        assert Invariants.holds(path != null);
        assert Invariants.holds(this.isInModel(path));
        assert Invariants.holds(this.isPathExpanded(path));
        final TreeModel model = this.getModel();
        final Object item = path.getItem();
        if (model.isLeaf(item) || !this.isExpanded(path)) {
            return 1L;
        }
        final ItemList children = model.getChildren(item);
        final long size = children.size();
        long total;
        if (model.hasOnlyLeafChildren(item)) {
            total = 1L + size;
        }
        else {
            long n = 1L;
            for (int i = 0; i < size; ++i) {
                final Object child = children.get(i);
                n += this.countRows(new TreePath(path, child));
            }
            total = n;
        }
        assert Invariants.holds(total >= 1L + size);
        return total;
    }

    @Override
    protected void setShowsRoot(final boolean showsRoot) {
        super.setShowsRoot(showsRoot);
        this.invalidateRows();
        if (!this.showsRoot && this.getModel() != null) {
            this.activate(this.rootPath);
        }
    }

    public ItemFilter getFilter() {
        return this.filter;
    }

    /**
     * The assertion expects each call to switch between having a filter and having none. As with
     * setSortSpec, an unwrapped model is rewrapped through updateModel, and a wrapped one just
     * takes the new filter.
     */
    public void setFilter(final ItemFilter filter) {
        assert Invariants.holds((filter != null) != (this.filter != null));
        this.filter = filter;
        final TreeModel model = this.getModel();
        if (model != null) {
            if (!this.sortWrapped) {
                this.updateModel(model);
            }
            else {
                ((SortedTreeModel) model).setFilter(filter);
                this.invalidateRows();
            }
        }
    }

    /**
     * The fraction is the position within the row, from 0 at the top. For example, with rowHeight
     * 20 and y 55, row 2 starts at 40, giving 0.75.
     */
    RowHit rowHitAt(final double x, final double y) {
        final long row = this.rowAtPoint(x, y);
        if (row == -1L) {
            return null;
        }
        final long top = this.rowTop(row);
        final TreePath item = this.itemAt(row);
        final float fraction = (float)((y - top) / this.rowHeight);
        assert Invariants.holds(fraction >= 0.0f && fraction <= 1.0f);
        return new RowHit(item, row, fraction);
    }

    @Override
    public DropHandler getDropHandler(final double x, final double y, final DragInfo info) {
        return this.dragHandler != null && this.dragHandler.accepts(info) ? this.dropHandler : null;
    }

    public ExpansionState getExpansionState() {
        return this.expansionState;
    }

    /**
     * Returns the first style that applies, or null when none does.
     */
    public RowStyle findRowStyle(final TreePath path) {
        assert Invariants.holds(path != null);
        for (final RowStyle rowStyle : (List<RowStyle>) this.rowStyles) {
            if (rowStyle.appliesTo(path, this)) {
                return rowStyle;
            }
        }
        return null;
    }

    /**
     * New styles go at the end, so they are tried after earlier ones. Adding the same style twice
     * fails the assertion.
     */
    public void addRowStyle(final RowStyle rowStyle) {
        assert Invariants.holds(rowStyle != null);
        assert Invariants.holds(!this.rowStyles.contains(rowStyle));
        this.rowStyles.add(rowStyle);
    }

    public void setExpansionState(final ExpansionState expansionState) {
        this.expansionState = expansionState;
    }

    public void setDragHandler(final DragHandler dragHandler) {
        this.dragHandler = dragHandler;
    }

    @Override
    public DragSource getDragSource(final double x, final double y, final DragInfo info) {
        final TreePath hit = this.hitTest(x, y);
        if (hit != null) {
            final RowStyle rowStyle = this.findRowStyle(hit);
            if (rowStyle != null) {
                return new TreeRowDragSource(this, hit, rowStyle);
            }
        }
        return null;
    }

    /**
     * Repaints the full-width strip of one row. The assertion requires the row to exist.
     */
    private void repaintRow(final long row) {
        final long extent = this.getExtent();
        assert Invariants.holds(row >= 0L && row < extent);
        this.repaintRect(0L, this.rowTop(row), this.getWidth(), this.rowHeight);
    }

    /**
     * Acts only while rows are valid. When they are stale, the next updateItems repaints whatever
     * it rebuilds.
     */
    private void selectionChanged(final TreePath item) {
        if (this.rowsValid) {
            final int visible = this.indexOfVisible(item);
            if (visible != -1) {
                this.repaintRow(this.firstVisibleRow + visible);
            }
        }
    }

    /**
     * With valid rows, updates the row's selected holder and repaints it. With stale rows, a path
     * whose ancestors are all expanded still has its listed holder updated, so a row reused by the
     * next updateItems keeps the right state.
     */
    void setRowSelected(final TreePath path, final boolean selected) {
        assert Invariants.holds(path != null);
        if (this.rowsValid) {
            final int visible = this.indexOfVisible(path);
            if (visible != -1) {
                ((VisibleRow) this.visibleRows.get(visible)).selected.setBoolValue(selected);
                this.repaintRow(this.firstVisibleRow + visible);
            }
        }
        else if (this.isPathExpanded(path)) {
            final int visible2 = this.indexOfVisible(path);
            if (visible2 != -1) {
                ((VisibleRow) this.visibleRows.get(visible2)).selected.setBoolValue(selected);
            }
            this.selectionChanged(path);
        }
    }

    @Override
    protected void onShown() {
        super.onShown();
        UiContext.get().addThemeListener(this.themeListener);
    }

    @Override
    protected void onHidden() {
        super.onHidden();
        for (final TreeColumnWidget item : (List<TreeColumnWidget>) this.rows) {
            item.clear();
        }
        this.rowsValid = false;
        if (this.visibleRows != null) {
            this.visibleRows.clear();
        }
        UiContext.get().removeThemeListener(this.themeListener);
    }

    /**
     * Same reset as onHidden, but the tree stays shown and the theme listener stays registered.
     */
    public void clearItems() {
        for (final TreeColumnWidget item : (List<TreeColumnWidget>) this.rows) {
            item.clear();
        }
        this.invalidateRows();
        if (this.visibleRows != null) {
            this.visibleRows.clear();
        }
    }

    /**
     * The extent cache is always cleared. The repaint runs only on the change from valid to stale,
     * so repeated calls do not queue repeated repaints.
     */
    final void invalidateRows() {
        this.extentCached = false;
        if (this.rowsValid) {
            this.rowsValid = false;
            this.repaint();
        }
        this.invalidateLayout();
    }

    @Override
    protected void setActive(final boolean active) {
        super.setActive(active);
    }

    @Override
    protected void populateContext(final EvalContext context) {
        super.populateContext(context);
        context.define("tree_widget", this);
    }

    /**
     * Repaints the old and new focused rows, and scrolls to the new focus only while the tree is
     * showing.
     */
    protected void focusChanged(final TreePath newFocus, final TreePath oldFocus) {
        assert Invariants.holds(Objects.equals(newFocus, this.getSelection().getFocused()));
        if (oldFocus != null) {
            this.selectionChanged(oldFocus);
        }
        if (newFocus != null) {
            this.selectionChanged(newFocus);
            if (this.isShowing()) {
                this.scrollToSelection();
            }
        }
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
        assert Invariants.holds((this.model == null) ? (this.rootPath == null) : true);
        assert Invariants.holds((this.model != null) ? (this.rootPath != null) : true);
        assert Invariants.holds((this.model != null) ? (this.rootPath.getDepth() == 1) : true);
        assert Invariants.holds((this.model != null) ? this.rootPath.getItem().equals(this.getModel().getRoot()) : true);
        assert Invariants.holds(this.checkSelection());
        assert Invariants.holdsSoft((this.getSelection().getFocused() != null) ? this.isInModel((TreePath)this.getSelection().getFocused()) : true);
        assert Invariants.holdsSoft((this.getSelection().getFocused() != null) ? this.isPathExpanded((TreePath)this.getSelection().getFocused()) : true);
        assert Invariants.holds(this.notifyListeners);
    }

    /**
     * Always returns true so it can sit inside an assertion. The real checks are the assertions in
     * the loop.
     */
    private boolean checkSelection() {
        final Iterator iterator = this.getSelection().selectedItems().getValue().iterator();
        while (iterator.hasNext()) {
            final TreePath path = (TreePath) iterator.next();
            assert Invariants.holds(this.isInModel(path));
            assert Invariants.holds(this.isPathExpanded(path));
        }
        return true;
    }

    @Override
    protected ActionItem getDefaultAction(final double px, final double py, final ButtonState button) {
        if (this.activateSelectionSignal != null && this.activateSelectionSignal.hasListeners()) {
            final long row = this.rowAt(py, false);
            if (row != -1L) {
                final String label = (this.activateLabel != null) ? this.activateLabel : "Activate item";
                return new ActionItem(label, event -> this.fireItemActivated(this.itemAt(row)));
            }
        }
        return null;
    }

    /**
     * Leaves fire activation. Other paths toggle expansion unless they are the root, which does
     * nothing.
     */
    public void activateItem(final TreePath path) {
        assert Invariants.holds(path != null);
        assert Invariants.holds(this.isPathExpanded(path));
        if (this.getModel().isLeaf(path.getItem())) {
            this.activateLeaf(path);
        }
        else if (!path.isRoot()) {
            this.selectItem(path);
        }
    }

    protected void activateLeaf(final TreePath path) {
        assert Invariants.holds(path != null);
        assert Invariants.holds(this.getModel().isLeaf(path.getItem()));
        this.fireItemActivated(path);
    }

    @Override
    protected void onClick(final PointerEvent event) {
        final long row = this.rowAt(event.getY(), false);
        if (row != -1L) {
            this.fireItemClicked(this.itemAt(row).getItem());
        }
        else {
            super.onClick(event);
        }
    }

    @Override
    protected void onPainterChanged(final TreePainter painter) {
        super.onPainterChanged(painter);
        this.applyPainter(this.getPainter());
    }

    /**
     * The background is always set. The scaled row height is applied only once the widget has a
     * window.
     */
    protected void applyPainter(final TreePainter painter) {
        this.setBackground(painter.getBackground());
        if (this.getWindow() != null) {
            this.setRowHeight((int)this.scaled(this.getPainter().getRowHeight()));
        }
    }

    /**
     * Replaces expansionController, and the assertion rejects null.
     */
    public void setSelectionController(final ExpansionController controller) {
        assert Invariants.holds(controller != null);
        this.expansionController = controller;
    }

    /**
     * For the inserted range start to start + count - 1, expands each non-leaf child that the
     * controller asks for, without notifying it. For example, start 2 and count 3 cover indices 2,
     * 3 and 4.
     */
    private void childrenInserted(final TreePath parent, final IndexedItemList children, final int start, final int count) {
        assert Invariants.holds(parent != null);
        final TreeModel model = this.getModel();
        assert Invariants.holds(model != null);
        if (this.expansionController != null && model != null) {
            for (int i = start; i < start + count; ++i) {
                final Object child = children.get(i);
                if (!model.isLeaf(child)) {
                    final TreePath childPath = new TreePath(parent, child);
                    if (this.expansionController.shouldExpand(childPath)) {
                        this.expand(childPath, false);
                    }
                }
            }
        }
    }

    @Override
    public void focusGained() {
        final TreeSelection selection = this.getSelection();
        if ((TreePath) selection.focusedItem().getValue() == null) {
            final TreePath firstChild = this.firstChild();
            if (firstChild != null) {
                selection.setFocused(firstChild);
                selection.selectFocused();
            }
        }
        this.updateFocus();
    }

    public ExpanderVisibility getVisibility(final TreePath path) {
        ExpanderVisibility visibility = ExpanderVisibility.VISIBLE_WHEN_NEEDED;
        if (this.visibilityPolicy != null) {
            visibility = this.visibilityPolicy.visibilityOf(path);
        }
        assert Invariants.holds(visibility != null);
        return visibility;
    }

    public void setVisibilityPolicy(final VisibilityPolicy visibilityPolicy) {
        this.visibilityPolicy = visibilityPolicy;
    }

    public void activateCurrent() {
        final TreePath focused = (TreePath) this.getSelection().getFocused();
        if (focused != null) {
            this.activateRowCell(focused);
        }
    }

    /**
     * Scrolls the path into view first, then activates its cell in the first column, with the two
     * steps run in order by SequentialRunner.
     */
    public void activateRowCell(final TreePath path) {
        assert Invariants.holds(path != null);
        SequentialRunner.run(() -> this.scrollToItem(path), () -> this.activateFirstCell(path));
    }

    /**
     * Uses the widget of column 0. Nothing happens when that widget is not among
     * visibleRowWidgets.
     */
    private void activateFirstCell(final TreePath path) {
        final TreeColumnWidget widget = this.findColumnWidget(this.getColumn(0));
        if (widget != null) {
            widget.activateCell(path);
        }
    }

    /**
     * Matches columns by identity and returns null when no listed widget shows this column.
     */
    public TreeColumnWidget findColumnWidget(final TreeColumn node) {
        for (final TreeColumnWidget row : (List<TreeColumnWidget>) this.visibleRowWidgets()) {
            if (row.getColumn() == node) {
                return row;
            }
        }
        return null;
    }

    @Override
    public Object selectionValue() {
        return this.getSelection();
    }
}
