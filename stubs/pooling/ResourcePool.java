package pooling;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in: ML Kit's shared model resource, counted by its users and released by the last. */
public class ResourcePool {
    public final AtomicInteger refCount = new AtomicInteger();
    public final AtomicBoolean active = new AtomicBoolean();

    public void release() {
    }
}
