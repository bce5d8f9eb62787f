package unnamed;

/**
 * An item list that finds the index of an item.
 */
public interface IndexedItemList extends ItemList {

    /**
     * The count as an int, beside ItemList's long size(); ListItemList gives the same number for
     * both.
     */
    int itemCount();
}
