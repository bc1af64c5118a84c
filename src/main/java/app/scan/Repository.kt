/*
 * Implementations do their loading in load, which may suspend.
 */
package app.scan

/** A source the scan screen loads before it shows what it holds. */
interface Repository {
	suspend fun load()
}
