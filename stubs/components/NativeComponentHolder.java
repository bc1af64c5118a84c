package components;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: Crashlytics' deferred holder of its native component. */
public class NativeComponentHolder {
    public final AtomicReference<NativeComponent> component = new AtomicReference<>();
}
