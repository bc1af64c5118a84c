package co.garrebex.solvovik.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 *  Represent In-app product description
 */
@Serializable
@Keep
class StoreOneTimeOfferDetails internal constructor(
    /**
     * Price in micro-units, where 1,000,000 micro-units equal one unit of the currency.
     */
    val priceAmountMicros: Long,
    /**
     * Formatted price, including its currency sign, such as €3.99.
     */
    val formattedPrice: String,
    /**
     * ISO 4217 currency code
     */
    val priceCurrencyCode: String
)
