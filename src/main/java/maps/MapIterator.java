/*
 * Walks a chain of MapNodes from one node to a stop node, stepping by next or prev according to
 * the DirectionIterator subclass's direction. It is an IteratorListenerBase, so the owning map can
 * call onRemoved before unlinking a node. onRemoved then moves the stop node or the next node so
 * iteration goes on over the nodes that remain.
 */
package maps;

import java.util.Iterator;

public abstract class MapIterator extends IteratorListenerBase implements Iterator {
    /**
     * Node at which iteration stops, after it has been returned.
     */
    public MapNode cursor;
    /**
     * Node the next call to next() returns. It is null once iteration is over.
     */
    public MapNode end;

    /**
     * The first argument is the first node returned and the second is the stop node.
     */
    public MapIterator(MapNode mapNode, MapNode mapNode2) {
        this.cursor = mapNode2;
        this.end = mapNode;
    }

    @Override
    public final boolean hasNext() {
        return this.end != null;
    }

    @Override
    public final void onRemoved(MapNode mapNode) {
        // The only node left to visit was removed, so iteration ends.
        if (this.cursor == mapNode && mapNode == this.end) {
            this.end = null;
            this.cursor = null;
        }
        MapNode mapNode2 = this.cursor;
        // The removed stop node is replaced by its neighbour, one step back toward the start.
        // Going forward over A, B, C and removing C makes B the stop node.
        if (mapNode2 == mapNode) {
            MapNode moved;
            switch (((DirectionIterator) this).direction) {
                case 0:
                    moved = mapNode2.prev;
                    break;
                default:
                    moved = mapNode2.next;
                    break;
            }
            this.cursor = moved;
        }
        // The removed node was the next one due, so it is skipped. This relies on its links still
        // being intact during the callback.
        if (this.end == mapNode) {
            this.end = nextNode();
        }
    }

    @Override
    public final Object next() {
        // Returns the current node, then moves ahead. Over A, B, C the first call returns A and
        // leaves B as the next node.
        MapNode mapNode = this.end;
        this.end = nextNode();
        return mapNode;
    }

    public final MapNode nextNode() {
        MapNode mapNode = this.end;
        MapNode mapNode2 = this.cursor;
        // Once the stop node has been reached, or the stop node has been cleared, there is no
        // successor, so hasNext turns false after that node is returned.
        if (mapNode == mapNode2 || mapNode2 == null) {
            return null;
        }
        // The cast only works for DirectionIterator subclasses. Direction 0 walks forward through
        // next, and any other value walks backward.
        switch (((DirectionIterator) this).direction) {
            case 0:
                return mapNode.next;
            default:
                return mapNode.prev;
        }
    }
}
