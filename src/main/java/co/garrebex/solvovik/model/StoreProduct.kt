package co.garrebex.solvovik.model

import androidx.annotation.Keep
import co.garrebex.solvovik.StoreProductType
import kotlinx.serialization.Serializable
import solvovik.serialization.StoreSubscriptionOfferDetails

/**
 * Represent In-app product description
 */
@Serializable
@Keep
class StoreProduct internal constructor(
    /**
     * Product name.
     */
    val name: String = "",

    /**
     * Type of the product
     */
    val productType: StoreProductType,

    /**
     * ID Product
     */
    val productId: String = "",

    /**
     * The product title
     */
    val title: String = "",

    /**
     * The product description
     */
    val description: String = "",

    /**
     * Returns a list of StoreSubscriptionOfferDetails objects,
     * each of which represents a subscription offer for this subscription.
     */
    val subscriptionOfferDetails: List<@kotlinx.serialization.Contextual StoreSubscriptionOfferDetails>,
    
    /**
     * In-app product objects with product details of one-time purchase type.
     */
    val oneTimeOfferDetails: StoreOneTimeOfferDetails?,
)
