/*
 * Wraps a Play Billing purchase as a serializable pair of raw JSON and signature, so only those
 * two values are written when it is serialized. Every other property is transient and is computed
 * during construction by rebuilding a Purchase through toPurchase, so a deserialized instance
 * recomputes them all from the same pair.
 */
package co.garrebex.solvovik.model

import androidx.annotation.Keep
import billing.AccountIdentifiers
import com.android.billingclient.api.Purchase
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
@Keep
public class MLPurchase(
    private val jsonData: String,
    public val signature: String
) {

    /**
     * Takes the raw JSON and signature from a billing-library purchase; the transient values are
     * then derived back from them.
     */
    public constructor(purchase: Purchase) : this(purchase.originalJson, purchase.signature)

    @Transient
    public val purchaseToken: String = this.toPurchase().purchaseToken
    @Transient
    public val purchaseState: Int = this.toPurchase().purchaseState
    @Transient
    public val packageName: String = this.toPurchase().c.optString("packageName")
    @Transient
    public val productIds: List<String> = this.toPurchase().products
    @Transient
    public val accountIdentifiers: AccountIdentifiers? = run {
        val json = this.toPurchase().c
        val accountId: String? = json.optString("obfuscatedAccountId")
        val profileId: String? = json.optString("obfuscatedProfileId")
        return@run if (accountId == null && profileId == null) null
        else AccountIdentifiers()
    }
    @Transient
    public val orderId: String? = this.toPurchase().orderId
    @Transient
    public val quantity: Int = this.toPurchase().c.optInt("quantity", 1)
    @Transient
    public val developerPayload: String = this.toPurchase().c.optString("developerPayload")
    @Transient
    public val originalJson: String = this.toPurchase().originalJson
    @Transient
    public val purchaseTime: Long = this.toPurchase().c.optLong("purchaseTime")
    @Transient
    public val isAcknowledged: Boolean = this.toPurchase().isAcknowledged
    @Transient
    public val isAutoRenewing: Boolean = this.toPurchase().c.optBoolean("autoRenewing")

    /**
     * Builds a new Purchase from the stored JSON and signature on each call, and each transient
     * initializer calls it separately.
     */
    internal fun toPurchase(): Purchase = Purchase(jsonData, signature)
}
