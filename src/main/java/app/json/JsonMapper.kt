/*
 * Holds one shared wrapper around appJson and turns a JsonElement into string parameters through
 * toParamsMap.
 */
package app.json

import app.serialization.appJson
import es.r_2
import jsonmap.toParamsMap
import kotlinx.serialization.json.JsonElement

/** The app's JSON settings, and an encoded object as analytics parameters. */
object JsonMapper {
	@JvmField val json = r_2(appJson)

	@JvmStatic
	fun toMap(element: JsonElement): Map<String, String> = element.toParamsMap()
}
