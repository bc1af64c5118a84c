package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.DisposableEffectResult. */
public interface DisposeResult extends androidx.compose.runtime.DisposableEffectResult {
}
