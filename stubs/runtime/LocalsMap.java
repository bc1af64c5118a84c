package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.CompositionLocalMap. */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
