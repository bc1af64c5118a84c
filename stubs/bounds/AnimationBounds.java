package bounds;

/** Stand-in: androidx.core's WindowInsetsAnimationCompat.BoundsCompat; a type only here, handed on unchanged. */
public class AnimationBounds {
}
