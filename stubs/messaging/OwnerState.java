package messaging;

import atomic.AtomicCounter;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in: DataStore's SimpleActor (androidx.datastore.core.SimpleActor): a queue of messages in a
 * scope, the count of messages not yet consumed, and the function that consumes one message.
 */
public class OwnerState {
    public final Object scope;
    public final Object consumeMessage;
    public final Object messageQueue;
    public final Object remainingMessages;

    /** consumeMessage is a suspending function of one message (a Function2 of message and continuation). */
    public OwnerState(CoroutineScope scope, Object consumeMessage) {
        this.scope = scope;
        this.consumeMessage = consumeMessage;
        // Nothing here watches the scope's job, while DataStore's actor closes this queue once
        // that job completes.
        this.messageQueue = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        this.remainingMessages = new AtomicCounter(0);
    }
}
