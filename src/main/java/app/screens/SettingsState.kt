/*
 * A single read-only property typed Any?, so an implementer may hand on any value, null included.
 */
package app.screens

/** What opens the signature drawing screen hands on to it: settings, the folder a drawing is saved in. */
interface SettingsState {
	val settings: Any?
}
