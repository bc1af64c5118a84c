package w0;

/** Stand-in: a spelling of androidx.compose.runtime.MutableIntState; f reads and g writes the value. */
public interface t2_2 extends runtime.SnapshotMutableIntState {

    default int f() {
        return getIntValue();
    }

    default void g(int value) {
        setIntValue(value);
    }
}
