/*
 * Names the four sliders of the adjustment screen.
 */
package app.adjustment.model

/** A slider of the image adjustment screen. */
enum class AdjustmentType {
	Brightness,
	Contrast,
	Details,
	BlackAndWhite
}
