package app.image;

import qo.AbstractCoroutineContextElement;
import qo.CoroutineContext;

import qr.CoroutineExceptionHandler;

/**
 * Failures in coroutines that carry this element never reach the thread's default
 * uncaught-exception handler.
 */
public final class LoadErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ImageFetcher loader;

    public LoadErrorHandler(ImageFetcher imageFetcher) {
        super(yd.m_2.l0);
        this.loader = imageFetcher;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        // Uncaught exceptions are ignored.
    }
}
