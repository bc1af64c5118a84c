package w0;

/** Stand-in: a spelling of androidx.compose.runtime.Composer; X starts a replaceable group. */
public interface l_2 extends runtime.Composer {

    default void X(int key) {
        startReplaceableGroup(key);
    }
}
