/*
 * Hands out RemoteConfigs.configs as a string-keyed map, cast anew on each read.
 */
package app.config

/** The app's own Remote Config defaults, the values used until fetched ones arrive. */
object RemoteConfigDefaults {
	@Suppress("UNCHECKED_CAST")
	val defaults: Map<String, Any>
		get() = RemoteConfigs.configs as Map<String, Any>
}
