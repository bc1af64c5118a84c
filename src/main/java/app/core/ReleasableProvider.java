/*
 * Lets an object expose its Releasable so callers can check whether it was released.
 */
package app.core;

public interface ReleasableProvider {
    Releasable getReleasable();
}
