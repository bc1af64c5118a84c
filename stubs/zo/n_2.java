package zo;

/** Stand-in: a spelling of kotlin.jvm.functions.Function2. */
public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
