package app.items

/** Stand-in: an item of a lazy layout's item provider. */
interface Item

/** Stand-in: a reference to an item, which gives the item when resolved. */
fun interface ItemRef {
	fun resolve(): Item
}
