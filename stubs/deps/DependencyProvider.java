package deps;

/** Stand-in: Firebase components' Provider of a deferred dependency. */
public interface DependencyProvider {
    Object get();
}
