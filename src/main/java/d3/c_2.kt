/*
 * Runs one suspending step on Y.a and finishes with Unit, using q as the resume label. invoke
 * builds a fresh copy through m and starts it. On the first run X picks the argument order, (0, Z)
 * or (Z, 0), and q is set to 1 or 2 before the call. When the call suspends, the later resume sees
 * that label and returns Unit.
 */
package d3

import qr.w_2
import ads.core2.q5_2
import zo.n_2

class c_2(
    @JvmField val X: Boolean,
    @JvmField val Y: f_2,
    @JvmField val Z: Long,
    e_: qo.e_2?
) : so.h_2(2, e_), n_2 {
    @JvmField
    var q = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (m(o as w_2, o1 as qo.e_2) as c_2).o(Unit)
    }

    override fun o(o: Any?): Any? {
        val suspended = ro.a_2.COROUTINE_SUSPENDED
        val label = this.q
        if (label != 0) {
            // Only labels 1 and 2 are valid on resume; any other nonzero label throws.
            if (label != 1 && label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            q5_2.T(o)
        } else {
            q5_2.T(o)
            if (!X) {
                val dispatcher = Y.a
                // q is set before the call, so a resume after suspension takes the first branch
                // instead of calling again.
                this.q = 1
                if (dispatcher.a(0L, Z, this) === suspended) {
                    return suspended
                }
            } else {
                val dispatcher = Y.a
                this.q = 2
                if (dispatcher.a(Z, 0L, this) === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }

    override fun m(o: Any?, e_: qo.e_2?): qo.e_2 {
        return c_2(X, Y, Z, e_)
    }
}
