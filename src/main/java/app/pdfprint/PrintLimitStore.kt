/*
 * Gives the print helper two views from an AppDataStore: a flow of the print count and the store's
 * state flow. The state flow does not read the store it is called on; it goes through the app
 * component to the CyneZaManager.
 */
package app.pdfprint

import app.coroutines.AppDataStore
import app.di.AppComponent
import app.ixvetia.CyneZaManager
import app.ixvetia.CynezaState
import co.garrebex.base.App
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The prints made so far, as the print limit reads them from the app's settings. */
class PrintCountStore(private val localStorage: AppDataStore) {
	/**
	 * Each read of this property builds the flow again through buildPrintLimitFlow.
	 */
	val printDocumentCountFlow: Flow<Int>
		get() = localStorage.buildPrintLimitFlow()
}

/** The store's print counter, under the name the print helper asks for it. */
fun AppDataStore.analyticDatastore(): PrintCountStore = PrintCountStore(this)

/**
 * The store's purchase state (whether the user is premium), held by the app's one CyneZaManager;
 * the print helper reaches it through the local store.
 */
val AppDataStore.cynezaStateFlow: StateFlow<CynezaState>
	get() = ((App.instance.getComponent() as AppComponent).cynezaProvider.get() as CyneZaManager).stateFlow
