package app.widget;

/**
 * Stand-in: a renamed predicate lambda of the interop layer, made with the kind that selects its body;
 * what the body matches is not known here, so it matches no element.
 */
public class h3 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public h3(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object element) {
        return Boolean.FALSE;
    }
}
