package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.Composer; the other interface spellings extend it. */
public interface Composer extends androidx.compose.runtime.Composer {
}
