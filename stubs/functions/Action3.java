package functions;

/** Stand-in: a spelling of kotlin.jvm.functions.Function3. */
public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
