package app.widget;

/** Stand-in: a spelling of androidx.compose.runtime.Applier. */
public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
