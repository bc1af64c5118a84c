/*
 * run calls onDone directly, on the caller's thread, before it returns, and does nothing else.
 */
package tasks

/**
 * The start-up work that waits on consent: starting the ad SDK's adapters. The stand-in SDK has no
 * adapters, so the task is done at once and calls onDone.
 */
object StartupTask {
	@JvmStatic
	fun run(onDone: () -> Unit) {
		onDone()
	}
}
