/*
 * Serves as the block that configures a Remote Config settings builder, and only kind 0 changes
 * anything.
 */
package app.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

/**
 * Fills in the Remote Config fetch settings; the kind picks which settings the caller wants.
 */
internal class RemoteConfigSettingsInit(private val kind: Int) : (FirebaseRemoteConfigSettings.Builder) -> Unit {

	override fun invoke(builder: FirebaseRemoteConfigSettings.Builder) {
		// Any other kind leaves the builder as given, so the library's own fetch interval stays.
		when (kind) {
			// Fetched values are reused for an hour, Remote Config's usual interval for a release build.
			0 -> builder.setMinimumFetchIntervalInSeconds(MINIMUM_FETCH_INTERVAL_SECONDS)
			else -> Unit
		}
	}

	companion object {
		const val MINIMUM_FETCH_INTERVAL_SECONDS = 3600L
	}
}
