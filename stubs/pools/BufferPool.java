package pools;

/** Stand-in: a spelling of Glide's ArrayPool, the pool of byte arrays its streams borrow. */
public interface BufferPool {
}
