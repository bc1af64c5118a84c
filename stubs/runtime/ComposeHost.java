package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.Composer. */
public interface ComposeHost extends Composer {
}
