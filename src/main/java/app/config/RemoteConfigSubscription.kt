package app.config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An item of a remote paywall list (subscription_items, the doc_gpt_subscription_config lists...):
 * which product it shows and how. `template` is its button text, with {price} and {daytrial} to
 * fill in ("Subscribe Now" when the item names none).
 */
@Serializable
class RemoteConfigSubscription(
	val id: String = "",
	val productId: String = "",
	val name: String = "",
	val subName: String = "",
	val discount: Int = 0,
	val dayTrial: Int = 0,
	val trialText: String? = null,
	val unit: Int = 0,
	val order: Int = 0,
	val isActive: Boolean = true,
	val isHighlighted: Boolean = false,
	@SerialName("buttonText") @JvmField val template: String? = "Subscribe Now",
	val promotionText: String? = null
)

/** The serializer of a paywall item, as the subscription config reads its lists with it. */
object RemoteConfigSubscriptionSerializer : KSerializer<RemoteConfigSubscription> by RemoteConfigSubscription.serializer()
