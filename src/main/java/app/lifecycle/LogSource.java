/*
 * Callers get a Logger through logger() without knowing which class supplies it.
 */
package app.lifecycle;

/** Anything that hands out the measurement logger. */
public interface LogSource {
    Logger logger();
}
