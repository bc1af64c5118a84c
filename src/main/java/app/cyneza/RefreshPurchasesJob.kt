/*
 * Suspends while the repository re-runs its purchase query, returning nothing.
 */
package app.cyneza

class RefreshPurchasesJob(
    private val repository: PurchaseRepository
) {
    suspend fun invokeSuspend() {
        repository.queryPurchases()
    }
}
