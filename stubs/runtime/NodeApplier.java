package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.Applier. */
public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
