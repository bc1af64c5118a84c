package androidx.compose.foundation.layout;

/** Stand-in: Compose's ColumnScope, the receiver of a column's content; layout is not computed. */
public interface ColumnScope {
}
