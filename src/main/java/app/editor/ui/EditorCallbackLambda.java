/*
 * Re-runs one of two composables with the stored callback and flags: variant 0 calls x6_2.e and
 * every other variant calls d7_2.c. Both pass f6_2.a(flags | 1), so bit 0 is always set on the
 * value forwarded.
 */
package app.editor.ui;

import mo.b0_2;

import ads.core2.d7_2;
import ads.core2.f6_2;
import ads.core2.x6_2;

import zo.n_2;

import w0.l_2;

/**
 * Restartable composable lambda that re-invokes an editor control with its change callback.
 */
public final class EditorCallbackLambda implements n_2 {

    public final int flags;
    public final zo.k_2 onChanged;
    public final int variant;

    /**
     * The argument order is changed, then resultCase, then the callback; EditorNavLambda orders
     * these differently.
     */
    public EditorCallbackLambda(int changed, int resultCase, zo.k_2 onChanged) {
        this.variant = resultCase;
        this.onChanged = onChanged;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0_2 unit = b0_2.a;
        switch (this.variant) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                ul.f_2.p(this.onChanged, "$onEditorChanged");
                // For example, flags = 0 forwards f6_2.a(1), and flags = 6 forwards f6_2.a(7).
                x6_2.e(this.onChanged, composer, f6_2.a(this.flags | 1));
                return unit;
            default:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).intValue();
                ul.f_2.p(this.onChanged, "$onBrushSizeChanged");
                d7_2.c(this.onChanged, composer2, f6_2.a(this.flags | 1));
                break;
        }
        return unit;
    }
}
