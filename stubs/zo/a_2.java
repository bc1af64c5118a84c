package zo;

/** Stand-in: a spelling of kotlin.jvm.functions.Function0. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
