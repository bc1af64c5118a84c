package jsonmap

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * An encoded object as event parameters: each field's text, a nested value as its JSON; a null
 * field and anything that is not an object give no parameters.
 */
fun JsonElement.toParamsMap(): Map<String, String> =
	(this as? JsonObject).orEmpty()
		.filterValues { it !is JsonNull }
		.mapValues { (_, value) -> if (value is JsonPrimitive) value.content else value.toString() }
