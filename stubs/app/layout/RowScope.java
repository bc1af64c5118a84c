package app.layout;

/** Stand-in: a spelling of androidx.compose.foundation.layout.RowScope. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
