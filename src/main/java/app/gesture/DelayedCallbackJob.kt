package app.gesture

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import com.google.android.gms.internal.ads.o21

suspend fun delayedCallbackJob(timeMillis: Long, of: PointerHandlerCoroutine) {
    o21.h(timeMillis - 1)
    o21.h(1L)

    // Fails any pending event wait with a timeout carrying timeMillis; with nothing pending,
    // nothing happens.
    val it = of.continuation
    it?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMillis)))
}
