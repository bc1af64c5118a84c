package flows

import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in: a spelling of kotlinx.coroutines.flow.MutableSharedFlow; support.SharedStreams makes one. */
interface EventStream : MutableSharedFlow<Any?>
