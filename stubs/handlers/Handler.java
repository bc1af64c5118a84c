package handlers;

/** Stand-in: the factory of a pooled digest: makes one, gives its buffer, resets. */
public interface Handler {
    Object createDigest();

    Object getBuffer();

    void reset();
}
