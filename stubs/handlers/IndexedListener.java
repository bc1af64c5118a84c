package handlers;

/** Stand-in: a reward listener of the app's ad module (OnUserEarnedRewardListener), routed by kind to its owner. */
public final class IndexedListener {
    public final int kind;
    public final Object owner;

    public IndexedListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
