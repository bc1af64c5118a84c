package androidx.compose.animation;

/** Stand-in: androidx.compose.animation.AnimatedVisibilityScope, the receiver of animated content. */
public interface AnimatedVisibilityScope {
}
