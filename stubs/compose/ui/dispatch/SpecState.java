package compose.ui.dispatch;

/** Stand-in: Compose's VectorizedAnimationSpec as renamed; animations are not run here. */
public interface SpecState {
}
