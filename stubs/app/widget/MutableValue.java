package app.widget;

/** Stand-in: a spelling of androidx.compose.runtime.MutableState. */
public interface MutableValue extends runtime.MutableState, State {
}
