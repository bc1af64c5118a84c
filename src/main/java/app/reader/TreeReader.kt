/*
 * Parses JSON text into kotlinx.serialization JsonElement trees. TreeReader owns one JsonLexer,
 * whose position is the only shared cursor; every peek, consume and read call advances it, so
 * calls must follow the grammar's order. peekToken skips whitespace and classifies the next
 * character, the consume functions step past it, and fail throws with the current offset. Objects
 * recurse through callRecursive on the DeepRecursiveFunction, arrays through a plain invoke of it.
 */
package app.reader

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

/**
 * The token kinds peekToken returns; TC_OTHER is any character that starts a literal, such as a
 * digit, a minus sign or a letter.
 */
private const val TC_OTHER: Byte = 0
private const val TC_STRING: Byte = 1
private const val TC_COMMA: Byte = 4
private const val TC_COLON: Byte = 5
private const val TC_BEGIN_OBJ: Byte = 6
private const val TC_END_OBJ: Byte = 7
private const val TC_BEGIN_LIST: Byte = 8
private const val TC_END_LIST: Byte = 9
private const val TC_EOF: Byte = 10

/**
 * Reads JSON text into a tree of elements. Objects nest through a deep-recursive function
 * (readElement), so deeply nested input does not overflow the stack.
 */
class TreeReader(text: String) {
	val lexer = JsonLexer(text)

	private val element = DeepRecursiveFunction<Unit, JsonElement> { readElement(this@TreeReader) }

	/** The whole input as one element; anything after it fails. */
	fun read(): JsonElement {
		val result = element.invoke(Unit)
		// peekToken skips trailing whitespace first, so "{} " passes while "{} x" fails here.
		if (lexer.peekToken() != TC_EOF) lexer.fail("Expected end of the input")
		return result
	}

	/** A string, or an unquoted literal (a number, true, false or null). */
	@OptIn(ExperimentalSerializationApi::class)
	fun readValue(isString: Boolean): JsonElement {
		if (isString) return JsonPrimitive(lexer.consumeString())
		val literal = lexer.consumeLiteral()
		// The literal text is kept as it is. Only the exact word null becomes JsonNull, so true
		// and 1e3 stay unquoted literals.
		return if (literal == "null") JsonNull else JsonUnquotedLiteral(literal)
	}

	suspend fun DeepRecursiveScope<Unit, JsonElement>.readObject(): JsonElement {
		lexer.consume(TC_BEGIN_OBJ)
		// LinkedHashMap keeps keys in input order; a repeated key keeps its first position but
		// takes the later value.
		val content = LinkedHashMap<String, JsonElement>()
		if (lexer.peekToken() == TC_END_OBJ) {
			lexer.consume(TC_END_OBJ)
			return JsonObject(content)
		}
		while (true) {
			// A trailing comma, as in {"a":1,}, fails here: consumeString's consume meets '}'
			// where it expects a quote.
			val key = lexer.consumeString()
			lexer.consume(TC_COLON)
			content[key] = callRecursive(Unit)
			when (lexer.peekToken()) {
				TC_COMMA -> lexer.consume(TC_COMMA)
				TC_END_OBJ -> {
					lexer.consume(TC_END_OBJ)
					return JsonObject(content)
				}
				else -> lexer.fail("Expected ',' or '}'")
			}
		}
	}

	fun readArray(): JsonElement {
		lexer.consume(TC_BEGIN_LIST)
		val content = ArrayList<JsonElement>()
		if (lexer.peekToken() == TC_END_LIST) {
			lexer.consume(TC_END_LIST)
			return JsonArray(content)
		}
		while (true) {
			content.add(element.invoke(Unit))
			when (lexer.peekToken()) {
				TC_COMMA -> lexer.consume(TC_COMMA)
				TC_END_LIST -> {
					lexer.consume(TC_END_LIST)
					return JsonArray(content)
				}
				else -> lexer.fail("Expected ',' or ']'")
			}
		}
	}
}

/** The tokens of JSON text: peekToken tells the kind of the next one, the consume functions take it. */
class JsonLexer(private val source: String) {
	var position = 0

	fun peekToken(): Byte {
		// Char.isWhitespace is used, so any Unicode whitespace is skipped, not only space, tab,
		// newline and carriage return.
		while (position < source.length && source[position].isWhitespace()) position++
		if (position >= source.length) return TC_EOF
		return when (source[position]) {
			'"' -> TC_STRING
			',' -> TC_COMMA
			':' -> TC_COLON
			'{' -> TC_BEGIN_OBJ
			'}' -> TC_END_OBJ
			'[' -> TC_BEGIN_LIST
			']' -> TC_END_LIST
			else -> TC_OTHER
		}
	}

	fun consume(expected: Byte) {
		if (peekToken() != expected) fail("Unexpected character")
		// Every structural token is one character, so one step passes it; for a string, this
		// passes only the opening quote.
		position++
	}

	fun consumeString(): String {
		consume(TC_STRING)
		val text = StringBuilder()
		while (position < source.length) {
			val char = source[position++]
			if (char == '"') return text.toString()
			if (char != '\\') {
				text.append(char)
				continue
			}
			if (position >= source.length) break
			when (val escaped = source[position++]) {
				'n' -> text.append('\n')
				't' -> text.append('\t')
				'r' -> text.append('\r')
				'b' -> text.append('\b')
				'f' -> text.append('\u000C')
				'"', '\\', '/' -> text.append(escaped)
				'u' -> {
					if (position + 4 > source.length) fail("Unfinished escape")
					text.append(source.substring(position, position + 4).toInt(16).toChar())
					position += 4
				}
				else -> fail("Invalid escape '\\$escaped'")
			}
		}
		// Reached when the input ends before a closing quote, including when a backslash is the
		// last character.
		fail("Unterminated string")
	}

	fun consumeLiteral(): String {
		peekToken()
		val start = position
		// The literal runs up to the next delimiter: in 12.5e3] it is 12.5e3. A value that starts
		// at a delimiter, such as a comma, is empty and fails.
		while (position < source.length && source[position] !in " \t\n\r,:{}[]\"") position++
		if (start == position) fail("Expected a value")
		return source.substring(start, position)
	}

	fun fail(message: String): Nothing = throw IllegalArgumentException("$message at offset $position of the JSON input")
}
