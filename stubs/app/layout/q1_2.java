package app.layout;

/** Stand-in: a spelling of androidx.compose.foundation.layout.RowScope. */
public interface q1_2 extends androidx.compose.foundation.layout.RowScope {
}
