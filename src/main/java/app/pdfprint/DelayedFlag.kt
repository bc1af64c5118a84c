package app.pdfprint

import com.google.android.gms.internal.ads.o21

import w0.i1_2

/**
 * Waits the given delay, then sets the flag to true.
 */
class DelayedFlag(
    private val delayMillis: Long,
    private val flag: i1_2<Boolean>,
) {
    suspend operator fun invoke() {
        o21.h(delayMillis)
        flag.value = true
    }
}
