/*
 * Keeps a process-wide tag that e(tag) sets and that d and AppLogInit read, so messages go under
 * whichever tag was set last.
 */
package app.log

import android.util.Log

/**
 * The app's log: e(tag) names the tag of the messages that follow, d writes a debug message under
 * it, and e(tag, error) writes an error with its cause.
 */
object AppLog {
	/**
	 * Volatile, so a tag set on one thread is seen by logging on another.
	 */
	@Volatile
	var tag: String = "App"
		private set

	fun e(tag: String) {
		this.tag = tag
	}

	fun e(tag: String, error: Throwable) {
		// This overload logs under its own tag argument and leaves the stored tag unchanged.
		Log.e(tag, error.message, error)
	}

	fun d(message: String) {
		Log.d(tag, message)
	}
}

/** Marks in the log that the app's startup work has begun, under the tag named last. */
object AppLogInit {
	@JvmStatic
	fun init() {
		Log.i(AppLog.tag, "Initializing")
	}
}
