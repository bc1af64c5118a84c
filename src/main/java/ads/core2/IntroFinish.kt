package ads.core2

import app.intro.IntroScope
import app.util.FinishHandler

/** Finishes the first-page intro: the seen flag, then home. */
fun finishIntro(scope: IntroScope, onFinish: FinishHandler) = AdsScreensKt.finishIntroAndNavigate(scope, onFinish)
