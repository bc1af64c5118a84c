/*
 * Owns a shared event stream and a coroutine scope on the main dispatcher. Each send method
 * launches its own coroutine in that scope, one for each of the idle, error and closed sends.
 * clear empties the stream's replay cache.
 */
package app.ui;

import checks.Preconditions;

import kotlinx.coroutines.Dispatchers;

import flows.EventStream;

import launchers.Launchers;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import support.SharedStreams;

public final class EventChannel {
    public final EventStream events;
    public final CoroutineScope scope;

    public EventChannel() {
        this.events = SharedStreams.create(0, 0, null, 7);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The scope is created here and is not bound to any view model. Work launched in it runs
        // on the main dispatcher.
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    public final void sendIdle() {
        SendIdleCoroutine action = new SendIdleCoroutine(this, null);
        Launchers.launch(this.scope, null, null, action, 3);
    }

    public final void sendError(String message) {
        SendErrorCoroutine action = new SendErrorCoroutine(this, message, null);
        // The message is captured by the coroutine and is not checked for null here.
        Launchers.launch(this.scope, null, null, action, 3);
    }

    public final void sendClosed() {
        SendClosedCoroutine action = new SendClosedCoroutine(this, null);
        Launchers.launch(this.scope, null, null, action, 3);
    }

    /** Drops the events kept for late collectors, so none is delivered after leaving. */
    public final void clear() {
        events.resetReplayCache();
    }
}
