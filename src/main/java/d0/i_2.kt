/*
 * Renders step-by-step content and resolves typefaces through one class whose field a picks the
 * behaviour. j takes four untyped arguments. When a is 1 it asks the resolver held in b for a
 * Typeface; otherwise it unboxes the arguments and calls a(). a() either forwards to a stored
 * content object or emits a column for the entry of a list or array that index selects. Both
 * methods read only a and b, so an instance keeps one behaviour for its whole life.
 */
package d0

import android.graphics.Typeface
import nd.j0_2
import o2.k0_2
import app.widget.e4_2
import app.widget.z1_2
import t2.s0_2
import t2.t0_2
import w0.q1_2
import ads.core2.u6_2
import ads.core2.v6_2
import app.scanner.screens.l7_2
import app.scanner.screens.s9_2
import app.scanner.screens.t9_2

/**
 * b is cast differently per value of a: zo.o_2 for 0, a List of String for 2, a w2.c_2 resolver
 * for 1 (in j only), and an Array of p9.e_2 values for every other a.
 */
class i_2(@JvmField val a: Int, @JvmField val b: Any?) : ap.l_2(4), zo.p_2 {

    /**
     * Through j, the else branch below is reached only for values of a other than 0, 1 and 2,
     * because j handles 1 itself.
     */
    fun a(scope: c_2, index: Int, composer: w0.l_2, changed: Int) {
        val start: i1.f_2 = t9_2.r0
        val modifier = i1.l_2.b
        val content = this.b
        when (this.a) {
            0 -> {
                var flags = changed
                // Bits 0x6 of changed describe scope; if the caller left them 0, g(scope) sets 4
                // or 2, e.g. changed 0 with g false gives flags 2.
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composer as w0.p_2).g(scope)) 4 else 2)
                }
                // 0x83 keeps bit 0, bit 1 and bit 7, and 130 needs bit 1 and bit 7 set with bit 0
                // clear; with flags 2 from the example the test fails, so skipping needs bit 0x80
                // from the caller.
                if ((flags and 0x83) == 130) {
                    val impl = composer as w0.p_2
                    if (impl.C()) {
                        impl.R()
                        return
                    }
                }
                (content as zo.o_2).f(scope, composer, flags and 0xe)
                return
            }
            2 -> {
                var dirty = if ((changed and 6) == 0) {
                    changed or (if ((composer as w0.p_2).g(scope)) 4 else 2)
                } else {
                    changed
                }
                // Bits 0x30 play the same role for index: 32 when e(index) is true, 16 when it is
                // false.
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if ((composer as w0.p_2).e(index)) 32 else 16)
                }
                // 146 is 0x80 + 0x10 + 0x02: scope gave 2, index gave 16, bit 7 is set and bit 0
                // is clear, e.g. changed 0x80 with both checks false gives 0x92; even then
                // skipping also needs C() to be true.
                if ((dirty and 0x93) == 146) {
                    val impl = composer as w0.p_2
                    if (impl.C()) {
                        impl.R()
                        return
                    }
                }
                // index must be inside the list and the element a String, or the lookup or the
                // cast throws before anything is emitted.
                val text = (content as List<*>)[index] as String
                val textChanged = (dirty and 0x70) or (dirty and 0xe)
                val impl = composer as w0.p_2
                // Each branch passes a different fixed key to X, 195989217 in the other one.
                impl.X(-1393829391)
                // Column node: measure policy, key hash, locals and modifier are applied to the new node
                val measurePolicy = c0.t_2.a(c0.i_2.c, start, impl, 0)
                val compositeKeyHash = impl.P
                val localMap: q1_2 = impl.n()
                val materialized = l7_2.e(impl, modifier)
                val constructor: z1_2 = g2.f_2.b
                if (impl.a !is w0.e_2) {
                    s9_2.x()
                }
                impl.b0()
                // O decides between m(constructor) and k0(), and the hash test below reuses the
                // same flag.
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.k0()
                }
                ap.k_2.S(impl, measurePolicy, g2.f_2.g)
                ap.k_2.S(impl, localMap, g2.f_2.f)
                val setHash = g2.f_2.j
                // The hash is written only on the O path or when M() no longer equals P.
                if (impl.O || impl.M() != compositeKeyHash) {
                    j0_2.t(compositeKeyHash, impl, compositeKeyHash, setHash)
                }
                ap.k_2.S(impl, materialized, g2.f_2.d)
                // The label counts from one, e.g. index 0 shows "Step 1".
                val label = "Step ${index + 1}"
                val baseStyle: k0_2 = ga.b_2.a().a
                val fontSize = u6_2.e(16.0f)
                e4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    k0_2.a(16777212, androidx.compose.ui.graphics.a_2.d(4278200240L), fontSize, 0L, 0L, null, baseStyle,
                        null, null, null), impl, 0, 0, 65534)
                v6_2.d(4.0f, impl, 6, 0)
                qr.y_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier), 1.0f),
                    0.0f, androidx.compose.ui.graphics.a_2.d(4290759399L), impl, 390, 2)
                v6_2.d(12.0f, impl, 6, 0)
                e4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ga.b_2.a().i,
                    impl, (textChanged shr 6) and 0xe, 0, 65534)
                // Both column branches end with q(true) then q(false), after all of their
                // children.
                impl.q(true)
                impl.q(false)
                return
            }
            else -> {
                var dirty = if ((changed and 6) == 0) {
                    changed or (if ((composer as w0.p_2).g(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if ((composer as w0.p_2).e(index)) 32 else 16)
                }
                if ((dirty and 0x93) == 146) {
                    val impl = composer as w0.p_2
                    if (impl.C()) {
                        impl.R()
                        return
                    }
                }
                // Same contract as the list branch: index in range and an element of type p9.e_2,
                // else an exception.
                val step = (content as Array<*>)[index] as p9.e_2
                val impl = composer as w0.p_2
                impl.X(195989217)
                // Column node: measure policy, key hash, locals and modifier are applied to the new node
                val measurePolicy = c0.t_2.a(c0.i_2.c, start, impl, 0)
                val compositeKeyHash = impl.P
                val localMap: q1_2 = impl.n()
                val materialized = l7_2.e(impl, modifier)
                val constructor: z1_2 = g2.f_2.b
                if (impl.a !is w0.e_2) {
                    s9_2.x()
                }
                impl.b0()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.k0()
                }
                ap.k_2.S(impl, measurePolicy, g2.f_2.g)
                ap.k_2.S(impl, localMap, g2.f_2.f)
                val setHash = g2.f_2.j
                if (impl.O || impl.M() != compositeKeyHash) {
                    j0_2.t(compositeKeyHash, impl, compositeKeyHash, setHash)
                }
                ap.k_2.S(impl, materialized, g2.f_2.d)
                val shape: j0.g_2 = j0.h_2.a
                val colors: t0.e0_2 = yg.a0_2.a(p1.u.c, impl, 6)
                // The step itself is passed into the content lambda, built as w8.h_2 with selector
                // 5 and given a fixed key by e1.d_2.c.
                hp.f0_2.d(androidx.compose.ui.draw.a_2.h(modifier, 2.0f, shape, 0L, 28), shape, colors, null, null,
                    e1.d_2.c(-1607091475, w8.h_2(5, step), impl), impl, 196608, 24)
                v6_2.d(12.0f, impl, 6, 0)
                // The text is chosen by enum position, e.g. ordinal 1 gives the print-service
                // sentence; an ordinal above 2 throws androidx.fragment.app.y_2.
                val description = when (step.ordinal) {
                    0 -> "Have both your phone and printer connected on the same wifi network"
                    1 -> "Get Print Service installed on your phone (Mopria is our recommendation), open the app and agree with Terms and Conditions"
                    2 -> "Back to mobile Print, scan and connect with your printer\nNow you're already set, you can print everything from your phone"
                    else -> throw androidx.fragment.app.y_2(null as androidx.fragment.app.x_2?)
                }
                // It uses the same style (ga.b_2.a().i) as the step text in the list branch.
                e4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ga.b_2.a().i,
                    impl, 0, 0, 65534)
                impl.q(true)
                impl.q(false)
                return
            }
        }
    }

    /**
     * Branches 0, 2 and else all delegate to a() and return Unit; only branch 1 returns a value.
     */
    override fun j(o: Any?, o1: Any?, o3: Any?, o4: Any?): Any? {
        when (this.a) {
            0 -> {
                a(o as c_2, (o1 as Number).toInt(), o3 as w0.l_2, (o4 as Number).toInt())
                return Unit
            }
            1 -> {
                val family = o as t2.s_2
                val weight = o1 as t2.d0_2
                // Style and synthesis are unwrapped to their a fields before the lookup; family
                // and weight are passed as they are.
                val style = (o3 as t2.z_2).a
                val synthesis = (o4 as t2.a0_2).a
                val resolver = this.b as w2.c_2
                // The four values go to the resolver's e, which must be a t2.t_2.
                val result: t0_2 = (resolver.e as t2.t_2).b(family, weight, style, synthesis)
                val typeface: Typeface
                // An s0_2 result is read directly; anything else is wrapped, and its d is taken as
                // the Typeface.
                if (result !is s0_2) {
                    // Keeps the pending result so it stays referenced until it resolves
                    val holder = i.c_2(result, resolver.j)
                    // The new holder takes the previous resolver.j, so each earlier holder stays
                    // linked behind the latest one.
                    resolver.j = holder
                    typeface = holder.d as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
            2 -> {
                a(o as c_2, (o1 as Number).toInt(), o3 as w0.l_2, (o4 as Number).toInt())
                return Unit
            }
            else -> {
                a(o as c_2, (o1 as Number).toInt(), o3 as w0.l_2, (o4 as Number).toInt())
                return Unit
            }
        }
    }
}
