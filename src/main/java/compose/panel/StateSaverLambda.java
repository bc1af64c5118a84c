/*
 * One class covers several two-argument functions, chosen by kind. Kinds 0, 1 and 2 take a
 * composer and an int and go through render: kind 0 calls cl.a_2.f, kind 1 calls cl.a_2.e, and
 * kind 2 draws nothing. Any other kind, such as KIND_THREE, takes a receiver checked as
 * $this$listSaver and a PanelState, and returns ul.f_2.d0 applied to its items().
 */
package compose.panel;

import mo.b0_2;

public final class StateSaverLambda extends ap.l_2 implements zo.n_2 {
    /**
     * These instances are shared. ButtonSingletons wraps KIND_ZERO and KIND_TWO.
     */
    public static final StateSaverLambda KIND_ZERO = new StateSaverLambda(0);

    public static final StateSaverLambda KIND_TWO = new StateSaverLambda(2);

    public static final StateSaverLambda KIND_THREE = new StateSaverLambda(3);

    public final int kind;

    public StateSaverLambda(int i) {
        super(2);
        this.kind = i;
    }

    public final void render(w0.l_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // When the bits under mask 11 equal exactly 2 and C() is true, R() runs and
                // cl.a_2.f is skipped.
                if ((i & 11) == 2) {
                    w0.p_2 it = (w0.p_2) composer;
                    if (it.C()) {
                        it.R();
                        return;
                    }
                }
                cl.a_2.f(null, 0.0f, 0L, composer, 0, 7);
                return;
            case 1:
                if ((i & 11) == 2) {
                    w0.p_2 it2 = (w0.p_2) composer;
                    if (it2.C()) {
                        it2.R();
                        return;
                    }
                }
                cl.a_2.e(null, 0.0f, 0L, composer, 0, 7);
                return;
            // From invoke, this branch is reached only for kind 2. It draws nothing, whether or
            // not R() runs.
            default:
                if ((i & 11) == 2) {
                    w0.p_2 it3 = (w0.p_2) composer;
                    if (it3.C()) {
                        it3.R();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0_2 unit = b0_2.a;
        switch (this.kind) {
            case 0:
                render((w0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((w0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((w0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                {
                    // Here the arguments are not a composer and an int. obj must be an f1.d_2 and
                    // obj2 a PanelState, or the casts throw ClassCastException.
                    f1.d_2 it = (f1.d_2) obj;
                    PanelState panelState = (PanelState) obj2;
                    ul.f_2.p(it, "$this$listSaver");
                    ul.f_2.p(panelState, "it");
                    return ul.f_2.d0(panelState.items());
                }
        }
    }
}
