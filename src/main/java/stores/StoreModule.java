/*
 * The private constructor leaves INSTANCE as the only object of this class.
 */
package stores;

/** The module that provides the store manager; the code reads only its instance. */
public final class StoreModule {
    public static final StoreModule INSTANCE = new StoreModule();

    private StoreModule() {
    }
}
