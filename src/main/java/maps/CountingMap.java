/*
 * Keeps the insertion-ordered linked list of IterableMap and adds a HashMap from key to node, so
 * find becomes a hash lookup instead of a walk from the head. Each insert and remove updates both
 * the list and the index, so they stay in step.
 */
package maps;

import java.util.HashMap;

public final class CountingMap extends IterableMap {
    public final HashMap index = new HashMap();

    @Override
    public Object putIfAbsent(Object obj, Object obj2) {
        MapNode find = find(obj);
        if (find != null) {
            return find.value;
        }
        MapNode mapNode = new MapNode(obj, obj2);
        this.size++;
        MapNode mapNode2 = this.last;
        if (mapNode2 == null) {
            this.first = mapNode;
        } else {
            mapNode2.next = mapNode;
            mapNode.prev = mapNode2;
        }
        this.last = mapNode;
        // Without this entry, find would not see the node, and a later putIfAbsent with the same
        // key would add a duplicate.
        this.index.put(obj, mapNode);
        return null;
    }

    @Override
    public MapNode find(Object obj) {
        return (MapNode) this.index.get(obj);
    }

    @Override
    public Object remove(Object obj) {
        // The list is unlinked first because super.remove finds the node through this index.
        // Dropping the index entry before it would make the removal return null and leave the node
        // linked.
        Object remove = super.remove(obj);
        this.index.remove(obj);
        return remove;
    }
}
