/*
 * Receives messages from the owner's channel and passes each one to the owner's consume callback,
 * until the shared remaining-message counter reaches zero.
 */
package app.coroutines2

import atomic.AtomicCounter
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import messaging.OwnerState

class ChannelConsumer(
    private val owner: OwnerState
) {
    /** Consumes queued messages until the pending-message count drops to zero. */
    suspend operator fun invoke() {
        // The do-while handles one message before it decrements, so starting from zero the count
        // would go negative and the loop would never stop.
        check(((owner.remainingMessages as AtomicCounter).counter as AtomicInteger).get() > 0)
        do {
            (owner.scope as CoroutineScope).coroutineContext.ensureActive()
            val consumeMessage = owner.consumeMessage as suspend (Any?) -> Unit
            val message = (owner.messageQueue as Channel<Any?>).receive()
            consumeMessage(message)
        } while (((owner.remainingMessages as AtomicCounter).counter as AtomicInteger).decrementAndGet() != 0)
    }
}
