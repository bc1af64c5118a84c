/*
 * A singleton whose invoke returns null for any argument, null included.
 */
package app.scan

/** A one-argument function that ignores its argument and answers null (no content type, no key). */
object NoOpLambda : (Any?) -> Any? {
	override fun invoke(argument: Any?): Any? = null
}
