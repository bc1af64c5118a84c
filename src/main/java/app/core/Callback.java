/*
 * Single-method callback that receives its result as an untyped Object.
 */
package app.core;

public interface Callback {
    void onResult(Object value);
}
