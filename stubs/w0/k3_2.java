package w0;

/** Stand-in: a spelling of androidx.compose.runtime.State. */
public interface k3_2 extends runtime.State {
}
