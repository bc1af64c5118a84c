package app.brands

import app.ads.limit.AdLimiter
import app.brands.model.BrandTab
import app.pager.ScanStateHolder

internal suspend fun ApplyScanState(state: ScanStateHolder, targetState: BrandTab) {

    // The ad check suspends and may wait for an ad to close before the tab changes.
    AdLimiter.checkLimitedAd(null)

    state.setScanState(targetState.ordinal)
}
