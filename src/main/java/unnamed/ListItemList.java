/*
 * Reads straight through to the raw list it is given, with no copy, so size, get and indexOf
 * reflect every change to that list. Only add and a successful remove made through this class
 * notify the registered ItemListListeners, in registration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An item list over a java.util.List. Items added or removed through it are told to its change
 * listeners.
 */
public class ListItemList implements IndexedItemList {
    private final List list;
    private final List<ItemListListener> listeners = new ArrayList<>();

    public ListItemList(final List list) {
        this.list = list;
    }

    @Override
    public long size() {
        return list.size();
    }

    @Override
    public Item get(final long index) {
        // The long index is narrowed to int, and each element is assumed to be an Item; any other
        // element makes the cast throw ClassCastException.
        return (Item) list.get((int) index);
    }

    @Override
    public int indexOf(final Object item) {
        return list.indexOf(item);
    }

    @Override
    public int itemCount() {
        return list.size();
    }

    /**
     * The items, as a list that cannot be changed.
     */
    public List getValue() {
        return Collections.unmodifiableList(list);
    }

    public boolean contains(final Object item) {
        return list.contains(item);
    }

    public void add(final Object item) {
        list.add(item);
        // Iterating over a copy lets a listener add or remove listeners during its callback
        // without disturbing this loop.
        for (final ItemListListener l : List.copyOf(listeners)) {
            l.itemAdded(item);
        }
    }

    public boolean remove(final Object item) {
        // Removes only the first equal element; when none matches, no listener is told and false
        // is returned.
        final boolean removed = list.remove(item);
        if (removed) {
            for (final ItemListListener l : List.copyOf(listeners)) {
                l.itemRemoved(item);
            }
        }
        return removed;
    }

    public void addChangeListener(final ItemListListener listener) {
        listeners.add(listener);
    }

    public void removeChangeListener(final ItemListListener listener) {
        listeners.remove(listener);
    }
}
