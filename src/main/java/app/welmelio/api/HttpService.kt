/*
 * Sends a chat request to a configured endpoint and returns the reply to caller callbacks.
 * `initialize` resolves a persisted client ID and gets an auth token from `fetchToken`. It then
 * fills the configured message headers, merges the caller's prompts into the configured body,
 * posts the request and maps the result onto a `MessageModel`. `fetchToken` reuses an unexpired
 * token cached in `AppDataStore`, or requests a new one and stores it. Both methods read and write
 * the same settings store, and `initialize` calls `fetchToken` before it builds the message
 * request.
 */
package app.welmelio.api

import analytics.Analytics
import android.content.Context
import android.util.Log
import android.webkit.WebView
import androidx.datastore.preferences.core.edit
import com.google.android.gms.internal.ads.ae1
import config.toRequestData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import mapper.toRecord
import model.ApiResponse
import model.ApiResult
import chat.model.AssistantAuthModel
import chat.model.AssistantAuthModelResponse
import chat.model.ChoiceModel
import chat.model.ChoiceModelResponse
import chat.model.ErrorResponse
import chat.model.MessageModel
import chat.model.MessageModelResponse
import chat.model.PromptModel
import chat.model.UsageModel
import network.NetworkClient
import network.ServiceHelper
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import app.coroutines.AppDataStore
import java.io.IOException
import java.util.UUID
import java.util.concurrent.TimeoutException

/**
 * The `AppDataStore` holds the client ID and the cached token, `apiConfig` supplies the request
 * templates, and `decryptKey` is passed as the second argument to every `ae1` call.
 */
