package androidx.compose.foundation.layout;

/** Stand-in: Compose's RowScope, the receiver of a row's content; layout is not computed. */
public interface RowScope {
}
