package flows

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: a spelling of kotlinx.coroutines.flow.MutableStateFlow; support.StateStreams makes one. */
interface MutableStateStream : MutableStateFlow<Any?>
