/*
 * Gives subclasses typed access to services held by a shared TriggerRegistry host, casting the
 * host on each call. Most getters pass the service through a registry readiness check before
 * returning it, so a caller gets a failure rather than an unprepared object. The config and
 * record-store getters delegate straight to the registry without that check.
 */
package app.lifecycle;

import base.HostedObject;

import com.google.android.gms.common.internal.Preconditions;

public abstract class BaseComponent
extends HostedObject {
    public BaseComponent(TriggerRegistry eventTimeFragment) {
        super(eventTimeFragment);
        // The null check runs only after the superclass constructor has already received the
        // registry.
        Preconditions.checkNotNull(eventTimeFragment);
    }

    public final MeasurementConfigStore getConfig() {
        return ((TriggerRegistry) this.host).getConfigStore();
    }

    @Override
    public final void checkThread() {
        // The thread check goes to the registry's scheduler, but only after the scheduler passes
        // the registry's readiness check.
        ExceptionReporter scheduler = ((TriggerRegistry) this.host).scheduler;
        TriggerRegistry.requireReady(scheduler);
        scheduler.checkThread();
    }

    public final EventLogger getEventLogger() {
        TriggerRegistry registry = (TriggerRegistry) this.host;
        TriggerRegistry.requireInitialized(registry.eventLogger);
        return registry.eventLogger;
    }

    public final SessionManager getScheduledTaskHelper() {
        SessionManager sessionManager = ((TriggerRegistry) this.host).sessionManager;
        TriggerRegistry.requireInitialized(sessionManager);
        return sessionManager;
    }

    public final EventHandler getEventHandler() {
        EventHandler eventHandler = ((TriggerRegistry) this.host).eventHandler;
        TriggerRegistry.requireInitialized(eventHandler);
        return eventHandler;
    }

    public final ScreenEventManager getRecordStore() {
        return ((TriggerRegistry) this.host).getRecordStore();
    }

    public final MeasurementHost getStorage() {
        MeasurementHost storage = ((TriggerRegistry) this.host).storage;
        TriggerRegistry.requireInitialized(storage);
        return storage;
    }
}
