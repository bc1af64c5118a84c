/*
 * Besides skipping unknown keys, the parser accepts lenient JSON and swaps invalid values for the
 * property defaults.
 */
package app.serialization

import kotlinx.serialization.json.Json

/** The JSON settings the app reads its remote configuration with: unknown keys are skipped. */
val appJson: Json = Json {
	ignoreUnknownKeys = true
	isLenient = true
	coerceInputValues = true
}
