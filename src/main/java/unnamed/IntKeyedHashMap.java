/*
 * Gives HashMap with Integer keys the int-key methods of IntKeyedMap; each method boxes the key
 * and delegates, and values() and clear() come from HashMap.
 */
package unnamed;

import java.util.HashMap;

/** A hash map from int keys to values. */
final class IntKeyedHashMap<V> extends HashMap<Integer, V> implements IntKeyedMap<V> {

    @Override
    public V put(final int key, final V value) {
        return super.put(key, value);
    }

    /**
     * Returns null both for an absent key and for a key mapped to null.
     */
    @Override
    public V get(final int key) {
        return super.get(key);
    }

    @Override
    public V remove(final int key) {
        return super.remove(key);
    }
}
