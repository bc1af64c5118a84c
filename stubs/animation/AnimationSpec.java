package animation;

/** Stand-in: a spelling of androidx.compose.animation.core.AnimationSpec. */
public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec {
}
