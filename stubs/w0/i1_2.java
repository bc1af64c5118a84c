package w0;

/** Stand-in: a spelling of androidx.compose.runtime.MutableState. */
public interface i1_2 extends runtime.MutableState, k3_2, State {
}
