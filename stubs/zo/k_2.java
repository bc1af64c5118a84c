package zo;

/** Stand-in: a spelling of kotlin.jvm.functions.Function1 (and so of its functions.Callback spelling). */
public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Callback {
}
