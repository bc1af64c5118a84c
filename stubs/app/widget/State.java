package app.widget;

/** Stand-in: a spelling of androidx.compose.runtime.State. */
public interface State extends runtime.State {
}
