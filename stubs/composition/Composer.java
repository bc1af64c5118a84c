package composition;

/** Stand-in: a spelling of androidx.compose.runtime.Composer. */
public interface Composer extends runtime.Composer {
}
