/*
 * Receives visibility changes as a plain flag.
 */
package app.ads2;

/** Hears when an ad's view becomes visible or hidden. */
public interface AdStateListener {
    void onVisibilityChanged(boolean visible);
}
