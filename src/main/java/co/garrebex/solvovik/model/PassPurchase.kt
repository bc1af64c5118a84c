/*
 * Pairs one store product type with a list of billing-library purchases.
 */
package co.garrebex.solvovik.model

import androidx.annotation.Keep
import co.garrebex.solvovik.StoreProductType
import com.android.billingclient.api.Purchase

@Keep
internal data class PassPurchase(
    val productType: StoreProductType,
    val purchases: List<Purchase>,
)
