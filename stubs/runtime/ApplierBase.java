package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.Applier. */
public interface ApplierBase extends androidx.compose.runtime.Applier<Object> {
}
