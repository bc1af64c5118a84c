package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.CompositionLocalMap. */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
