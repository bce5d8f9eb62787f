package unnamed;

import java.util.Collection;

/** A map from int keys to values. */
interface IntKeyedMap<V> {

    /**
     * Takes a primitive key, so callers do not box it themselves.
     */
    V put(int key, V value);

    V get(int key);

    V remove(int key);

    Collection<V> values();

    void clear();
}
