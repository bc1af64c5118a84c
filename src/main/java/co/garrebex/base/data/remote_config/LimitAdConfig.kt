/*
 * Ad caps per day and per month plus event counts, each in normal and limit variants.
 */
package co.garrebex.base.data.remote_config

import androidx.annotation.Keep

@Keep
data class LimitAdConfig(
	val adPerDayNormal: Int,
	val adPerMonthNormal: Int,
	val adPerDayLimit: Int,
	val adPerMonthLimit: Int,
	val numberEventNormal: Int,
	val numberEventLimit: Int,
)
