/*
 * Re-runs one of four editor composables with a stored navigation object, three callbacks and
 * flags. Variant 0 calls k6_2.e, whose check labels name the callbacks share, print and back.
 * Variants 1 and 2 call d7_2.b and l6_2.j, and any other value calls d7_2.k; all three are
 * labelled undo, redo and done. Each call passes f6_2.a(flags | 1), and obj2 is cast to Integer
 * but its value is not used.
 */
package app.editor.ui;

import mo.b0_2;

import ads.core2.d7_2;
import ads.core2.f6_2;
import ads.core2.k6_2;
import ads.core2.l6_2;

import app.util.p_2;

import zo.n_2;

import w0.l_2;

/**
 * Restartable composable lambda that re-invokes an editor screen with its navigation controller and callbacks.
 */
public final class EditorNavLambda implements n_2 {

    public final int flags;
    public final p_2 navController;
    /**
     * Its meaning depends on the variant: it is passed as onShare in variant 0 and as onUndo in
     * every other variant.
     */
    public final zo.a_2 onFirst;
    /**
     * It is passed as onPrint in variant 0 and as onRedo otherwise.
     */
    public final zo.a_2 onSecond;
    /**
     * It is passed as onBack in variant 0 and as onDone otherwise.
     */
    public final zo.a_2 onThird;
    public final int variant;

    /**
     * changed comes before resultCase here, the reverse of EditorCallbackLambda, so the two
     * constructors are easy to mix up.
     */
    public EditorNavLambda(p_2 navController, zo.a_2 onFirst, zo.a_2 onSecond, zo.a_2 onThird, int changed, int resultCase) {
        this.variant = resultCase;
        this.navController = navController;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0_2 unit = b0_2.a;
        switch (this.variant) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                ul.f_2.p(this.navController, "$navController");
                ul.f_2.p(this.onFirst, "$onShare");
                ul.f_2.p(this.onSecond, "$onPrint");
                ul.f_2.p(this.onThird, "$onBack");
                // The flags gain bit 0 before forwarding; for example, flags = 4 becomes
                // f6_2.a(5).
                k6_2.e(this.navController, this.onFirst, this.onSecond, this.onThird, composer, f6_2.a(this.flags | 1));
                return unit;
            case 1:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).intValue();
                ul.f_2.p(this.navController, "$navController");
                ul.f_2.p(this.onFirst, "$onUndo");
                ul.f_2.p(this.onSecond, "$onRedo");
                ul.f_2.p(this.onThird, "$onDone");
                d7_2.b(this.navController, this.onFirst, this.onSecond, this.onThird, composer2, f6_2.a(this.flags | 1));
                // Cases 1 to 3 break and reach the shared final return, which returns the same
                // unit as case 0's early return.
                break;
            case 2:
                l_2 composer1 = (l_2) obj;
                ((Integer) obj2).intValue();
                ul.f_2.p(this.navController, "$navController");
                ul.f_2.p(this.onFirst, "$onUndo");
                ul.f_2.p(this.onSecond, "$onRedo");
                ul.f_2.p(this.onThird, "$onDone");
                l6_2.j(this.navController, this.onFirst, this.onSecond, this.onThird, composer1, f6_2.a(this.flags | 1));
                break;
            default:
                l_2 composer3 = (l_2) obj;
                ((Integer) obj2).intValue();
                ul.f_2.p(this.navController, "$navController");
                ul.f_2.p(this.onFirst, "$onUndo");
                ul.f_2.p(this.onSecond, "$onRedo");
                ul.f_2.p(this.onThird, "$onDone");
                d7_2.k(this.navController, this.onFirst, this.onSecond, this.onThird, composer3, f6_2.a(this.flags | 1));
                break;
        }
        return unit;
    }
}
