package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.MutableState. */
public interface MutableValueState extends MutableState {
}
