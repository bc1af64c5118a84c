package functions;

/** Stand-in: a spelling of kotlin.jvm.functions.Function0. */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, runtime.FunctionMarker {
}
