package androidx.compose.runtime;

/** Stand-in: androidx.compose.runtime.Applier, through which a composition edits its tree of nodes. */
public interface Applier<N> {

    N getCurrent();

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }
}
