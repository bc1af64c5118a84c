/*
 * Holds two separate string lists, subscriptions and iaps.
 */
package co.garrebex.base.data.remote_config

import androidx.annotation.Keep

@Keep
data class RemoteSubscriptionProducts(
	val subscriptions: List<String>,
	val iaps: List<String>,
)
