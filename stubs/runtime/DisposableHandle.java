package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.DisposableEffectResult. */
public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
}
