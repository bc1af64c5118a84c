package support

import flows.EventStream
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in: a spelling of kotlinx.coroutines.flow.SharedFlowKt; create is MutableSharedFlow with its default mask. */
object SharedStreams {
	/**
	 * A null overflow becomes SUSPEND even without bit 4, where the library throws.
	 */
	@JvmStatic
	fun create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): EventStream =
		SharedStream(
			MutableSharedFlow(
				if (defaults and 1 != 0) 0 else replay,
				if (defaults and 2 != 0) 0 else extraBufferCapacity,
				if (defaults and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
			)
		)

	private class SharedStream(flow: MutableSharedFlow<Any?>) : EventStream, MutableSharedFlow<Any?> by flow, tr.k0_2
}
