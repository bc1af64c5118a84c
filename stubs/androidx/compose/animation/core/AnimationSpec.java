package androidx.compose.animation.core;

/** Stand-in: Compose's AnimationSpec; animation is not computed, so a spec only describes itself. */
public interface AnimationSpec {
}
