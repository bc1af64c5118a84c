package app.layout;

/** Stand-in: a spelling of Compose's RowScope, the receiver of a button's content. */
public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
