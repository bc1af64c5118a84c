/*
 * A volatile released flag, which checkNotReleased turns into an IllegalStateException once it is
 * set.
 */
package app.core;

public final class Releasable {
    public volatile boolean released;

    public final void checkNotReleased() {
        if (released) {
            throw new IllegalStateException("Already released");
        }
    }
}
