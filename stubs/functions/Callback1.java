package functions;

/** Stand-in: a spelling of kotlin.jvm.functions.Function1. */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, Callback, runtime.FunctionMarker {
}
