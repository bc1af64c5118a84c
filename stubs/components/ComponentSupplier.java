package components;

/** Stand-in: Hilt's ComponentSupplier, which makes the application's component on first use. */
public interface ComponentSupplier {
    Object get();
}
