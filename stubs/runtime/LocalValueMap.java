package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.CompositionLocalMap. */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
