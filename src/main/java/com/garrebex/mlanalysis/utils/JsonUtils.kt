/*
 * Converts between Gson trees and plain Kotlin values. On read, booleans, numbers, strings and
 * arrays of them become Serializable values. On write, the value is handed back to Gson's context.
 */
package com.garrebex.mlanalysis.utils

import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.io.Serializable
import java.lang.reflect.Type

internal class JsonUtils {

    /**
     * Custom type adapter for handling Any type serialization and deserialization.
     */
    internal class AnyTypeAdapter : JsonDeserializer<Serializable>, JsonSerializer<Any?> {
        /**
         * Objects, JSON null and a null element are rejected with IllegalArgumentException.
         */
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): Serializable {
            return when {
                json is JsonPrimitive -> {
                    json.asJsonPrimitive.let {
                        when {
                            it.isBoolean -> it.asBoolean
                            // Numbers are returned as a Number, with no choice between Int and
                            // Double.
                            it.isNumber -> it.asNumber
                            else -> it.asString
                        }
                    }
                }
                // Each element is read with the same rules, so nested arrays become nested lists.
                json is JsonArray -> json.asJsonArray.map { deserialize(it, typeOfT, context) }
                else -> throw IllegalArgumentException("Unsupported type")
            } as Serializable
        }

        override fun serialize(
            src: Any?,
            typeOfSrc: Type?,
            context: JsonSerializationContext?
        ): JsonElement {
            // With no context, the value is written as JSON null.
            return context?.serialize(src) ?: JsonNull.INSTANCE
        }
    }
}
