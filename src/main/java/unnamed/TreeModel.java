package unnamed;

/**
 * A tree of items below one root; a leaf has no children.
 */
public interface TreeModel {

    Object getRoot();

    ItemList getChildren(Object item);

    /**
     * Per the contract above, a leaf's getChildren has no items.
     */
    boolean isLeaf(Object item);

    /**
     * True when every child of the item is a leaf, so that a view can count its rows at once.
     */
    boolean hasOnlyLeafChildren(Object item);
}
