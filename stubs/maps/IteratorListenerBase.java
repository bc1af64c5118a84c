package maps;

/** Stand-in: an iterator of the linked map that is told when a node is removed, so it can step past it. */
public abstract class IteratorListenerBase {
    public abstract void onRemoved(MapNode node);
}
