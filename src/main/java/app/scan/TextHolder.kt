/*
 * Declares TextHolder as a TypedHolder of String that adds no members.
 */
package app.scan

class TextHolder : TypedHolder<String>()
