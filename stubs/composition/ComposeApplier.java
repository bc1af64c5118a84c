package composition;

/** Stand-in: a spelling of androidx.compose.runtime.Applier. */
public interface ComposeApplier extends androidx.compose.runtime.Applier<Object> {
}
