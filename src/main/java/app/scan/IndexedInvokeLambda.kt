/*
 * Maps an index to items[index] and returns what block returns. index must be an Int within the
 * array's bounds, or the cast or the access throws; kind has no effect.
 */
package app.scan

/** Hands the item at an index of items to block; kind tells the call sites apart (0: a grid's content type). */
class IndexedInvokeLambda(private val block: (Any?) -> Any?, private val items: Array<*>, private val kind: Int) : (Any?) -> Any? {
	override fun invoke(index: Any?): Any? = block(items[index as Int])
}
