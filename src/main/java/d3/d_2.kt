/*
 * Runs a single suspending call, X.a.c(Y, this), then returns Unit. invoke copies the instance
 * through m and starts it. Label q is set to 1 before the call, so a resume after suspension skips
 * straight to the end.
 */
package d3

import qr.w_2
import ads.core2.q5_2
import zo.n_2

class d_2(
    @JvmField val X: f_2,
    @JvmField val Y: Long,
    e_: qo.e_2?
) : so.h_2(2, e_), n_2 {
    @JvmField
    var q = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (m(o as w_2, o1 as qo.e_2) as d_2).o(Unit)
    }

    override fun o(o: Any?): Any? {
        val suspended = ro.a_2.COROUTINE_SUSPENDED
        val label = this.q
        if (label != 0) {
            // Label 1 is the only state valid on resume.
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            q5_2.T(o)
        } else {
            q5_2.T(o)
            val dispatcher = X.a
            this.q = 1
            if (dispatcher.c(Y, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun m(o: Any?, e_: qo.e_2?): qo.e_2 {
        return d_2(X, Y, e_)
    }
}
