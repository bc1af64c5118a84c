package compose.ui.dispatch;

/** Stand-in: Compose's VectorizedFiniteAnimationSpec as renamed, an animation that ends. */
public interface FiniteSpecState extends SpecState {
}
