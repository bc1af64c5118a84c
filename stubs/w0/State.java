package w0;

/** Stand-in: a spelling of androidx.compose.runtime.State. */
public interface State extends k3_2 {
}
