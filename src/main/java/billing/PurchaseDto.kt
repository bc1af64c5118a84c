package billing

import kotlinx.serialization.Serializable

/**
 * What the paywall was opened for, handed to the store manager before a purchase and reported
 * with the purchase's analytics events.
 */
@Serializable
data class PurchaseDto(
	val daysTrial: Int = 0
)
