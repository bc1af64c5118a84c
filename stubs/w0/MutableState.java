package w0;

/** Stand-in: a spelling of androidx.compose.runtime.MutableState. */
public interface MutableState extends i1_2, State {
}
