package app.ui;

import checks.Preconditions;

import coroutines.DispatcherPool;

import flows.EventStream;

import launchers.Launchers;

import scheduling.BackgroundDispatcher;

import scopes.MainDispatcherHolder;
import scopes.ScopeHandle;

import support.SharedStreams;

/**
 * Event stream plus a scope bound to the main dispatcher. Each send runs as its own launched
 * coroutine, so the send methods return without waiting for delivery.
 */
public final class EventChannel {
    public final EventStream events;
    public final ScopeHandle scope;

    public EventChannel() {
        // The last argument, 7, is passed together with the explicit 0, 0 and null values.
        this.events = SharedStreams.create(0, 0, null, 7);
        BackgroundDispatcher dispatcher = DispatcherPool.background;
        this.scope = ScopeHandle.of(MainDispatcherHolder.dispatcher);
    }

    public final void sendIdle() {
        SendIdleCoroutine action = new SendIdleCoroutine(this, null);
        // Launch option 3 is used for every send method, with null context and start arguments.
        Launchers.launch(this.scope, null, null, action, 3);
    }

    public final void sendError(String message) {
        SendErrorCoroutine action = new SendErrorCoroutine(this, message, null);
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
