package cq;

/** Stand-in: kotlin-reflect's lambda giving a supertype's class descriptor, or null when it is not a class (a). */
public final class e0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final e0_2 a = new e0_2();

    @Override
    public Object invoke(Object supertype) {
        Object descriptor = ((fr.l1_2) supertype).J0().l();
        return descriptor instanceof qp.g_2 ? descriptor : null;
    }
}
