/*
 * Shared zero-length stack trace array; it can be reused because it holds no elements.
 */
package app.scanner.screens;

public abstract class EmptyStackTrace {
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];
}
