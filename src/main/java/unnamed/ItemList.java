package unnamed;

/**
 * A read-only list of items, indexed and counted in long.
 */
public interface ItemList {

    long size();

    /**
     * Takes a long index, while indexOf gives an int.
     */
    Item get(long index);

    /**
     * The index of the item, or -1 when the list does not hold it.
     */
    int indexOf(Object item);
}
