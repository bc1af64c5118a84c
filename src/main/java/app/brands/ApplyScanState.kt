/*
 * Runs the limited-ad check to completion, and only then scrolls the pager to the target tab's
 * page.
 */
package app.brands

import app.ads.limit.AdLimiter
import home.HomeTab as BrandTab
import pager.PagerState as ScanStateHolder

internal suspend fun ApplyScanState(state: ScanStateHolder, targetState: BrandTab) {

    AdLimiter.checkLimitedAd(null)

    state.scrollToPage(targetState.ordinal)
}
