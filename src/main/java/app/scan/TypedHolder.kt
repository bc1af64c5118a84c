/*
 * An open, mutable holder; subclasses can fix T, and readers must handle null.
 */
package app.scan

/** A holder of one value of type [T], empty (null) until set. */
open class TypedHolder<T> {
	var value: T? = null
}