class HttpService(
    val localStorage: AppDataStore,
    val apiConfig: ApiConfig,
    val decryptKey: String
) {
    private val tokenStore = Analytics
    val serviceHelper = ServiceHelper()

    suspend fun initialize(
        context: Context,
        messages: List<PromptModel>,
        isOpenAI: Boolean,
        onSuccess: (MessageModel) -> Unit,
        onError: () -> Unit
    ) {
        // Android requires a `WebView` to be created on the main thread, so this switches to
        // `Dispatchers.Main` to read the device's default browser user agent.
        val userAgent = withContext(Dispatchers.Main) {
            WebView(context).settings.userAgentString
        }
        // The client ID is generated only on the first run and then persisted, so later calls send
        // the same value. After this block `clientID` is never null.
        var clientID = localStorage.getSettings(localStorage.context).data
            .map { it[AppDataStore.CLIENT_ID_KEY] }
            .first()
        if (clientID == null) {
            // The advertising ID is preferred, and a random UUID is used when none is available.
            val newClientID = tokenStore.advertisingId ?: UUID.randomUUID().toString()
            clientID = newClientID
            localStorage.getSettings(localStorage.context)
                .edit { it[AppDataStore.CLIENT_ID_KEY] = newClientID }
        }

        // A null token makes the whole call end through `onError` before any message request is
        // built.
        val token = fetchToken(clientID, userAgent) ?: return onError()

        // prepare the header and body for the message request
        val apiKey = "m+${System.currentTimeMillis()}+${clientID}+${if (isOpenAI) 1 else 0}"
        val encryptedKey = ae1.d(apiKey, decryptKey)
        val reqData = apiConfig.message.toRequestData()
        var headers = reqData.header.toMutableMap()
        var body = reqData.body.toMutableMap()
        var json = Json {
            isLenient = true
            ignoreUnknownKeys = true
        }

        // Only headers already present in the configured template are overwritten. A name missing
        // from the config is never added, so the config decides which of these values are sent.
        if (headers.containsKey("User-Agent"))
            headers["User-Agent"] = userAgent
        if (headers.containsKey("clientID"))
            headers["clientID"] = clientID
        if (headers.containsKey("apiKey"))
            headers["apiKey"] = encryptedKey
        if (headers.containsKey("token"))
            headers["token"] = token
        val headersBuilder = Headers.Builder()
        for ((name, value) in headers) {
            headersBuilder.add(name, value)
        }
        val serviceHeader = headersBuilder.build()

        // Without a "prompt" entry the configured body is sent unchanged. With one, the caller's
        // messages are appended to the configured prompt list.
        var serviceBody = if (!body.containsKey("prompt")) {
            json.encodeToString(MapSerializer(String.serializer(), JsonElement.serializer()), body)
        } else {
            val prompt = body["prompt"]
            if (prompt != null) {
                val promptData = json.decodeFromJsonElement(ListSerializer(PromptModel.Companion.serializer()), prompt).toMutableList() as MutableList<PromptModel>

                // if contain empty prompt content, remove it
                if (promptData.isNotEmpty() && promptData.first().content == "") {
                    promptData.removeAt(0)
                }

                messages.forEach {
                    promptData.add(it)
                }

                val bodyMap = body.toMutableMap()
                bodyMap["prompt"] = json.encodeToJsonElement(ListSerializer(PromptModel.Companion.serializer()), promptData)
                json.encodeToString(MapSerializer(String.serializer(), JsonElement.serializer()), bodyMap)
            } else {
                json.encodeToString(MapSerializer(String.serializer(), JsonElement.serializer()), body)
            }
        }
        val requestBody = serviceBody.toRequestBody("application/json".toMediaType())
        val request = Request.Builder()
            .url(reqData.url)
            .headers(serviceHeader)
            .post(requestBody)
            .build()
        // Every failure path yields an `ApiResponse` built from a message and a code, so `data`
        // ends up null. Network I/O failures and timeouts are both reported with code 408.
        val response: ApiResult = try {
            val httpResponse = NetworkClient.client.newCall(request).execute()
            val responseText = httpResponse.body?.string()
            if (httpResponse.isSuccessful) {
                try {
                    Log.i("HTTPService", "Got response: $responseText")
                    // The raw body is passed through `ae1.b` before JSON decoding. Any exception
                    // from that step or from parsing is turned into an error result that carries
                    // the HTTP status.
                    val decrypted = ae1.b(responseText!!, decryptKey)
                    Log.i("HTTPService", "Got response parsed: $decrypted")
                    ApiResponse(
                        NetworkClient.json.decodeFromString(
                            MessageModelResponse.Companion.serializer().nullable,
                            decrypted
                        )
                    )
                } catch (e: Exception) {
                    Log.e("HTTPService", e.toString())
                    ApiResponse(e.message ?: "Error data", httpResponse.code)
                }
            } else {
                Log.e("HTTPService", "Failed to call HTTPS Request: ${httpResponse.message}")
                // The error body is read as an `ErrorResponse` if possible. If it is absent or
                // cannot be parsed, the generic text and the HTTP status code are used instead.
                val error = responseText?.let {
                    try {
                        val errorResponse = NetworkClient.json.decodeFromString(ErrorResponse.Companion.serializer(), it)
                        Pair(errorResponse.error, errorResponse.code)
                    } catch (e: Exception) {
                        null
                    }
                }
                ApiResponse(error?.first ?: "Something went wrong", error?.second ?: httpResponse.code)
            }
        } catch (e: IOException) {
            Log.e("HTTPService", e.toString())
            ApiResponse(e.message ?: "Network error", 408)
        } catch (e: TimeoutException) {
            Log.e("HTTPService", e.toString())
            ApiResponse(e.message ?: "Timeout", 408)
        }

        // Only a decoded body reaches `onSuccess`. The error message and code are dropped here,
        // and the caller only sees `onError`.
        val data = response.data
        if (data != null) {
            val messageResponse = data as MessageModelResponse
            // Each missing field falls back to a neutral default: empty strings, zero for
            // `created`, and zero token counts.
            val id = messageResponse.id ?: ""
            val objectModel = messageResponse.objectName ?: ""
            val created = messageResponse.created ?: 0L
            val model = messageResponse.model ?: ""
            val usage = messageResponse.usage?.let { usageResponse ->
                UsageModel(
                    usageResponse.promptTokens ?: 0,
                    usageResponse.completionTokens ?: 0,
                    usageResponse.totalTokens ?: 0
                )
            } ?: UsageModel(0, 0, 0)

            // A null choice or null message still produces a `ChoiceModel`, with empty content and
            // role and index 0. A missing `choices` list gives an empty list.
            val choices = messageResponse.choices?.map { choice -> choice as ChoiceModelResponse?
                ChoiceModel(
                    PromptModel(
                        choice?.message?.content ?: "",
                        choice?.message?.role ?: ""
                    ),
                    choice?.finishReason ?: "",
                    choice?.index ?: 0
                )
            } ?: emptyList()

            val messageModel = MessageModel(
                id,
                objectModel,
                created,
                model,
                usage,
                choices
            )

            onSuccess(messageModel)
        } else {
            onError()
        }
    }

    /**
     * Returns the bearer token string, or null when no token could be obtained.
     */
    suspend fun fetchToken(clientID: String, userAgent: String): String? {
        var token: String = localStorage.getSettings(localStorage.context).data
            .map { it[AppDataStore.AUTH_TOKEN_KEY] }
            .first() ?: ""
        // This key is built once, so both attempts below send the same timestamp.
        val apiKey = ae1.d("a+${System.currentTimeMillis()}", decryptKey)

        // Check if token is valid
        if (token.isNotEmpty()) {
            // The cache holds a serialized `AssistantAuthModel`. `exp` is compared with the
            // current time in seconds, so the token is reused only while its expiry is still in
            // the future.
            val savedToken = NetworkClient.json.decodeFromString(AssistantAuthModel.Companion.serializer(), token) as AssistantAuthModel
            if (savedToken.exp > System.currentTimeMillis() / 1000) {
                return savedToken.token
            }
        }

        // Fetch new token
        // if request failed, try one more times if return 403 or 401
        repeat(2) {
            // The auth template is rebuilt on each attempt, so each retry starts from the
            // configured headers.
            val reqData = apiConfig.auth.toRequestData()
            var headers = reqData.header.toMutableMap()

            if (headers.containsKey("User-Agent"))
                headers["User-Agent"] = userAgent
            if (headers.containsKey("clientID"))
                headers["clientID"] = clientID
            if (headers.containsKey("apiKey"))
                headers["apiKey"] = apiKey
            val headersBuilder = Headers.Builder()
            for ((name, value) in headers) {
                headersBuilder.add(name, value)
            }
            val serviceHeader = headersBuilder.build()

            // The auth request posts an empty body. All inputs travel in the headers.
            val request = Request.Builder().url(reqData.url).headers(serviceHeader).post(
                "".toRequestBody()).build()
            val response: ApiResult = try {
                val httpResponse = NetworkClient.client.newCall(request).execute()
                val responseText = httpResponse.body?.string()
                if (httpResponse.isSuccessful) {
                    try {
                        Log.i("HTTPService", "Got response")
                        // Unlike the message response, the auth response is decoded directly as
                        // JSON without an `ae1` step.
                        ApiResponse(
                            NetworkClient.json.decodeFromString(
                                AssistantAuthModelResponse.Companion.serializer().nullable,
                                responseText!!
                            )
                        )
                    } catch (e: Exception) {
                        Log.e("HTTPService", e.toString())
                        ApiResponse(e.message ?: "Error data", httpResponse.code)
                    }
                } else {
                    Log.e("HTTPService", "Failed to call HTTPS Request: ${httpResponse.message}")
                    val error = responseText?.let {
                        try {
                            val errorResponse = NetworkClient.json.decodeFromString(ErrorResponse.Companion.serializer(), it)
                            Pair(errorResponse.error, errorResponse.code)
                        } catch (e: Exception) {
                            null
                        }
                    }
                    ApiResponse(error?.first ?: "Something went wrong", error?.second ?: httpResponse.code)
                }
            } catch (e: IOException) {
                Log.e("HTTPService", e.toString())
                ApiResponse(e.message ?: "Network error", 408)
            } catch (e: TimeoutException) {
                Log.e("HTTPService", e.toString())
                ApiResponse(e.message ?: "Timeout", 408)
            }

            val data = response.data
            if (data != null) {
                val assistantToken = data as AssistantAuthModelResponse
                // The new token record replaces the cached one, so the next call can return it
                // without a request until its `exp` passes.
                token = NetworkClient.json.encodeToString(AssistantAuthModel.Companion.serializer(), assistantToken.toRecord())
                localStorage.getSettings(localStorage.context)
                    .edit { it[AppDataStore.AUTH_TOKEN_KEY] = token }
                return assistantToken.toRecord().token
            }
            // Error codes come from the parsed `ErrorResponse` when one exists, otherwise from the
            // HTTP status. Network errors report 408, which is not retried.
            val code = response.code
            if (code == 403 || code == 401) {
                delay(1000)
            } else {
                return null
            }
        }
        return null
    }
}
