package androidx.compose.foundation.layout;

/** Stand-in: Compose's BoxScope, the receiver of a box's content; positions are not computed. */
public interface BoxScope extends c0.q_2 {
}
