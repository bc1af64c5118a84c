package zo;

/** Stand-in: a spelling of kotlin.jvm.functions.Function1. */
public interface Callback extends functions.Callback {
}
