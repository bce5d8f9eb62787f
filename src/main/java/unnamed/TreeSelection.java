package unnamed;

import com.drarovan.ramona.core.ValueHolder;

/**
 * The selected paths of a tree and the path that has the focus.
 */
public interface TreeSelection {

    /**
     * The paths now selected, as an item list.
     */
    ListItemList selectedItems();

    ValueHolder focusedItem();

    void setOwner(TreeWidget owner);

    /**
     * Called when the tree starts using this selection; parent is a selection that this one
     * follows, or null.
     */
    void attach(TreeWidget tree, TreeSelection parent);

    void detach(TreeWidget tree);

    void clear();

    void add(TreePath path);

    /**
     * Returns an Object, while setFocused takes a TreePath.
     */
    Object getFocused();

    void setFocused(TreePath path);

    /**
     * Makes the focused path the whole selection.
     */
    void selectFocused();

    /**
     * Takes any object, so a caller need not cast before asking.
     */
    boolean isSelected(Object path);

    /**
     * Deselects every path below the given one.
     */
    void deselectBelow(TreePath path);
}
