package deps;

/** Stand-in: Firebase components' Deferred.DeferredHandler, told when a deferred dependency arrives. */
public interface DependencyHandler {
    void onDependencyAvailable(DependencyProvider provider);
}
