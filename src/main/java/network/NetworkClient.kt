/*
 * One OkHttp client and one Json configuration, shared by every caller.
 */
package network

import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/** The HTTP client and the JSON reader of the chat API's calls. */
object NetworkClient {
	val client: OkHttpClient = OkHttpClient.Builder()
		.connectTimeout(30, TimeUnit.SECONDS)
		.readTimeout(60, TimeUnit.SECONDS)
		.build()

	/**
	 * Unknown keys are skipped and loose JSON is accepted. With explicitNulls off, null properties
	 * are left out when encoding.
	 */
	val json = Json {
		isLenient = true
		ignoreUnknownKeys = true
		explicitNulls = false
	}
}
