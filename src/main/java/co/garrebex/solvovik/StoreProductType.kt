package co.garrebex.solvovik

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Product Type
 */
@Serializable
@Keep
enum class StoreProductType(val type: String) {
    /**
     * Subscription type purchase
     */
    @SerialName("subs")
    SUBSCRIPTION("subs"),

    /**
     * One time type purchase
     */
    @SerialName("inapp")
    ONETIME("inapp")
}
