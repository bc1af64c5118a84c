/*
 * A static entry point for Java callers. A null activity is skipped, so nothing starts until an
 * activity is given.
 */
package app.startup

import android.app.Activity
import app.ads.AdManager

/**
 * What the intro's first Next starts: the ad SDK, with the intro's activity (started once per
 * process; a later call only hands over the activity).
 */
object IntroStartHandler {
	@JvmStatic
	fun handle(activity: Activity?) {
		if (activity != null) AdManager.init(activity)
	}
}
