package androidx.compose.runtime;

/** Stand-in: androidx.compose.runtime.CompositionLocalMap, the locals in force at a point of composition. */
public interface CompositionLocalMap {

    <T> T get(CompositionLocal<T> key);
}
