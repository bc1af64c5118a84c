package composition;

/** Stand-in: a spelling of androidx.compose.runtime.MutableState. */
public interface MutableState extends runtime.MutableState, State {
}
