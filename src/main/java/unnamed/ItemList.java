package unnamed;

import java.util.List;

/**
 * A read-only list of items, indexed and counted in long.
 */
public interface ItemList {

    long size();

    Item get(long index);

    /** A list over the items of a java.util.List, which it reads through. */
    static ItemList of(final List<? extends Item> items) {
        return new ItemList() {
            @Override
            public long size() {
                return items.size();
            }

            @Override
            public Item get(final long index) {
                return items.get((int) index);
            }
        };
    }

    /**
     * The index of the item, or -1 when the list does not hold it.
     */
    default int indexOf(final Object item) {
        for (long i = 0; i < size(); i++) {
            if (get(i).equals(item)) {
                return (int) i;
            }
        }
        return -1;
    }
}
