package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.CompositionLocalMap. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
