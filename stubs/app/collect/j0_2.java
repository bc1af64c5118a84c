package app.collect;

/** Stand-in: a spelling of kotlin.jvm.functions.Function1 (the scroll an overscroll effect is given). */
public interface j0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
