/*
 * Adds a HashMap from key to node on top of LinkedMap, so lookups no longer walk the chain.
 * Overriding findNode makes the inherited put and remove use the index, and both overrides keep
 * index and chain in step.
 */
package app.cache;

import java.util.HashMap;
import java.util.Map.Entry;

@SuppressWarnings("UnusedReturnValue")
public class IndexedLinkedMap<K, V> extends LinkedMap<K, V> {
    /**
     * nodes by key, for direct lookup
     */
    private final HashMap<K, Node<K, V>> index = new HashMap<>();

    public IndexedLinkedMap() {
        super();
    }

    @Override
    public V remove(final K key) {
        // super.remove finds the node through the index, so the index entry is removed only after
        // the node is unlinked.
        V result = super.remove(key);
        index.remove(key);
        return result;
    }

    /**
     * @return the entry of the given key, or null if the key is absent
     */
    public Entry<K, V> getEntry(final K key) {
        return contains(key) ? index.get(key) : null;
    }

    public boolean contains(final K key) {
        return index.containsKey(key);
    }

    @Override
    protected Node<K, V> findNode(final K key) {
        return index.get(key);
    }

    @Override
    public V put(final K key, final V value) {
        final Node<K, V> node = findNode(key);
        if(node != null)
            return node.value;
        // Only a new node enters the index; an existing key keeps its old value, which is
        // returned.
        index.put(key, addNode(key, value));
        return null;
    }
}
