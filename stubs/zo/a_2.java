package zo;

/** Stand-in: a spelling of kotlin.jvm.functions.Function0 (and so of its functions.Callback0 spelling). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Callback0 {
}
