/*
 * Tracks one-time initialization of a component and reports counts to the registry. Construction
 * increments the registry's created count, and a successful initialize increments its atomic
 * initialized count.
 */
package app.lifecycle;

public abstract class Initializable
extends BaseComponent {
    public boolean initialized;

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public abstract boolean onInitialize();

    public Initializable(TriggerRegistry eventTimeFragment) {
        super(eventTimeFragment);
        ((TriggerRegistry) this.host).createdComponents++;
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // A false return from onInitialize marks success. If it returns true, the component stays
        // uninitialized and initialize may be called again.
        if (!this.onInitialize()) {
            TriggerRegistry triggerRegistry = (TriggerRegistry) this.host;
            triggerRegistry.initializedComponents.incrementAndGet();
            this.initialized = true;
        }
    }
}
