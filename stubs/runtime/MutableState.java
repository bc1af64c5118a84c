package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.MutableState. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State {
}
