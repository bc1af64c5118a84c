package w0;

/** Stand-in: a spelling of androidx.compose.runtime.RecomposeScope. */
public interface u1_2 extends androidx.compose.runtime.RecomposeScope {
}
