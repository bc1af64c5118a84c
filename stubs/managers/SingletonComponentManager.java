package managers;

import components.ComponentHolder;
import components.ComponentSupplier;

/** Stand-in: Hilt's ApplicationComponentManager, which makes the application's component once, on first use. */
public final class SingletonComponentManager implements ComponentHolder {
    private final ComponentSupplier supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public SingletonComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
