package unnamed;

/**
 * A flat tree: the list itself is the root and its items are the leaves below it.
 */
public class ListTreeModel implements TreeModel {
    /**
     * The shared children of every leaf; List.of is immutable, so it can never gain items.
     */
    private static final ItemList NONE = new ListItemList(java.util.List.of());
    private final ItemList items;

    public ListTreeModel(final ItemList items) {
        this.items = items;
    }

    @Override
    public Object getRoot() {
        return items;
    }

    @Override
    public ItemList getChildren(final Object item) {
        // Compared by identity: only the very list passed in is the root, and any other object has
        // no children.
        return item == items ? items : NONE;
    }

    @Override
    public boolean isLeaf(final Object item) {
        // Everything but the root is a leaf, whether or not the list holds it.
        return item != items;
    }

    @Override
    public boolean hasOnlyLeafChildren(final Object item) {
        // True for every item: the root's children are leaves, and a leaf has none.
        return true;
    }
}
