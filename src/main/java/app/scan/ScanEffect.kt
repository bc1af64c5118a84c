/*
 * Two stateless singletons with no data; compare them with is.
 */
package app.scan

/** A one-off effect of the text-recognition screen: show or hide the loading indicator. */
sealed class ScanEffect {
	object Loading : ScanEffect()
	object None : ScanEffect()
}
