package app.ixvetia

import app.config.Config
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The store's state as a flow: the one object that the paywalls collect, that the app component
 * hands out as the application's Config, and that the store manager updates.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class CynezaStateFlow(
	private val flow: MutableStateFlow<CynezaState> = MutableStateFlow(CynezaState())
) : MutableStateFlow<CynezaState> by flow, Config
