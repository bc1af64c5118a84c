package app.scanner.screens

import app.intro.IntroScope
import app.util.FinishHandler

/** Finishes the dotted intro: the seen flag, then home. */
fun finishIntroAndNavigate(scope: IntroScope, onFinish: FinishHandler) = AppScreensKt.finishIntroAndNavigate(scope, onFinish)

/** Finishes the full-screen intro: the seen flag, then home. */
fun completeIntro(scope: IntroScope, onFinish: FinishHandler) = IntroScreensKt.finishIntroAndNavigate(scope, onFinish)
