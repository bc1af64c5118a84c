/*
 * Gives the two views of the printer section.
 */
package app.brands.model

/** Which part the home screen's printer section shows: the brands, or the devices found. */
enum class HomeEventType {
	BRAND,
	DEVICES
}
