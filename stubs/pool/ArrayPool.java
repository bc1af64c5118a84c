package pool;

/** Stand-in: Glide's ArrayPool. */
public interface ArrayPool {
    Object acquire(int size, Class<?> arrayClass);

    void release(Object array);
}
