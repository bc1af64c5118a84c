package store

import co.garrebex.solvovik.model.StorePricingPhase
import solvovik.serialization.StoreSubscriptionOfferDetails

/** A subscription offer of a store product, from its Play Billing details. */
fun StoreSubscriptionOffer(
	basePlanId: String,
	offerId: String?,
	offerToken: String,
	pricingPhases: List<StorePricingPhase>,
	offerTags: List<String>,
): StoreSubscriptionOfferDetails =
	StoreSubscriptionOfferDetails(basePlanId, offerId, offerToken, ArrayList(pricingPhases), ArrayList(offerTags))
