/*
 * A zero-argument function whose result depends on kind: 0 returns items[2] as an Int, 1 to 3
 * return the whole list, and any other kind resolves an item.
 */
package app.pager

import app.items.Item
import app.items.ItemRef

// kind selects which of the merged lookups this function performs.
class IndexedItemSource(
  val kind: Int,
  val items: List<Any?>,
) : kotlin.jvm.internal.Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {
  override fun invoke(): Any? = when (kind) {
    0 -> items[2] as Int
    1, 2, 3 -> items
    else -> resolveItem()
  }

  /**
   * Every branch resolves the ItemRef at items[0], so kinds 4, 5 and any other give the same
   * result.
   */
  fun resolveItem(): Item = when (kind) {
    4 -> (items[0] as ItemRef).resolve()
    5 -> (items[0] as ItemRef).resolve()
    else -> (items[0] as ItemRef).resolve()
  }
}
