package app.layout;

/** Stand-in: Compose's FlowRowScope, as renamed: the receiver of a flow row's content. */
public interface u0_2 extends androidx.compose.foundation.layout.RowScope {
}
