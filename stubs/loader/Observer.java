package loader;

/** Stand-in: a loader observer that hands back the object it observes through. */
public interface Observer {
    Object self();
}
