package w0;

/** Stand-in: a spelling of androidx.compose.runtime.DisposableEffectScope. */
public interface n0_2 {
}
