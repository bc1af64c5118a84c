/*
 * Runs a bitmap through a fixed list of detectors and joins their non-blank text outputs. It first
 * wraps the bitmap as an input image and fetches a shared logger under a class lock. At most every
 * 30 seconds it schedules an event with the image's size and setup latency. Detectors are then
 * called in list order, and each task is awaited before the next one starts.
 */
package app.welmelio.api

import android.graphics.Bitmap
import android.os.SystemClock
import com.google.android.gms.common.internal.LibraryVersion
import com.google.android.gms.common.internal.Preconditions
import editor.p0_2
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import sf.j2_2
import app.viewevents.j_2
import ads.core2.a7_2
import ads.core2.c8_2
import ads.core2.e8_2
import ads.core2.k5_2
import ads.core2.o5_2
import ads.core2.p5_2
import ads.core2.r7_2
import ads.core2.u5_2
import ads.core2.z7_2

object TextRecognizer {

    /**
     * Five detectors, each built around its own executor; every entry must be an xl.a_2 at runtime
     * because recognizeText casts it.
     */
    val DETECTORS: List<tl.f_2> = listOf(
        a7_2.l(am.a_2.c),
        a7_2.l(wl.a_2(wl.b_2().a as Executor)),
        a7_2.l(yl.a_2(p0_2(22, 0).b as Executor)),
        a7_2.l(zl.a_2(f.l_2(27).b as Executor)),
        a7_2.l(vl.a_2(i.w_2().a as Executor)),
    )

    suspend fun recognizeText(bitmap: Bitmap): String {
        // mutableSetOf gives a LinkedHashSet, so identical text from several detectors is kept
        // once, in first-seen order.
        val r = mutableSetOf<String>()
        val startTime = SystemClock.elapsedRealtime()
        val image = rl.a_2(bitmap)

        val width = bitmap.width
        val height = bitmap.height
        val imageSize = bitmap.allocationByteCount

        // Gets the shared "vision-common" logger, creating the registry on first use.
        val config = synchronized(e8_2::class.java) {
            val setProperties = 1 or 2
            if (setProperties != 3) {
                val missing = StringBuilder()
                if ((setProperties and 1) == 0) {
                    missing.append(" enableFirelog")
                }
                if ((setProperties and 2) == 0) {
                    missing.append(" firelogEventType")
                }
                throw IllegalStateException("Missing required properties:" + missing.toString())
            }
            val options = z7_2("vision-common", true, 1)
            // Java monitors are reentrant, so locking e8_2's class again inside the outer block
            // does not block.
            synchronized(e8_2::class.java) {
                if (e8_2.a == null) {
                    e8_2.a = xg.s_2(1)
                }
                e8_2.a.h(options) as c8_2
            }
        }

        // Taken after the logger lookup, so the latency covers both wrapping the bitmap and the
        // synchronized registry access.
        val latencyMs = SystemClock.elapsedRealtime() - startTime

        // Logs the image construction at most once every 30 seconds.
        val eventType = u5_2.INPUT_IMAGE_CONSTRUCTION
        val now = SystemClock.elapsedRealtime()
        val lastLogTimes = config.i
        // Example: a last log at 10,000 ms and now at 35,000 ms gives 25,000, not above 30,000, so
        // nothing is logged; at 40,001 ms it logs and stores the new time.
        if (lastLogTimes[eventType] == null || now - lastLogTimes[eventType] as Long > TimeUnit.SECONDS.toMillis(30L)) {
            lastLogTimes[eventType] = now
            val details = zj.d_2(10)
            details.c = k5_2.BITMAP
            details.b = o5_2.BITMAP
            // Masking with 0x7fffffff clears the sign bit, so size, height and width are
            // non-negative; the latency uses the 64-bit mask the same way.
            details.d = imageSize and 0x7fffffff
            details.X = height and 0x7fffffff
            details.q = width and 0x7fffffff
            details.a = latencyMs and 0x7fffffffffffffffL
            // Always zero, since any value ANDed with zero is zero.
            details.Y = 0x7fffffff and 0
            val imageInfo = p5_2(details)
            val wrapper = j2_2(7, 0)
            wrapper.d = imageInfo
            val event = com.google.android.gms.internal.auth.l_2(wrapper)
            val versionSource = config.e
            // Uses the version from config.e when versionSource.j() is true, otherwise asks
            // LibraryVersion for the version of config.g.
            val version = if (versionSource.j()) versionSource.h() as String else LibraryVersion.getInstance().getVersion(config.g)
            pl.l_2.INSTANCE.execute(m.g_2(config, event, eventType, version, 8))
        }

        for (api in DETECTORS) {
            val detector: sl.b_2 = api as xl.a_2

            // Holding the detector's lock makes the closed check and the start of detection one
            // step for any other code locking the same detector.
            val task: gh.s_2 = synchronized(detector) {
                Preconditions.checkNotNull(image, "InputImage can not be null")
                if (detector.a.get()) {
                    r7_2.h(ll.a_2("This detector is already closed!", 14))
                } else if (image.b >= 32 && image.c >= 32) {
                    detector.b.c(detector.d, a5.e_2(detector, 10, image), detector.c.b as gh.l_2)
                } else {
                    r7_2.h(ll.a_2("InputImage width and height should be at least 32!", 3))
                }
            }

            // A result of a type other than tl.e_2 throws ClassCastException here.
            val result = j_2.c(task) as tl.e_2

            // Blank text is dropped, so a detector that finds nothing adds no entry.
            if (result.a.isNotBlank()) r.add(result.a)
        }

        // Entries are joined with no separator, so texts from different detectors run together.
        return buildString {
            r.forEach { append(it) }
        }
    }
}
