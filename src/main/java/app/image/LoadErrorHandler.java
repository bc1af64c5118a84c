/*
 * Acts as a coroutine exception handler that does nothing with the exceptions it receives.
 */
package app.image;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoadErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ImageFetcher loader;

    public LoadErrorHandler(ImageFetcher imageFetcher) {
        // Because it registers under CoroutineExceptionHandler.Key, adding it to a context
        // replaces any other exception handler under that key.
        super(CoroutineExceptionHandler.Key);
        this.loader = imageFetcher;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        // Uncaught exceptions are ignored.
    }
}
