package layout;

/** Stand-in: a spelling of Compose's RowScope. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
