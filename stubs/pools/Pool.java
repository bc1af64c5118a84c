package pools;

/** Stand-in: a pool of reusable objects of the ad module, made with a kind number; nothing is pooled here. */
public final class Pool {
    public final int kind;

    public Pool(int kind) {
        this.kind = kind;
    }
}
