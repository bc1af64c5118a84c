package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.State. */
public interface State extends androidx.compose.runtime.State<Object> {
}
