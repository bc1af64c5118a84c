package pool;

/** Stand-in: a pool of digests, made by its factory. */
public final class Pool {
    public final handlers.Handler factory;

    public Pool(handlers.Handler factory) {
        this.factory = factory;
    }
}
