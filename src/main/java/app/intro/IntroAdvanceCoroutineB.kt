/*
 * Moves an intro pager forward one step each time it is invoked. On page zero it first runs the
 * intro start handler with the resolved context. Before the last page it logs an event named after
 * the target page and animates there; on the last page it ends through finishIntroAndNavigate.
 */
package app.intro

import android.content.Context

import androidx.compose.foundation.pager.PagerState

import app.analytics.AppAnalytics
import app.platform.ContextUtils
import app.startup.IntroStartHandler
import app.util.FinishHandler

import app.scanner.screens.finishIntroAndNavigate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class IntroAdvanceCoroutineB(
    private val pagerState: PagerState,
    private val context: Context,
    private val pages: List<*>,
    private val scope: IntroScope,
    private val onFinish: FinishHandler
) : suspend (CoroutineScope) -> Unit {

    /**
     * Accepts an extra continuation argument and ignores it.
     */
    constructor(pagerState: PagerState, context: Context, pages: List<*>, scope: IntroScope, onFinish: FinishHandler,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(pagerState, context, pages, scope, onFinish)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (pagerState.currentPage == 0) {
            IntroStartHandler.handle(ContextUtils.resolve(context))
        }
        // With three pages, pages 0 and 1 advance and page 2 finishes. With no pages the bound is
        // -1, so it finishes at once.
        if (pagerState.currentPage < pages.size - 1) {
            val nextPage: Int = pagerState.currentPage + 1
            AppAnalytics.logEvent(
                "intro_$nextPage",
                "intro_$nextPage"
            )
            pagerState.animateScrollToPage(pagerState.currentPage + 1)
        } else {
            finishIntroAndNavigate(scope, onFinish)
        }
    }
}
