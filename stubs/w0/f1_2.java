package w0;

/** Stand-in: a spelling of androidx.compose.runtime.MutableIntState. */
public interface f1_2 extends runtime.MutableIntState {
}
