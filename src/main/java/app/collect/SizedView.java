/*
 * Fixes a size when the view is made; later changes to the source do not change it.
 */
package app.collect;

/** A view over a collection that keeps the size its source had when the view was made. */
public class SizedView {
    public final int size;

    public SizedView(int size) {
        this.size = size;
    }
}
