/*
 * These constants implement ScanFeature, so they pass ButtonClickLambda's cast of a mode's action.
 */
package app.scan.model

/** What the AI is asked to do with the recognised text. */
enum class TextAction : content.ScanFeature {
	TRANSLATE,
	LONGER,
	SUMMARIZE,
	CHECK_GRAMMAR,
	PARAPHRASE
}
