/*
 * A single-method contract that takes an array of stack frames and returns the array of frames
 * that pass the filter.
 */
package stacktrace;

public interface StackTraceFilter {

    StackTraceElement[] filter(StackTraceElement[] stackTrace);

}
