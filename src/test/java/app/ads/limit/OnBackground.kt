/*
 * The loop drains the main looper every 5 ms until the IO-dispatched block finishes. Without this,
 * a block that waits on main-thread callbacks could never complete.
 */
package app.ads.limit

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.robolectric.Shadows.shadowOf

/** Runs the block off the main thread while the main looper answers the billing callbacks. */
@OptIn(DelicateCoroutinesApi::class)
internal fun onBackground(block: suspend CoroutineScope.() -> Unit) {
	val work = GlobalScope.async(Dispatchers.IO) { block() }
	while (!work.isCompleted) {
		shadowOf(Looper.getMainLooper()).idle()
		Thread.sleep(5)
	}
	// A failure inside the block is rethrown here, so JUnit reports it.
	work.getCompletionExceptionOrNull()?.let { throw it }
}
