/*
 * A single constant, so values() has one entry and Default's ordinal is 0.
 */
package model

/** The kind of an item; Default is the one the app ships. */
enum class ItemType {
	Default
}
