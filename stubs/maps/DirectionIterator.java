package maps;

/** Stand-in: an iterator over the linked map's nodes from start to stop; direction 0 follows next links, any other prev links. */
public class DirectionIterator extends MapIterator {
    public final int direction;

    public DirectionIterator(MapNode start, MapNode stop, int direction) {
        super(start, stop);
        this.direction = direction;
    }
}
