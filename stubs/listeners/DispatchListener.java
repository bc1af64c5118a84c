package listeners;

/** Stand-in: a paid-event listener of the app's ad module, routed by kind to its owner with the ad unit id. */
public final class DispatchListener {
    public final Object owner;
    public final int kind;
    public final String adUnitId;

    public DispatchListener(Object owner, int kind, String adUnitId) {
        this.owner = owner;
        this.kind = kind;
        this.adUnitId = adUnitId;
    }
}
