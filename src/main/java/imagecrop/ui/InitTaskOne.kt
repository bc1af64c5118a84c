/*
 * Reads SupportUtils.dispatcher, then calls AdLimiter.isPaymentReq(), discarding both results.
 */
package imagecrop.ui

import app.ads.limit.AdLimiter
import app.util2.SupportUtils

suspend fun initTaskOne() {
    val supportUtils = SupportUtils.dispatcher
    AdLimiter.isPaymentReq()
}
