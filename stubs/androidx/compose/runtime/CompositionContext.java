package androidx.compose.runtime;

/** Stand-in: androidx.compose.runtime.CompositionContext, the parent a sub-composition is made under. */
public abstract class CompositionContext {
}
