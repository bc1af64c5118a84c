/*
 * A4 is 210 by 297 mm; for example, 210 / 25.4 × 72 ≈ 595.28 points.
 */
package app.print.service

/** A paper size in PDF points (1/72 inch). */
enum class PaperSize(val widthPoints: Double, val heightPoints: Double) {
	A4(595.275590551181, 841.8897637795275),
	LETTER(612.0, 792.0)
}
