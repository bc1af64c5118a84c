package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.DisposableEffectScope. */
public interface EffectScope {
}
