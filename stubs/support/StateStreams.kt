package support

import flows.MutableStateStream
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: a spelling of kotlinx.coroutines.flow.StateFlowKt; create is MutableStateFlow(value). */
object StateStreams {
	@JvmStatic
	fun create(value: Any?): MutableStateStream = StateStream(MutableStateFlow(value))

	private class StateStream(flow: MutableStateFlow<Any?>) : MutableStateStream, MutableStateFlow<Any?> by flow
}
