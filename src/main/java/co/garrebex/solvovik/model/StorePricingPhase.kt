package co.garrebex.solvovik.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 *  Represent a pricing phase
 */
@Serializable
@Keep
class StorePricingPhase internal constructor(
    /**
     * Formatted price, including its currency sign, such as €3.99.
     */
    val formattedPrice: String,
    /**
     * Price in micro-units, where 1,000,000 micro-units equal one unit of the currency.
     */
    val priceAmountMicros: Long,
    /**
     * ISO 4217 currency code
     */
    val priceCurrencyCode: String,
    /**
     * Billing period for which the given price applies, specified in ISO 8601 format.
     */
    val billingPeriod: String,
    /**
     * Number of cycles for which the billing period applies.
     */
    val billingCycleCount: Int,
    /**
     * Recurrence mode of the item.
     */
    val recurrenceMode: Int,
)
