package dispatch;

/** Stand-in: a full-screen content callback of the app's ad module, routed by kind to its owner with the ad (or its unit id). */
public final class DispatchCallback {
    public final Object owner;
    public final int kind;
    public final Object ad;

    public DispatchCallback(Object owner, int kind, Object ad) {
        this.owner = owner;
        this.kind = kind;
        this.ad = ad;
    }
}
