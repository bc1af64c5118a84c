/*
 * Five constants; their declaration order is their ordinal and values() order.
 */
package model

/** The tiles of the home grid, in grid order; HomeItemsContent gives each its icon and label. */
enum class HomeItemType {
	Document,
	Paragraph,
	GoogleDrive,
	Photos,
	WebBrowser
}
