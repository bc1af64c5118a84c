package exceptionhandling;

import java.util.Collection;
import java.util.Collections;

/** Stand-in: kotlinx.coroutines' platform exception handlers, found by ServiceLoader; none are registered here. */
public final class ExceptionHandlers {
    /**
     * Always empty here, not loaded through ServiceLoader.
     */
    public static final Collection<coroutinehandlers.ExceptionHandler> handlers = Collections.emptyList();

    private ExceptionHandlers() {
    }
}
