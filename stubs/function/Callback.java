package function;

/** Stand-in: a spelling of kotlin.jvm.functions.Function1. */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
