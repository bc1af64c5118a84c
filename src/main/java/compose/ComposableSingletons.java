/*
 * One instance is made eagerly when the class loads; the private constructor allows no other.
 */
package compose;

/** The holder of a file's shared composable lambdas; reading INSTANCE makes sure it is loaded. */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    private ComposableSingletons() {
    }
}
