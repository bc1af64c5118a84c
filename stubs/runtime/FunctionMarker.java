package runtime;

/** Stand-in: a spelling of kotlin.Function, the marker every function type carries. */
public interface FunctionMarker extends kotlin.Function<Object> {
}
