package zo;

/** Stand-in: a spelling of kotlin.jvm.functions.Function3. */
public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.ModifierFactory {
    /**
     * Unlike Function3, invoke here forwards to f.
     */
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
