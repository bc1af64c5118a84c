/*
 * Provides two suspending actions for the printer scanner sheet. Each one keeps the sheet state,
 * and the publishing one also keeps the view model and the found service.
 */
package app.brands

import android.net.nsd.NsdServiceInfo
import app.brands.model.HomeEventType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import material.ScaffoldSheetState

/**
 * Publishes the printer chosen in the model picker: the sheet closes, the brand section comes back
 * and the found service goes to the view model.
 */
class PublishNsdService(
	private val sheetState: ScaffoldSheetState,
	private val viewModel: BrandViewModel,
	private val info: NsdServiceInfo
) : suspend (CoroutineScope) -> Unit {
	/**
	 * Accepts the continuation only to match the coroutine-body constructor shape; it is not
	 * stored.
	 */
	constructor(sheetState: ScaffoldSheetState, viewModel: BrandViewModel, info: NsdServiceInfo, completion: Continuation<*>?) :
		this(sheetState, viewModel, info)

	override suspend fun invoke(scope: CoroutineScope) {
		// The actions below are sent only after hide returns.
		sheetState.hide()
		// Switches back to the brand section before the device is reported, so the view model
		// receives the two actions in that order.
		viewModel.handleAction(SelectSection(HomeEventType.BRAND))
		viewModel.handleAction(DeviceFound(info))
	}
}

/** Closes the scanner's sheet when nothing was chosen. */
class ResetScanner(private val sheetState: ScaffoldSheetState) : suspend (CoroutineScope) -> Unit {
	/**
	 * The continuation argument is dropped, just as in PublishNsdService.
	 */
	constructor(sheetState: ScaffoldSheetState, completion: Continuation<*>?) : this(sheetState)

	override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}
