/*
 * A card-content lambda that switches on kind and reads content as a different type for each kind.
 */
package w8;

/**
 * Card content chosen by kind; kind 5 is a step of the printer connection guide, shown as its
 * number ("Step 2" for the second step); kind 7 the paywall's feature list, one text per feature.
 * Other kinds compose nothing.
 */
public final class h_2 implements zo.o_2 {
    public final int kind;
    public final Object content;

    public h_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Kind 5 casts content to p9.e_2, and the label counts from one, so ordinal 0 shows as
        // Step 1. A content of another type throws ClassCastException.
        if (this.kind == 5) {
            p9.e_2 step = (p9.e_2) this.content;
            app.widget.e4_2.b("Step " + (step.ordinal() + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ga.b_2.a().h, composer, 0, 0, 65534);
        }
        // Kind 7 casts content to a List and composes one text per element through String.valueOf.
        // A null element shows as null, and an empty list composes nothing.
        if (this.kind == 7) {
            for (Object feature : (java.util.List) this.content) {
                app.widget.e4_2.b(String.valueOf(feature), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ga.b_2.a().i, composer, 0, 0, 65534);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
