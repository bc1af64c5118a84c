package app.config

import co.garrebex.base.data.remote_config.LimitAdConfig

/**
 * The ad frequency cap from the remote `limit_ad` value; a malformed value throws to the caller.
 */
fun loadLimitAdConfig(): LimitAdConfig = RemoteConfigs2.loadLimitAdConfig()
