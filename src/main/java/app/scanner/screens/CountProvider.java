/*
 * Interface with one method that reports an integer count.
 */
package app.scanner.screens;

public interface CountProvider {
    public int getCount();
}
