package registry;

/** Stand-in: Firebase components' ComponentContainer: hands out the instance of a type. */
public interface ComponentContainer {
    Object get(Class<?> type);
}
