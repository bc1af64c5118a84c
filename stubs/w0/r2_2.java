package w0;

/** Stand-in: a spelling of androidx.compose.runtime.MutableFloatState; f reads and g writes the value. */
public interface r2_2 extends e1_2 {

    default float f() {
        return getFloatValue();
    }

    default void g(float value) {
        setFloatValue(value);
    }
}
