/*
 * Acts as a render callback: invoke passes a composer and an int of change flags to render, which
 * selects a branch by kind and casts payload to a different type in each. kind 0 needs a String, 1
 * an ItemKind, 2 a GoogleSignInAccount and any other value a Context; a payload of the wrong type
 * throws ClassCastException. Each branch first checks the change flags and may return after
 * impl.R() without drawing. Branch 2 and the default branch build a layout node by hand through a
 * fixed order of calls on impl.
 */
package app.scan;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.brands.PrivacyPolicyAction;

import app.items.ItemKind;

import app.ui.theme.AppTypography;

import ads.core2.AppUtils;

import o2.k0_2;

import p0.y6_2;

import app.widget.e4_2;
import app.widget.z1_2;

import w0.q1_2;

import app.scanner.screens.l7_2;
import app.scanner.screens.s9_2;
import app.scanner.screens.t9_2;
import app.scanner.screens.x5_2;

import mo.b0_2;

// Renders, depending on kind, a text, an icon, an account avatar or the cancel button.
public final class ComposableSection implements zo.n_2 {
    public final int kind;

    /**
     * Cast only inside render, to the type that kind expects; invoke never touches it.
     */
    public final Object payload;


    public final void render(w0.l_2 $composer, int $changed) {

        // Both values are prepared once here and used only by branch 2 and the default branch.
        i1.h_2 contentAlignment = t9_2.j0;
        i1.l_2 mc = i1.l_2.b;

        switch (kind) {
            case 0: {
                // 0xb is 11. With $changed 2 or 6 the masked value is 2, and if impl.C() is also
                // true the branch ends after impl.R().
                if (($changed & 0xb) == 2) {
                    w0.p_2 impl = (w0.p_2) $composer;
                    if (impl.C()) {
                        impl.R();
                        return;
                    }
                }

                // payload must be a String here; it is drawn with every optional argument left
                // null or zero.
                y6_2.b(
                        (String) payload, null,
                        0L, 0L,
                        null, null,
                        null, 0L,
                        null, null,
                        0L, 0,
                        false, 0, 0,
                        null,
                        null, $composer,
                        0, 0, 131070

                );
                return;
            }
            case 1: {
                if (($changed & 0xb) == 2) {
                    w0.p_2 impl = (w0.p_2) $composer;
                    if (impl.C()) {
                        impl.R();
                        return;
                    }
                }
                qm.c_2 vector;
                // Each of the five ItemKind ordinals picks its own qm.c_2 number. Any higher
                // ordinal throws androidx.fragment.app.y_2 instead of falling back.
                switch (((ItemKind) payload).ordinal()) {
                    case 0: {
                        vector = new qm.c_2(43);
                        break;
                    }
                    case 1: {
                        vector = new qm.c_2(61733);
                        break;
                    }
                    case 2: {
                        vector = new qm.c_2(62835);
                        break;
                    }
                    case 3: {
                        vector = new qm.c_2(1044958);
                        break;
                    }
                    case 4: {
                        vector = new qm.c_2(1044781);
                        break;
                    }
                    default: {
                        throw new androidx.fragment.app.y_2((androidx.fragment.app.x_2) null);
                    }
                }

                // Every ordinal reaches this single call; only vector differs, while 28f and the
                // colour-like long passed through androidx.compose.ui.graphics.a_2.d stay fixed.
                ul.f_2.c(vector,
                        null,
                        28f,
                        null,
                        androidx.compose.ui.graphics.a_2.d(4283655277L),
                        $composer,
                        24960, 10);
                return;
            }
            case 2: {
                if (($changed & 0xb) == 2) {
                    w0.p_2 impl = (w0.p_2) $composer;
                    if (impl.C()) {
                        impl.R();
                        return;
                    }
                }
                GoogleSignInAccount account = (GoogleSignInAccount) payload;
                w0.p_2 impl;
                // account.X decides the path: a non-null X goes to zg.x0_2.a, and otherwise a node
                // showing the first character of q is built. Each path opens with its own impl.X
                // key, and the impl.q(false) after the if closes both.
                if (account.X != null) {
                    impl = (w0.p_2) $composer;
                    impl.X(61148983);
                    zg.x0_2.a(
                            account.X, "",
                            null,
                            null,
                            null,
                            null,
                            null,
                            0.0f,
                            null, 0,
                            impl,
                            56, 1020
                    );

                } else {
                    impl = (w0.p_2) $composer;
                    impl.X(61277912);
                    // The modifier is built from the inside out: mc with 32f first, then j0.h_2.a,
                    // then p1.u.d.
                    i1.o_2 modifier = androidx.compose.foundation.a_2.e(
                            androidx.compose.ui.draw.a_2.b(
                                    androidx.compose.foundation.layout.d_2.n(mc, 32f),
                                    j0.h_2.a),
                            p1.u.d);
                    e2.l0_2 measurePolicy = c0.m_2.e(contentAlignment, false);
                    int compositeKeyHash = impl.P;
                    q1_2 localMap = impl.n();
                    i1.o_2 modifier$iv = l7_2.e(impl, modifier);
                    g2.g_2.y.getClass();
                    z1_2 factory$iv = g2.f_2.b;
                    // If impl.a is not a w0.e_2, s9_2.x() is called and null is thrown, so nothing
                    // below runs for another kind of impl.a.
                    if (!(impl.a instanceof w0.e_2)) {
                        s9_2.x();
                        throw null;
                    }
                    impl.b0();
                    // Exactly one of impl.m(factory$iv) and impl.k0() runs after impl.b0(), chosen
                    // by impl.O.
                    if (impl.O) {
                        impl.m(factory$iv);
                    } else {
                        impl.k0();
                    }

                    // The measure policy, local map, key hash and modifier are written in that
                    // order, each with its own g2.f_2 field.
                    ap.k_2.S(impl, measurePolicy, g2.f_2.g);
                    ap.k_2.S(impl, localMap, g2.f_2.f);
                    t0.i0_2 setCompositeKeyHash = g2.f_2.j;
                    // The hash read from impl.P goes to nd.j0_2.t only when impl.O is true or
                    // impl.M() differs from it; an unchanged value skips the call.
                    if (impl.O
                         || !ul.f_2.e(impl.M(),
                            Integer.valueOf(compositeKeyHash))) {
                        nd.j0_2.t(compositeKeyHash, impl,
                                compositeKeyHash,
                                setCompositeKeyHash);
                    }

                    ap.k_2.S(impl, modifier$iv, g2.f_2.d);

                    String it = account.q;
                    // A missing or empty q leaves the circle without a letter.
                    if (it == null || it.isEmpty()) {
                        it = "";
                    } else {
                        ul.f_2.m(it);
                        // Keeps one character only, so a q of "abc" shows "a".
                        ul.f_2.o(it = it.substring(0, 1), "substring(...)");
                    }
                    k0_2 body1 = AppTypography.typography().g;

                    // The style is AppTypography.typography().g, rebuilt through k0_2.a with
                    // p1.u.c as its second argument.
                    e4_2.b(
                            it, null,
                            0L, 0L,
                            null, null,
                            null, 0L,
                            null, null,
                            0L, 0,
                            false, 0, 0,
                            null,
                            k0_2.a(16777214, p1.u.c, 0L, 0L, 0L, null, body1, null, null, null), impl,
                            0, 0, 65534
                    );

                    // Closes the node that impl.b0() opened; it must come before the shared
                    // impl.q(false) below.
                    impl.q(true);
                }

                // Runs on both account paths, matching whichever impl.X call was made.
                impl.q(false);
                return;

            }
            default: {
                if (($changed & 0xb) == 2) {
                    w0.p_2 impl = (w0.p_2) $composer;
                    if (impl.C()) {
                        impl.R();
                        return;
                    }
                }
                i1.o_2 modifier = androidx.compose.ui.draw.a_2.b(mc, j0.h_2.a);

                // For any kind outside 0 to 2, payload must be a Context.
                Context context = (Context) payload;

                // The "Cancel" node's modifier is mc with j0.h_2.a, wrapped by
                // AppUtils.clickableDebounced around a PrivacyPolicyAction(context, 1), then
                // passed with x5_2.b to layout.a_2.s.
                i1.o_2 modifier1 = androidx.compose.foundation.layout.a_2.s(
                        AppUtils.clickableDebounced(
                                modifier,
                                new PrivacyPolicyAction(context, 1)),
                        x5_2.b
                );

                e2.l0_2 measurePolicy = c0.m_2.e(contentAlignment, false);
                w0.p_2 impl = (w0.p_2) $composer;
                int compositeKeyHash = impl.P;
                q1_2 localMap = impl.n();
                // The node sequence is the same as in branch 2; here $composer and impl are the
                // same object.
                i1.o_2 modifier$iv = l7_2.e($composer,
                        modifier1);

                g2.g_2.y.getClass();
                z1_2 factory$iv = g2.f_2.b;
                if (!(impl.a instanceof w0.e_2)) {
                    s9_2.x();
                    throw null;
                }
                impl.b0();
                if (impl.O) {
                    impl.m(factory$iv);
                } else {
                    impl.k0();
                }

                ap.k_2.S($composer, measurePolicy, g2.f_2.g);
                ap.k_2.S($composer, localMap, g2.f_2.f);
                t0.i0_2 setCompositeKeyHash = g2.f_2.j;
                w0.p_2 impl1 = (w0.p_2) $composer;
                if (impl1.O
                     || !ul.f_2.e(impl1.M(),
                        Integer.valueOf(compositeKeyHash))) {
                    nd.j0_2.t(compositeKeyHash, impl1,
                            compositeKeyHash,
                            setCompositeKeyHash);
                }

                ap.k_2.S($composer, modifier$iv, g2.f_2.d);

                // Uses typography h unchanged, where branch 2 derives its style through k0_2.a.
                y6_2.b(
                        "Cancel", null,
                        0L, 0L,
                        null, null,
                        null, 0L,
                        null, null,
                        0L, 0,
                        false, 0, 0,
                        null,
                        AppTypography.typography().h,
                        $composer,
                        6, 0, 65534
                );

                // Ends the node opened by impl.b0(). This branch makes no impl.X call, so no
                // impl.q(false) follows.
                impl.q(true);
                return;
            }
        }
    }


    @Override
    public final Object invoke(Object composer, Object flags) {
        // All four arms call render the same way; kind matters only inside render.
        switch (kind) {
            case 0: {
                render((w0.l_2) composer, ((Number) flags).intValue());
                break;
            }
            case 1: {
                render((w0.l_2) composer, ((Number) flags).intValue());
                break;
            }
            case 2: {
                render((w0.l_2) composer, ((Number) flags).intValue());
                break;
            }
            default: {
                render((w0.l_2) composer, ((Number) flags).intValue());
                break;
            }

        }
        return b0_2.a;
    }

    /**
     * Any kind outside 0 to 2 is accepted and takes the default branch.
     */
    public ComposableSection(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
