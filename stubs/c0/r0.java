package c0;

/** Stand-in: a composed-modifier factory of the layout library, as renamed (kind 8 here); layout is not computed, so it returns the modifier it is given. */
public final class r0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public r0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
