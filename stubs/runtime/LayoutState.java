package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.CompositionLocalMap. */
public interface LayoutState extends androidx.compose.runtime.CompositionLocalMap {
}
