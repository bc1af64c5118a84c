/*
 * Declares StringHolder as a TypedHolder of String that adds no members.
 */
package app.scan

class StringHolder : TypedHolder<String>()
