/*
 * Keeps key/value nodes in a doubly linked chain in insertion order, with lookup by linear scan
 * that subclasses can replace through findNode. Each iterator registers itself in a weak-keyed map
 * when it is created. remove notifies every registered iterator before unlinking a node, so they
 * can step past it while its links still hold. Iterators no longer referenced elsewhere can drop
 * out of that map after garbage collection. put never overwrites: an existing key keeps its value.
 */
package app.cache;

import java.util.Iterator;
import java.util.Map.Entry;
import java.util.WeakHashMap;

/**
 * <p>A not synchronized linked chain of key/value entries, kept in insertion order.</p>
 * <p>Iterators stay valid while entries are removed.</p>
 * <p>
 * In addition, {@link Entry#setValue(Object)} is not supported to change a value.</p>
 *
 * @param <K> the type of keys maintained by this map
 * @param <V> the type of mapped values
 */
public class LinkedMap<K, V> implements Iterable<Entry<K, V>> {
    /**
     * first node of the chain
     */
    Node<K, V> head;
    /**
     * last node of the chain
     */
    private Node<K, V> tail;
    /**
     * iterators notified of node removals, held by weak references.
     */
    private final WeakHashMap<RemovalListener<K, V>, Boolean> listeners;
    /**
     * node count
     */
    private int count;

