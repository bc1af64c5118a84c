package app.billing

/** Stand-in: Play Billing's QueryProductDetailsParams, under the name the product queries use. */
typealias x_2 = com.android.billingclient.api.QueryProductDetailsParams
