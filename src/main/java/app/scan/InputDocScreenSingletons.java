/*
 * A non-instantiable holder; buttonContent returns whatever ComposableCache.getComposableLambda
 * returns on each call.
 */
package app.scan;

/** The document-input screen's composable singletons: the Generate button's label. */
public final class InputDocScreenSingletons {
    private InputDocScreenSingletons() {
    }

    public static e1.c_2 buttonContent() {
        return ComposableCache.getComposableLambda();
    }
}
