package functions;

/** Stand-in: a spelling of kotlin.jvm.functions.Function0. */
public interface Callback0 extends zo.a_2, runtime.FunctionMarker {
}
