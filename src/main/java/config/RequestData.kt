/*
 * Builds a RequestData from an ApiDefinitionModel; only the body stays JSON.
 */
package config

import chat.model.ApiDefinitionModel
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl

/** One request of the chat API as Remote Config describes it: where it goes, its headers and its JSON body. */
class RequestData(val url: String, val header: Map<String, String>, val body: Map<String, JsonElement>)

/** The request of an API definition; its parameters are added to the address as a query. */
fun ApiDefinitionModel.toRequestData(): RequestData {
	/**
	 * A param, header or body that is missing or is not a JSON object counts as empty; a null url
	 * becomes empty text, which toHttpUrl rejects by throwing.
	 */
	val address = (param as? JsonObject).orEmpty().entries
		.fold(url.orEmpty().toHttpUrl().newBuilder()) { builder, (name, value) -> builder.addQueryParameter(name, value.text()) }
		.build()
		.toString()
	val headers = (header as? JsonObject).orEmpty().mapValues { it.value.text() }
	return RequestData(address, headers, (body as? JsonObject).orEmpty())
}

/**
 * Strings lose their quotes, while objects and arrays keep their JSON text, e.g. [1,2].
 */
private fun JsonElement.text(): String = if (this is JsonPrimitive) content else toString()
