/*
 * Reads one JSON element by dispatching on the peeked token to the value, object or array reader,
 * and fails on any other token.
 */
package app.reader

import app.json.JsonElement

internal suspend fun DeepRecursiveScope<Unit, JsonElement>.readElement(reader: TreeReader): JsonElement {
  return when (reader.lexer.peekToken().toInt()) {
    1 -> reader.readValue(true)
    0 -> reader.readValue(false)
    6 -> with(reader) { readObject() }
    8 -> reader.readArray()
    else -> reader.lexer.fail("Can't begin reading element, unexpected token")
  }
}
