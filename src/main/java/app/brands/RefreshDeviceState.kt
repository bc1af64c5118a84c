/*
 * Clears the stored brand reload flag, then passes the current UI state back through updateState.
 */
package app.brands


internal suspend fun RefreshDeviceState(deviceFlow: BrandViewModel) {
    with(deviceFlow.localStorage) {
        getSettings(context).updateAny { data ->
            data.copy(
                brand = data.brand.copy(
                    isReloadBrand = false
                )
            )
        }
    }

    // The cast throws if uiState holds anything other than a HomeState.
    deviceFlow.updateState(deviceFlow.uiState.value as HomeState)
}
