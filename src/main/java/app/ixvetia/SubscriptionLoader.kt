/*
 * Loads the store products named in remote config. It logs the subscription list, asks the billing
 * client to sync subscriptions and one-time products, passes the result to refreshProducts, and
 * only then publishes Initialized with the manager's uiState.
 */
package app.ixvetia

import app.config.RemoteConfigs2
import app.log.AppLog
import java.util.Objects
import kotlinx.coroutines.flow.update

class SubscriptionLoader(private val manager: CyneZaManager) {

    suspend operator fun invoke() {
        AppLog.e("CynezaManager")
        AppLog.d(
            Objects.toString(RemoteConfigs2.getRemoteSubscriptionProducts().subscriptions)
        )

        val list = manager.billingClient.syncPurchases(
            subscriptions = RemoteConfigs2.getRemoteSubscriptionProducts().subscriptions,
            products = RemoteConfigs2.getRemoteSubscriptionProducts().iaps
        )

        manager.refreshProducts(list)

        // Runs after refreshProducts, so the uiState wrapped in Initialized is read after the
        // refresh.
        manager.mutableItems.update {
            Initialized(manager.uiState)
        }
    }
}
