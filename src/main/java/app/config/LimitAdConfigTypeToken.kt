/*
 * Keeps LimitAdConfig as a runtime type so Gson can read limit_ad.
 */
package app.config

import co.garrebex.base.data.remote_config.LimitAdConfig

import com.google.gson.reflect.TypeToken

class LimitAdConfigTypeToken : TypeToken<LimitAdConfig>()
