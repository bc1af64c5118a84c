package app.ixvetia

import app.config.SubscriptionPackage

/**
 * The store's state as the paywalls read it: the plans of each paywall, the purchases the user
 * holds (a PassPurchase for each product type) and whether one of them makes the user premium.
 */
data class CynezaState(
	@JvmField val subscriptionPackages: List<SubscriptionPackage> = emptyList(),
	@JvmField val introSubscriptionPackages: List<SubscriptionPackage> = emptyList(),
	@JvmField val subscriptionWelmeLioPackages: List<SubscriptionPackage> = emptyList(),
	@JvmField val introSubscriptionWelmeLioPackages: List<SubscriptionPackage> = emptyList(),
	@JvmField val premiumWelmeLioPackages: List<SubscriptionPackage> = emptyList(),
	@JvmField val lifetimeWelmeLioPackages: List<SubscriptionPackage> = emptyList(),
	@JvmField val purchased: List<Any> = emptyList(),
	@JvmField val isPremium: Boolean = false
)
