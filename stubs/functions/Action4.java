package functions;

/** Stand-in: a spelling of kotlin.jvm.functions.Function4. */
public interface Action4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
