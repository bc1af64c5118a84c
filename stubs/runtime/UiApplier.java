package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.Applier. */
public interface UiApplier extends androidx.compose.runtime.Applier<Object> {
}
