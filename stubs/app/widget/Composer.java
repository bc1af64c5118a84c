package app.widget;

/** Stand-in: a spelling of androidx.compose.runtime.Composer. */
public interface Composer extends w0.l_2 {
}
