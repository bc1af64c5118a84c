package w0;

/** Stand-in: a spelling of androidx.compose.runtime.CompositionContext. */
public abstract class s_2 extends androidx.compose.runtime.CompositionContext {
}
