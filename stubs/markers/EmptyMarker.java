package markers;

/** Stand-in: a spelling of the type of Composer.Empty, which androidx.compose.runtime.EmptySentinel implements. */
public interface EmptyMarker {
}
