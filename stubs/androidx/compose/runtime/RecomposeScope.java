package androidx.compose.runtime;

/** Stand-in: androidx.compose.runtime.RecomposeScope; invalidating it asks for a new pass. */
public interface RecomposeScope {

    void invalidate();
}
