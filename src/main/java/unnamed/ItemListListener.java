package unnamed;

/** Hears items being added to and removed from a list. */
public interface ItemListListener {

    /**
     * ListItemList calls this after the item is already in the list.
     */
    void itemAdded(Object item);

    /**
     * ListItemList calls this only when the removal took place.
     */
    void itemRemoved(Object item);
}
