/*
 * Static slots for code outside the dependency graph.
 */
package app.di

import app.coroutines.AppDataStore
import app.ixvetia.CynezaState
import kotlinx.coroutines.flow.StateFlow

/**
 * The app-wide objects that code outside the component reaches: the settings store that counts the
 * ads shown and the store's state. The app's one CyneZaManager registers both when it is made.
 */
object AppDependencies {
	/**
	 * Reading either slot before it is registered throws UninitializedPropertyAccessException.
	 */
	lateinit var adDataStore: AppDataStore
	lateinit var cynezaState: StateFlow<CynezaState>
}
