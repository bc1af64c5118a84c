/*
 * Turns a store product and its remote paywall item into the texts a plan card shows. Every price
 * and trial figure comes from the pricing phases of the product's last offer, the same offer
 * PurchaseRepository.launchPurchase buys. For one-time products the one-time offer stands in for
 * those phases. fill puts the figures into the remote item's texts.
 */
package app.config

import co.garrebex.solvovik.StoreProductType
import co.garrebex.solvovik.model.StorePricingPhase
import co.garrebex.solvovik.model.StoreProduct
import java.text.NumberFormat
import java.util.Currency

/**
 * One plan on a paywall: the store's product and the remote paywall item that describes it (name,
 * trial days, button text...).
 */
class SubscriptionPackage(
	@JvmField val storePackage: StoreProduct,
	@JvmField val details: RemoteConfigSubscription
) {

	/** The pricing phases of the product's last offer, in order; empty for a one-time product. */
	private fun pricingPhases(): List<StorePricingPhase> =
		storePackage.subscriptionOfferDetails.lastOrNull()?.pricingPhases
			?.filterIsInstance<StorePricingPhase>().orEmpty()

	/** Days of the free trial: the free phase of the offer, else the remote item's dayTrial. */
	fun trialDays(): Int {
		// With phases [free P1W, paid P1Y] the free week gives 7; with only a free phase, or a
		// period daysOf can't read, details.dayTrial is used.
		val phases = pricingPhases()
		// A free phase is a trial only when the offer has a paid phase too.
		val freePhase = phases.firstOrNull { it.priceAmountMicros == 0L }
			?.takeIf { phases.any { phase -> phase.priceAmountMicros > 0 } }
		return freePhase?.let { daysOf(it.billingPeriod) } ?: details.dayTrial
	}

	/** The formatted price that is paid: the last paid phase of a subscription (else its last phase), or the one-time price. */
	fun price(): String {
		if (storePackage.productType == StoreProductType.ONETIME) {
			return storePackage.oneTimeOfferDetails?.formattedPrice.orEmpty()
		}
		return paidPhase()?.formattedPrice.orEmpty()
	}

	/** The phase of a subscription that is paid: its last paid phase, else its last phase. */
	private fun paidPhase(): StorePricingPhase? =
		pricingPhases().let { phases -> phases.lastOrNull { it.priceAmountMicros > 0 } ?: phases.lastOrNull() }

	/** The price of one of the item's units (a year's price per week when unit is 52), in the product's currency. */
	private fun priceUnit(): String {
		val oneTime = storePackage.oneTimeOfferDetails.takeIf { storePackage.productType == StoreProductType.ONETIME }
		val phase = if (oneTime == null) paidPhase() else null
		// micros comes from the paid phase of a subscription or from the one-time offer; with
		// neither, the formatted price is returned unchanged.
		val micros = phase?.priceAmountMicros ?: oneTime?.priceAmountMicros ?: return price()
		val format = NumberFormat.getCurrencyInstance()
		// When phase is null, micros came from oneTime, so oneTime is set at this point.
		format.currency = Currency.getInstance(phase?.priceCurrencyCode ?: oneTime!!.priceCurrencyCode)
		// For example 52,000,000 micros with unit 52 gives 1.0, formatted in the product's
		// currency under the device's default locale; a unit of 0 or less counts as 1.
		return format.format(micros / 1_000_000.0 / details.unit.coerceAtLeast(1))
	}

	/** The plan's name, shown above its price. */
	fun label(): String = details.name

	/** The badge over the plan's card (a promotion such as "Save 50%"); empty for none. */
	fun badge(): String = fill(details.promotionText.orEmpty())

	/** The line under the price (a trial, a price per period), its placeholders filled; null for none. */
	fun trialText(): String? = details.trialText?.let { fill(it) }

	/**
	 * Every call works out all three values, even for a text with no placeholder; {priceUnit} does
	 * not contain {price}, so the order of the replacements doesn't clash.
	 */
	private fun fill(text: String): String =
		text.replace("{daytrial}", trialDays().toString()).replace("{priceUnit}", priceUnit()).replace("{price}", price())

	/** The price as the plan list shows it. */
	fun formatPrice(): String = price()

	private fun daysOf(isoPeriod: String): Int? {
		// ISO 8601 periods as the store writes them: P3D, P1W, P1M, P1Y.
		val match = Regex("P(\\d+)([DWMY])").matchEntire(isoPeriod) ?: return null
		val count = match.groupValues[1].toInt()
		// P2W gives 14; months count as 30 days and years as 365, and a combined period such as
		// P1Y2M doesn't match and gives null.
		return when (match.groupValues[2]) {
			"D" -> count
			"W" -> count * 7
			"M" -> count * 30
			else -> count * 365
		}
	}
}