    public LinkedMap() {
        this.listeners = new WeakHashMap<>();
        this.count = 0;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unused")
    @Override
    public boolean equals(Object obj) {
        if(obj == this)
            return true;
        if(!(obj instanceof LinkedMap))
            return false;
        //entries are compared in order
        LinkedMap<?, ?> other;
        // Sizes must match, then entries are compared pairwise in iteration order, so the same
        // pairs in another order are not equal.
        if(size() != (other = (LinkedMap<?, ?>) obj).size())
            return false;
        final Iterator<Entry<K, V>> thisIt = iterator();
        final Iterator<?> otherIt = other.iterator();
        Entry e1;
        while(thisIt.hasNext() && otherIt.hasNext()) {
            if((e1 = thisIt.next()) == null && otherIt.next() != null
                    || e1 != null && !e1.equals(otherIt.next()))
                return false;
        }
        return !(thisIt.hasNext() || otherIt.hasNext());
    }

    @Override
    public int hashCode() {
        // Sum of entry hashes (key hash XOR value hash); the sum ignores order, so maps equal in
        // order still get equal sums.
        int result = 0;
        for(Entry<K, V> entry : this)
            result += entry.hashCode();
        return result;
    }

    @SuppressWarnings("WeakerAccess")
    public V remove(final K key) {
        final Node<K, V> node = findNode(key);
        if(node == null)
            return null;
        count--;
        // Listeners run before unlinking, while node.prev and node.next still point into the
        // chain; the iterators use those links to move off the node.
        if(!listeners.isEmpty())
            for(RemovalListener<K, V> listener : listeners.keySet())
                listener.onNodeRemoved(node);
        final Node<K, V> p = node.prev, n = node.next;
        if(p != null)
            p.next = n;
        else
            //node is head
            head = n;
        // Same node as n, since node's links are untouched up to here.
        final Node<K, V> n2 = node.next;
        if(n2 != null)
            n2.prev = p;
        else
            //node is tail
            tail = p;
        //avoid memory leaks
        node.next = null;
        node.prev = null;
        return node.value;
    }

    @SuppressWarnings("unused")
    public Entry<K, V> first() {
        return head;
    }

    @SuppressWarnings("unused")
    public Iterator<Entry<K, V>> descendingIterator() {
        final ReverseIterator<K, V> it = new ReverseIterator<>(tail, head);
        listeners.put(it, false);
        return it;
    }

    @Override
    public Iterator<Entry<K, V>> iterator() {
        // Registered before it is returned, so removals during iteration adjust its position.
        final ForwardIterator<K, V> it = new ForwardIterator<>(head, tail);
        listeners.put(it, false);
        return it;
    }

    protected Node<K, V> findNode(final K key) {
        Node<K, V> node = head;
        // Scans from head calling equals on the stored keys; returns null when the key is absent.
        while(node != null && !node.key.equals(key))
            node = node.next;
        return node;
    }

    @SuppressWarnings("WeakerAccess")
    public EntryIterator entryIterator() {
        final EntryIterator result = new EntryIterator();
        //noinspection unchecked
        listeners.put(result, false);
        return result;
    }

    public Entry<K, V> last() {
        return tail;
    }

    public int size() {
        return count;
    }

    public V put(final K key, final V value) {
        final Node<K, V> node = findNode(key);
        // An existing key keeps its current value, which is returned; null here means a new node
        // was appended.
        if(node != null)
            return node.value;
        addNode(key, value);
        return null;
    }

    /**
     * Appends at the tail and returns the node so IndexedLinkedMap can index it; the first node
     * becomes both head and tail.
     */
    Node<K, V> addNode(final K key, final V value) {
        final Node<K, V> result = new Node<>(key, value);
        count++;
        final Node<K, V> t = tail;
        if(t == null)
            head = result;
        else {
            t.next = result;
            result.prev = t;
        }
        tail = result;
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("[");
        for(final Iterator<Entry<K, V>> it = iterator(); it.hasNext(); ) {
            builder.append(it.next().toString());
            if(it.hasNext())
                builder.append(", ");
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * node implementation
     *
     * @param <K> the type of keys maintained by this map
     * @param <V> the type of mapped values
     */
    static class Node<K, V> implements Entry<K, V> {
        /**
         * final node key.
         */
        final K key;
        /**
         * final node value.
         */
        final V value;
        /**
         * next node reference
         */
        Node<K, V> next;
        /**
         * previous node reference
         */
        Node<K, V> prev;

        /**
         * creates an unlinked node
         *
         * @param key   node key
         * @param value node value
         */
        Node(final K key, final V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        @SuppressWarnings("unused")
        public boolean equals(Object obj) {
            if(obj == this)
                return true;
            if(!(obj instanceof Node<?, ?>))
                return false;
            final Node<?, ?> other = (Node<?, ?>) obj;
            // Uses equals on this node's key and value, so a null key or value here throws
            // NullPointerException, as hashCode below also does.
            return key.equals(other.key) && value.equals(other.value);
        }

        @Override
        public K getKey() {
            return key;
        }

        @Override
        public V getValue() {
            return value;
        }

        @Override
        public int hashCode() {
            return key.hashCode() ^ value.hashCode();
        }

        @Override
        public V setValue(V value) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }

    /**
     * Base for objects told about removals; the map calls onNodeRemoved before the node is
     * unlinked.
     */
    public abstract static class RemovalListener<K, V> {
        abstract void onNodeRemoved(Node<K, V> node);
    }

    /**
     * Tracks the last returned node instead of the next one, so nodes appended after creation are
     * still reached.
     */
    public class EntryIterator extends RemovalListener<K, V> implements Iterator<Entry<K, V>> {
        private boolean atStart;
        private Node<K, V> current;

        EntryIterator() {
            atStart = true;
        }

        @Override
        void onNodeRemoved(Node<K, V> node) {
            // Removing the current node steps back to its predecessor, so next() yields the node
            // after the removed one: over A,B,C with current B, removing B sets current to A and
            // next() returns C. Removing a current head sets atStart, so next() restarts at the
            // new head.
            if(node == current) {
                current = current.prev;
                atStart = current == null;
            }
        }

        @Override
        public boolean hasNext() {
            // Before the first call any head means an element; after it, the current node must
            // have a successor.
            return atStart ? head != null : current != null && current.next != null;
        }

        @Override
        public Entry<K, V> next() {
            Node<K, V> node;
            if(atStart) {
                atStart = false;
                node = head;
            } else
                node = current != null ? current.next : null;
            current = node;
            return current;
        }
    }

    /**
     * cursor is the node next() returns and end the last node to visit. end is fixed at creation,
     * so nodes appended later are not reached. nextNode steps toward the iteration's start and
     * previousNode toward its end, as the subclasses define them.
     */
    private abstract static class LinkedIterator<K, V> extends RemovalListener<K, V> implements Iterator<Entry<K, V>> {

        Node<K, V> end, cursor;

        LinkedIterator(Node<K, V> cursor, Node<K, V> end) {
            this.end = end;
            this.cursor = cursor;
        }

        abstract Node<K, V> nextNode(Node<K, V> node);

        abstract Node<K, V> previousNode(Node<K, V> node);

        private Node<K, V> computeNext() {
            // Once cursor reaches end, or end has been cleared, there is no following node.
            if(cursor != end && end != null)
                return previousNode(cursor);
            return null;
        }

        @Override
        public void onNodeRemoved(Node<K, V> node) {
            // If the last node still to visit is removed, both become null. Otherwise a removed
            // end moves one step back toward the start, and a removed cursor advances through its
            // still-intact links: forward over A,B,C with cursor B, removing B sets cursor to C.
            if(end == node && node == cursor)
                end = cursor = null;
            if(end == node)
                end = nextNode(end);
            if(cursor == node)
                cursor = computeNext();
        }

        @Override
        public boolean hasNext() {
            return cursor != null;
        }

        @Override
        public Entry<K, V> next() {
            final Node<K, V> result = cursor;
            cursor = computeNext();
            return result;
        }
    }

    static class ForwardIterator<K, V> extends LinkedIterator<K, V> {
        ForwardIterator(Node<K, V> cursor, Node<K, V> tail) {
            super(cursor, tail);
        }

        @Override
        Node<K, V> nextNode(Node<K, V> node) {
            // Forward order runs head to tail, so stepping toward the start follows prev.
            return node.prev;
        }

        @Override
        Node<K, V> previousNode(Node<K, V> node) {
            return node.next;
        }
    }

    private static class ReverseIterator<K, V> extends LinkedIterator<K, V> {
        ReverseIterator(Node<K, V> start, Node<K, V> end) {
            super(start, end);
        }

        @Override
        Node<K, V> nextNode(Node<K, V> node) {
            // Reverse order runs tail to head, so the links are used the other way round.
            return node.next;
        }

        @Override
        Node<K, V> previousNode(Node<K, V> node) {
            return node.prev;
        }
    }
}
