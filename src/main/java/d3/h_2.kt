/*
 * Holds six captured values plus a selector a and builds a result from them when invoked. Branch 0
 * constructs an l_2 from a context, a factory, a parent, a state registry, the int b and a view,
 * and returns that object's layoutNode. Every other selector asks a chain reached through c for an
 * iterable and passes it to t_2.x1.
 */
package d3

import android.content.Context
import android.view.View
import br.a0_2
import br.m_2
import br.w_2
import g2.n1_2
import jq.c1_2
import no.t_2
import w0.s_2

class h_2(
    o: Any?,
    o1: Any?,
    o2: Any?,
    o3: Any?,
    i: Int,
    o4: Any?,
    i1: Int,
) : ap.l_2(0), zo.a_2 {
    /**
     * The selector comes from the last constructor argument i1, and b from i, so they are not in
     * parameter order.
     */
    @JvmField val a: Int = i1
    @JvmField val c: Any? = o
    @JvmField val d: Any? = o1
    @JvmField val q: Any? = o2
    @JvmField val X: Any? = o3
    @JvmField val b: Int = i
    @JvmField val Y: Any? = o4

    override fun invoke(): Any? {
        when (a) {
            0 -> {
                val context = c as Context
                val factory = d as zo.k_2
                val parentContext = q as s_2
                val stateRegistry = X as f1.j_2
                // Y is read as nullable, but the next line casts it to non-null n1_2, so a null Y
                // throws there.
                val view = Y as View?
                val owner = view as n1_2
                return l_2(context, factory, parentContext, stateRegistry, b, owner).layoutNode
            }

            else -> {
                // The value returned by e.c is cast to Iterable before t_2.x1 receives it.
                return t_2.x1(
                    ((c as w_2).a.b as m_2).e.c(
                        d as a0_2,
                        q as pq.a_2,
                        X as br.b_2,
                        b,
                        Y as c1_2
                    ) as Iterable<*>
                )
            }
        }
    }
}
