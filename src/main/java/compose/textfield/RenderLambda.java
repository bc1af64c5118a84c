/*
 * Two-argument callback that receives a composer and an int and forwards the captured owner and
 * flag values to one of two renderers, chosen by caseIndex. Case 0 calls d_2.b with owner cast to
 * i1.o_2. Any other index calls a on owner cast to cn.e_2.
 */
package compose.textfield;

import compose.textfield.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ads.core2.f6_2;

/**
 * Renders one of two composables with the captured arguments, chosen by the case index.
 */
public final class RenderLambda extends Lambda implements Function2 {
    public final int caseIndex;

    public final Object owner;








    public final int changedFlags;



    public final int forceFlags;



    /**
     * Each branch ORs 1 into one flag field before passing it through f6_2.a. The two branches use
     * changedFlags and forceFlags in swapped roles: case 0 sets the bit on changedFlags, and the
     * other branch sets it on forceFlags.
     */
    public final void render(w0.l_2 p1, int explicitParameters) {
        switch (caseIndex) {
            case 0:
                d_2.b((i1.o_2) owner, p1, f6_2.a(changedFlags | 1), forceFlags);
                break;
            default:
                ((cn.e_2)  owner).a(changedFlags, p1, f6_2.a(forceFlags | 1));
                break;
        }
    }

    /**
     * Both arms unbox p2 and call render. The choice between renderers is made inside render,
     * based on caseIndex.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            default:
                render((w0.l_2) p1, ((Number) p2).intValue());
                break;
            case 1:
                render((w0.l_2) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }

    /**
     * The text argument becomes owner, style becomes changedFlags and direction becomes
     * forceFlags.
     */
    public RenderLambda(Object text, int style, int direction, int caseIndex) {
        super(2);
this.owner = text;
        this.changedFlags = style;
        this.forceFlags = direction;
        this.caseIndex = caseIndex;
    }
}
