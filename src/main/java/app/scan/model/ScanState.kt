/*
 * Two singleton states; a when over them needs no else branch.
 */
package app.scan.model

/** What the text-recognition screen is busy with: importing a file or generating with the AI. */
sealed class ScanState {
	object Importing : ScanState()
	object Generating : ScanState()
}
