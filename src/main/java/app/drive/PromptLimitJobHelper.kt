/*
 * Invokes a FileClickedEvent's onPrintLimit when it is set; any other event, or a null callback,
 * does nothing.
 */
package app.drive

/** At the print limit, opens the paywall that the tapped file's event carries (LIMITED_PRINT). */
object PromptLimitJobHelper {
	fun run(event: DriveEvent) {
		(event as? FileClickedEvent)?.onPrintLimit?.invoke()
	}
}
