package w0;

/** Stand-in: a spelling of androidx.compose.runtime.Composer. */
public interface Composer extends l_2 {
}
