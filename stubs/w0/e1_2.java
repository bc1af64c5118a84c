package w0;

/** Stand-in: a spelling of androidx.compose.runtime.MutableFloatState. */
public interface e1_2 extends androidx.compose.runtime.MutableFloatState {
}
