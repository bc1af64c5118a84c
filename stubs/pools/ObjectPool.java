package pools;

/** Stand-in: a synchronized object pool holding at most the given number of instances. */
public class ObjectPool {
    public final int maxPoolSize;

    public ObjectPool(int maxPoolSize) {
        this.maxPoolSize = maxPoolSize;
    }
}
