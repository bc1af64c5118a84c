/*
 * Supplies a single value, as an untyped Object, on request.
 */
package app.core;

public interface ValueProvider {
    Object getValue();
}
