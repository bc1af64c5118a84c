package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.State. */
public interface MutableCell extends State {
}
