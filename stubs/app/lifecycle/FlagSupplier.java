package app.lifecycle;

/** Stand-in: a supplier of one measurement flag's value. */
public interface FlagSupplier {
    Object get();
}
