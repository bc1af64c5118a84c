/*
 * Holds the fields of one purchase as a serializable class. Every property has a default, so
 * decoding still works when a field is absent.
 */
package com.garrebex.mlanalysis.models

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
class PurchaseVerificationData(
    val acknowledged: Boolean = false,
    val autoRenewing: Boolean = false,
    val obfuscatedAccountId: String = "",
    val orderId: String = "",
    val packageName: String = "",
    val productId: String = "",
    val purchaseState: Int = 0,
    val purchaseTime: Long = 0,
    val purchaseToken: String = "",
    val quantity: Int = 0,
)
