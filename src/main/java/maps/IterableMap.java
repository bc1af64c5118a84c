/*
 * Keeps key/value nodes in a doubly linked list in insertion order and finds keys by walking the
 * list with equals. Each iterator it hands out is recorded in a WeakHashMap. Before remove unlinks
 * a node, it tells every recorded iterator, so an iterator still in use can step past the node.
 * Equality walks both maps in step, and the hash sums the entry hashes.
 */
package maps;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class IterableMap implements Iterable {
    /**
     * Tail of the list. It is null only when the map is empty, as is first.
     */
    public MapNode last;
    /**
     * Count of linked nodes, raised by putIfAbsent and lowered by remove.
     */
    public int size = 0;
    public MapNode first = null;
    /**
     * Iterators used as weak keys, so an iterator nobody references any more drops out and is no
     * longer notified. The Boolean values are never read here.
     */
    public final WeakHashMap listeners = new WeakHashMap();

    @Override
    public final boolean equals(Object obj) {
        // Same instance: equal without walking either list.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IterableMap)) {
            return false;
        }
        IterableMap iterableMap = (IterableMap) obj;
        // Different sizes can never be equal, so the walk is skipped.
        if (this.size != iterableMap.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = iterableMap.iterator();
        // Entries are compared in order, so two maps holding the same pairs in a different
        // insertion order are unequal, although their hashCode sums match.
        while (it.hasNext() && it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object next = it2.next();
            if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                return false;
            }
        }
        // Equal only if both iterators run out together.
        return (it.hasNext() || it2.hasNext()) ? false : true;
    }

    public Object putIfAbsent(Object obj, Object obj2) {
        MapNode find = find(obj);
        // An existing key keeps its old value, and that value is returned. A null return means the
        // new node was added.
        if (find != null) {
            return find.value;
        }
        MapNode mapNode = new MapNode(obj, obj2);
        this.size++;
        MapNode mapNode2 = this.last;
        // On an empty map the new node becomes both first and last.
        if (mapNode2 == null) {
            this.first = mapNode;
        } else {
            mapNode2.next = mapNode;
            mapNode.prev = mapNode2;
        }
        this.last = mapNode;
        return null;
    }

    public MapNode find(Object obj) {
        MapNode mapNode = this.first;
        // A linear scan from the head that stops at the first key equal to obj, or returns null
        // after the tail.
        while (mapNode != null && !mapNode.key.equals(obj)) {
            mapNode = mapNode.next;
        }
        return mapNode;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            // A plain sum does not depend on order, and overflow wraps like any int addition.
            i += ((Map.Entry) it.next()).hashCode();
        }
        return i;
    }

    @Override
    public final Iterator iterator() {
        DirectionIterator directionIterator = new DirectionIterator(this.first, this.last, 0);
        // The iterator is registered so remove can adjust it if its nodes are removed while it is
        // in use.
        this.listeners.put(directionIterator, Boolean.FALSE);
        return directionIterator;
    }

    public Object remove(Object obj) {
        MapNode find = find(obj);
        if (find == null) {
            return null;
        }
        this.size--;
        // Iterators are told before the node's links are cut, because they move their own pointers
        // through the removed node's prev and next.
        if (!this.listeners.isEmpty()) {
            Iterator it = this.listeners.keySet().iterator();
            while (it.hasNext()) {
                ((IteratorListenerBase) it.next()).onRemoved(find);
            }
        }
        MapNode mapNode = find.prev;
        MapNode mapNode2 = find.next;
        // A node with no predecessor was the head, so the head moves to its successor.
        if (mapNode != null) {
            mapNode.next = mapNode2;
        } else {
            this.first = mapNode2;
        }
        MapNode mapNode3 = find.next;
        // A node with no successor was the tail, so the tail moves back to its predecessor.
        if (mapNode3 != null) {
            mapNode3.prev = mapNode;
        } else {
            this.last = mapNode;
        }
        // Clearing the links detaches the node, so it no longer points into the list.
        find.next = null;
        find.prev = null;
        return find.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Iterator it = iterator();
        while (it.hasNext()) {
            sb.append(((Map.Entry) it.next()).toString());
            // The separator goes only between entries, giving "[a, b]" for two entries and "[]"
            // for none.
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
