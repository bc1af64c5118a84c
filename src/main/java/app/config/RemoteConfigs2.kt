/*
 * Reads keys from the default Firebase remote config instance and turns their JSON into typed
 * values. Gson handles the ad, token and product keys, and the app's kotlinx serializer handles
 * the subscription and prompt keys. Failures are handled per key: the ad and product readers pass
 * parse errors on, the token reader falls back to an empty map, and the subscription and prompt
 * readers parse the bundled default stored under the same key.
 */
package app.config

import app.serialization.appJson
import subscription.config.WelmeLioSubscriptionConfig

import co.garrebex.base.data.remote_config.LimitAdConfig
import co.garrebex.base.data.remote_config.RemoteSubscriptionProducts

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson

import kotlinx.serialization.json.JsonElement as m_2

import java.lang.reflect.Type

import logging.LogEvents
import logging.Logger

object RemoteConfigs2 {
    val TAG: String = RemoteConfigs::class.java.simpleName
    val gson: Gson = Gson()

    fun getRemoteConfig(): FirebaseRemoteConfig {
        return FirebaseRemoteConfig.getInstance()
    }

    fun loadLimitAdConfig(): LimitAdConfig {
        // Parse errors are not caught here and reach the caller.
        return gson.fromJson(getRemoteConfig().getString("limit_ad"), LimitAdConfigTypeToken().type)
    }

    fun loadAdjustTokens(): Map<String, String> {
        // Any exception in this block, bad JSON included, is logged as a failure and yields an
        // empty map.
        return try {
            val json: String = getRemoteConfig().getString("adjust_tokens")
            Logger.tag(TAG)
            LogEvents.logSuccess()
            val mapType: Type = StringMapTypeToken().type
            gson.fromJson<Map<String, String>>(json, mapType)
        } catch (e: Exception) {
            Logger.tag(TAG)
            LogEvents.logFailure()
            emptyMap()
        }
    }

    fun getRemoteSubscriptionProducts(): RemoteSubscriptionProducts {
        // There is no fallback, so a Gson parse error reaches the caller.
        return gson.fromJson(
            getRemoteConfig().getString("product_ids"),
            RemoteSubscriptionProducts::class.java
        )
    }

    fun loadWelmeLioSubscriptionConfig(): WelmeLioSubscriptionConfig {
        return try {
            val json: String = getRemoteConfig().getString("doc_gpt_subscription_config")
            appJson.decodeFromString(WelmeLioSubscriptionConfig.Companion.serializer(), json) as WelmeLioSubscriptionConfig
        } catch (e: Throwable) {
            // Any throwable falls back to the bundled default for this key. That entry must be a
            // String that parses, or this branch throws too.
            val configJson: String =
                RemoteConfigDefaults.defaults
                    .get("doc_gpt_subscription_config") as String
            appJson.decodeFromString(
                WelmeLioSubscriptionConfig.Companion.serializer(),
                configJson
            ) as WelmeLioSubscriptionConfig
        }
    }

    /**
     * Returns the raw JSON tree without a fixed shape, with the same default fallback as the
     * subscription reader.
     */
    fun loadPromptAi(): m_2 {
        return try {
            val json: String = getRemoteConfig().getString("prompt_ai")
            appJson.decodeFromString(m_2.Companion.serializer(), json)
        } catch (e: Throwable) {
            val configJson: String =
                RemoteConfigDefaults.defaults.get("prompt_ai") as String
            appJson.decodeFromString(m_2.Companion.serializer(), configJson)
        }
    }
}
