/*
 * Tests the tree widget against a fixed tree of records. The root has children a, b and c; a holds
 * a1, which holds x, and a2; b holds b1. Most tests build the widget through shown, which adds a
 * Name column, sets the model, attaches the widget with a given view height, gives it 200 by 400
 * bounds and lays it out. rows then lists the text of each visible row after a fresh layout. The
 * tests cover row order under expansion, sorting and filtering, row geometry and hit testing,
 * selection and focus after collapse, activation, scrolling, painting, pointer input and drops.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.graphics.GraphicsContext;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

class TreeWidgetTest {

    /**
     * Every node reports a start of 0, and toString gives its name, so rows compare by text.
     */
    record Node(String name, List<Node> kids) implements Item {
        Node(final String name, final Node... kids) {
            this(name, List.of(kids));
        }

        @Override
        public double getStart() {
            return 0;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * The record component is named getRoot so that its accessor also serves as the model's
     * getRoot method.
     */
    record Model(Node getRoot) implements TreeModel {
        @Override
        public ItemList getChildren(final Object item) {
            // Children are wrapped as a list item list, and a node with no kids counts as a leaf.
            return new ListItemList(((Node) item).kids());
        }

        @Override
        public boolean isLeaf(final Object item) {
            return ((Node) item).kids().isEmpty();
        }

        @Override
        public boolean hasOnlyLeafChildren(final Object item) {
            return ((Node) item).kids().stream().allMatch(k -> k.kids().isEmpty());
        }
    }

    static final Node A1 = new Node("a1", new Node("x")), A2 = new Node("a2"), B1 = new Node("b1");
    static final Node A = new Node("a", A1, A2), B = new Node("b", B1), C = new Node("c");
    static final Node ROOT = new Node("root", A, B, C);
    /**
     * Each path is its parent path extended by one item, so PA1 runs root, a, a1.
     */
    static final TreePath R = new TreePath(ROOT), PA = new TreePath(R, A), PA1 = new TreePath(PA, A1),
        PA2 = new TreePath(PA, A2), PB = new TreePath(R, B), PC = new TreePath(R, C);

    static TreeWidget shown(final long viewHeight) {
        final TreeWidget tree = TreeWidget.create();
        tree.addChildNode("name", "Name");
        tree.setModel(new Model(ROOT));
        // The view height is 0 in most tests and 40 only in the scrolling test.
        tree.attach(new AttachInfo(1.0, viewHeight));
        tree.setBounds(0, 0, 200, 400);
        tree.layout();
        return tree;
    }

    static List<String> rows(final TreeWidget tree) {
        tree.layout();
        final List<String> out = new ArrayList<>();
        // getExtent is the number of rows, so the loop lists every visible row from top to bottom.
        for (long i = 0; i < tree.getExtent(); i++) {
            out.add(String.valueOf(tree.itemAt(i).getItem()));
        }
        return out;
    }

    @Test
    void showsTheRootAndTheExpandedChildrenInOrder() {
        // The root shows its children at once, while a starts collapsed.
        final TreeWidget tree = shown(0);
        assertEquals(List.of("root", "a", "b", "c"), rows(tree));
        tree.setExpanded(PA, true);
        assertEquals(List.of("root", "a", "a1", "a2", "b", "c"), rows(tree));
        for (long row = 0; row < tree.getExtent(); row++) {
            final TreePath path = tree.itemAt(row);
            // For each row, a point 5 pixels below the row's top maps back to that row through
            // rowAt and hitTest, and rowIndexOf undoes itemAt.
            assertEquals(row, tree.rowAt(tree.rowTop(row) + 5, false));
            assertEquals(row, tree.rowIndexOf(path));
            assertEquals(path, tree.hitTest(50, tree.rowTop(row) + 5));
        }
        // The six rows of 20 pixels end at y 120. At y 390, rowAt gives -1 unless its flag is
        // true, in which case it gives the last row, 5; hitTest gives null.
        assertEquals(-1, tree.rowAt(390, false));
        assertEquals(5, tree.rowAt(390, true));
        assertNull(tree.hitTest(50, 390));
        // Hiding the root drops its row and moves every other row up by one, so a1 becomes row 1.
        tree.setShowsRoot(false);
        assertEquals(List.of("a", "a1", "a2", "b", "c"), rows(tree));
        assertEquals(PA1, tree.itemAt(1));
    }

    @Test
    void theRowAfterALastChildIsNullWhereTheGrandparentsChildrenAreNotIndexed() {
        final TreeWidget tree = shown(0);
        final Model indexed = new Model(ROOT);
        // Only the root's child list is swapped for a plain item list that forwards size, get and
        // indexOf; the lists below it stay as Model makes them.
        tree.setModel(new TreeModel() {
            @Override public Object getRoot() {
                return ROOT;
            }
            @Override public ItemList getChildren(final Object item) {
                final ItemList children = indexed.getChildren(item);
                return item != ROOT ? children : new ItemList() {
                    @Override public long size() {
                        return children.size();
                    }
                    @Override public Item get(final long index) {
                        return children.get(index);
                    }
                    @Override public int indexOf(final Object child) {
                        return children.indexOf(child);
                    }
                };
            }
            @Override public boolean isLeaf(final Object item) {
                return indexed.isLeaf(item);
            }
            @Override public boolean hasOnlyLeafChildren(final Object item) {
                return indexed.hasOnlyLeafChildren(item);
            }
        });
        tree.setExpanded(PA, true);
        // nextRow still finds a2 after a1 but returns null after a2, whose next row, b, belongs to
        // the root's list.
        assertEquals(PA2, tree.nextRow(PA1));
        assertNull(tree.nextRow(PA2));
    }

    @Test
    void sortingAndFilteringChangeTheRows() {
        final TreeWidget tree = shown(0);
        // Items are compared by their text, and false gives descending order. Sorting applies at
        // each level, so a2 comes before a1.
        final Comparator<Object> byName = Comparator.comparing(String::valueOf);
        tree.setSortSpec(new SortSpec(byName, false));
        tree.setExpanded(PA, true);
        assertEquals(List.of("root", "c", "b", "a", "a2", "a1"), rows(tree));
        // The filter hides b and a2 and leaves the remaining rows in their sorted order.
        tree.setFilter(item -> !item.equals(B) && !item.equals(A2));
        assertEquals(List.of("root", "c", "a", "a1"), rows(tree));
        tree.setFilter(null);
        // Clearing the filter and sorting ascending gives back the model's order.
        tree.setSortSpec(new SortSpec(byName, true));
        assertEquals(List.of("root", "a", "a1", "a2", "b", "c"), rows(tree));
    }

    @Test
    void expandingAndCollapsingKeepTheExpansionBelow() {
        final TreeWidget tree = shown(0);
        // Revealing x expands each of its ancestors, here a and a1.
        tree.revealPath(new TreePath(PA1, A1.kids().get(0)));
        assertEquals(List.of("root", "a", "a1", "x", "a2", "b", "c"), rows(tree));
        tree.setExpanded(PA, false);
        assertEquals(List.of("root", "a", "b", "c"), rows(tree));
        // Expanding a again shows x, so the expansion of a1 survived the collapse of a.
        tree.setExpanded(PA, true);
        assertEquals(List.of("root", "a", "a1", "x", "a2", "b", "c"), rows(tree));
        tree.toggleItem(PA);
        assertEquals(List.of("root", "a", "a1", "a2", "b", "c"), rows(tree));
        // Each child of the root is opened one level: b now shows b1, while a1 stays closed.
        tree.setChildrenExpanded(R, true);
        assertEquals(List.of("root", "a", "a1", "a2", "b", "b1", "c"), rows(tree));
        tree.setExpanded(R, false);
        // Expanding everything under the root shows root, a, a1, x, a2, b, b1 and c, eight rows in
        // all.
        tree.expandAll(R);
        assertEquals(8, tree.getExtent());
    }

    @Test
    void collapsingMovesTheFocusUpAndDeselectsBelow() {
        final TreeWidget tree = shown(0);
        tree.setExpanded(PA, true);
        final TreeSelection selection = tree.getSelection();
        selection.add(PA1);
        selection.add(PA2);
        selection.add(PB);
        selection.setFocused(PA2);
        // Collapsing a moves the focus from a2 up to a and drops a1 and a2 from the selection,
        // while b stays selected.
        tree.setExpanded(PA, false);
        assertEquals(PA, selection.getFocused());
        assertEquals(List.of(PB), selection.selectedItems().getValue());
        tree.layout();
        assertTrue(tree.isConsistent());
        tree.setExpanded(PA, true);
        selection.add(PA1);
        // Every selected path lies under the root, so clearing below it empties the selection.
        tree.clearSelectionBelow(R);
        assertEquals(List.of(), selection.selectedItems().getValue());
    }

    @Test
    void activatingALeafReachesTheListenersAndAParentToggles() {
        final TreeWidget tree = shown(0);
        final List<Object> activated = new ArrayList<>();
        tree.addItemActivatedListener(activated::add);
        // Activating a parent toggles its expansion without reaching the listeners; only the leaf
        // a2, activated through the action, is recorded.
        tree.activateItem(PA);
        assertTrue(tree.isExpanded(PA));
        tree.layout();
        tree.getSelection().setFocused(PA2);
        assertTrue(tree.performAction(CommonActionIds.ACTIVATE));
        assertEquals(List.of(PA2), activated);
        tree.activateItem(PA);
        assertFalse(tree.isExpanded(PA));
    }

    @Test
    void scrollingToAnItemBringsItsRowIntoView() {
        final TreeWidget tree = shown(40);
        final List<Object> cells = new ArrayList<>();
        // The listener is set after the first layout, so it records only row widgets created
        // later. Rows are 20 pixels high, so the 40-pixel view holds two rows, and scrolling to a2
        // leaves a1 and a2 shown.
        tree.listener = new RowWidgetListener() {
            @Override
            public void rowWidgetAdded(final TreePath path, final Widget widget) {
                cells.add(path);
            }

            @Override
            public void rowWidgetRemoved(final TreePath path, final Widget widget) {
                cells.remove(path);
            }
        };
        tree.scrollToItem(PA2);
        assertEquals(PA2, tree.itemAt(tree.rowAt(tree.getVisibleBounds().getBottom() - 1, false)));
        assertEquals(List.of(PA1, PA2), cells);
    }

    @Test
    void paintsTheSelectedRowAndItsTextInTheSelectedColours() {
        final TreeWidget tree = shown(0);
        tree.getSelection().setFocused(PB);
        tree.getSelection().selectFocused();
        tree.layout();
        final GraphicsContext gc = new GraphicsContext(200, 400);
        tree.paint(gc);
        final TreePainter painter = tree.getPainter();
        // b is row 2 and covers y 40 to 59, so y 50 shows the selection colour and y 70, in row 3,
        // the plain background.
        assertEquals(painter.selectionColor().getColor().toArgb(), gc.getImage().getRGB(150, 50));
        assertEquals(painter.getBackground().getColor().toArgb(), gc.getImage().getRGB(150, 70));
        // The selected row's text reaches above 0xE8 in blue, while the unselected row 1 peaks at
        // exactly 0xDD.
        assertTrue(brightest(gc, 40) > 0xE8);
        assertEquals(0xDD, brightest(gc, 20));
    }

    /**
     * Takes the blue channel's maximum over x 30 to 59 and the 16 pixel lines starting 2 below the
     * row's top, the area where the row's text is drawn.
     */
    static int brightest(final GraphicsContext gc, final int top) {
        int max = 0;
        for (int y = top + 2; y < top + 18; y++) {
            for (int x = 30; x < 60; x++) {
                max = Math.max(max, gc.getImage().getRGB(x, y) & 0xFF);
            }
        }
        return max;
    }

    @Test
    void takesListsAndRejectsOtherModels() {
        final TreeWidget tree = TreeWidget.create();
        // A plain list is taken as the model, with one extra first row before its items: a and c
        // give three rows, with c at row 2.
        tree.setModel(List.of(A, C));
        assertEquals(3, tree.getExtent());
        assertEquals(C, tree.itemAt(2).getItem());
        // A value that is neither a model nor a list is refused.
        assertThrows(IllegalStateException.class, () -> tree.setModel("no model"));
    }

    static void pointer(final TreeWidget tree, final PointerEvent.Kind kind, final long row, final ButtonState button,
        final int clicks) {
        // Each event lands at x 50, 5 pixels below the top of the given row.
        tree.handlePointer(new PointerEvent(kind, 50, tree.rowTop(row) + 5, button, clicks));
    }

    @Test
    void aClickTellsTheItemAndADoubleClickActivatesTheRow() {
        final TreeWidget tree = shown(0);
        final List<Object> clicked = new ArrayList<>();
        final List<Object> activated = new ArrayList<>();
        tree.addItemClickedListener(clicked::add);
        tree.addItemActivatedListener(activated::add);
        // A single click reports the item b itself to the click listeners. The double click on row
        // 3 activates c with its path and is not reported as a click.
        pointer(tree, PointerEvent.Kind.CLICK, 2, ButtonState.PRIMARY, 1);
        pointer(tree, PointerEvent.Kind.CLICK, 3, ButtonState.PRIMARY, 2);
        assertEquals(List.of(B), clicked);
        assertEquals(List.of(PC), activated);
    }

    @Test
    void aSecondaryPressFillsTheContextMenuOfTheRowItSelects() {
        final TreeWidget tree = shown(0);
        final List<Object> menuRows = new ArrayList<>();
        tree.setContextMenuProvider((menu, path, selection, button) -> menuRows.add(path));
        tree.getSelection().add(PA);
        // The secondary press replaces the earlier selection of a with b before the provider runs,
        // and the provider receives b's path.
        pointer(tree, PointerEvent.Kind.PRESS, 2, ButtonState.SECONDARY, 1);
        assertEquals(List.of(PB), menuRows);
        assertEquals(List.of(PB), tree.getSelection().selectedItems().getValue());
    }

    @Test
    void aBandDragSelectsTheRowsFromThePressedOneToThePointer() {
        final TreeWidget tree = shown(0);
        // Pressing row 1 and dragging to row 3 selects rows 1 to 3.
        pointer(tree, PointerEvent.Kind.PRESS, 1, ButtonState.PRIMARY, 1);
        pointer(tree, PointerEvent.Kind.DRAG, 3, ButtonState.PRIMARY, 1);
        assertEquals(List.of(PA, PB, PC), tree.getSelection().selectedItems().getValue());
        // Dragging back to row 0 reselects the range from the pressed row instead, giving rows 0
        // and 1.
        pointer(tree, PointerEvent.Kind.DRAG, 0, ButtonState.PRIMARY, 1);
        assertEquals(List.of(R, PA), tree.getSelection().selectedItems().getValue());
        pointer(tree, PointerEvent.Kind.RELEASE, 0, ButtonState.PRIMARY, 1);
        // After the release, a drag with no press of its own leaves the selection as it was.
        pointer(tree, PointerEvent.Kind.DRAG, 3, ButtonState.PRIMARY, 1);
        assertEquals(List.of(R, PA), tree.getSelection().selectedItems().getValue());
    }

    @Test
    void aDropHandsTheRowHitToTheDragHandlerThatAcceptsIt() {
        final TreeWidget tree = shown(0);
        final List<RowHit> drops = new ArrayList<>();
        tree.setDragHandler(new DragHandler() {
            @Override
            public boolean accepts(final DragInfo info) {
                return info.data() instanceof String;
            }

            @Override
            public void drop(final RowHit hit, final DragInfo info) {
                drops.add(hit);
            }
        });
        // A handler that refuses the data yields no drop handler. y 45 lies 5 pixels into the
        // 20-pixel row 2, so the drop reports b, row 2, at 0.25.
        assertNull(tree.getDropHandler(50, 45, new DragInfo(1)));
        tree.getDropHandler(50, 45, new DragInfo("x")).drop(50, 45, new DragInfo("x"));
        assertEquals(List.of(new RowHit(PB, 2, 0.25f)), drops);
    }

    @Test
    void aCustomColumnGetsItsOwnWidgetAndAStyledColumnStyledCells() {
        final TreeWidget tree = shown(0);
        final TreeColumn column = TreeColumn.create("tag");
        // The column is both custom and styled: the custom flag gives it its own column widget,
        // and the style makes its cells box widgets, unlike those of the plain Name column.
        column.setCustom(true);
        column.setStyle("*", new ThemeColor("tag", new Color(1f, 0f, 0f, 1f)));
        tree.addColumn(column);
        assertInstanceOf(CustomColumnWidget.class, tree.findColumnWidget(column));
        assertInstanceOf(BoxWidget.class, TreeWidget.createWidget(A, column));
        assertFalse(TreeWidget.createWidget(A, tree.getColumn(0)) instanceof BoxWidget);
    }
}
