/*
 * Plain holders that a lazy layout's measuring hands to its item content. LazyHolder gives items
 * as a function, so every read calls it again and may see a changed list rather than one fixed at
 * construction. ItemState fixes an item's key but lets its index be reassigned as items move.
 */
package app.ui.content

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

/** What a lazy layout's item content reads: its items and the saveable state holder they compose in. */
class LazyHolder(
	@JvmField val items: () -> LazyItems,
	@JvmField val content: Any?,
)

/** A lazy layout's items: their count, the key at an index and the index of a key (-1 when absent). */
interface LazyItems : LazyLayoutItemProvider {
	fun count(): Int

	fun key(index: Int): Any?

	fun indexOf(key: Any?): Int
}

/** One composed item: its last known index and its key. */
class ItemState(
	@JvmField var index: Int,
	@JvmField val key: Any?,
)

/** A scope whose content reads the saveable state holder it composes under. */
class HolderScope(
	@JvmField val holderState: androidx.compose.runtime.MutableState<Any?>,
)

/** The measure scope of a lazy layout item: the item content and the subcompose scope it measures in. */
class ItemMeasureScope(
	@JvmField val holder: LazyHolder,
	@JvmField val scope: app.measure.SubcomposeScope,
)
