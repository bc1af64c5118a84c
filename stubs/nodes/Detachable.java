package nodes;

/** Stand-in: something Compose attaches while in the composition and detaches when it leaves. */
public interface Detachable {
    void detach();
}
