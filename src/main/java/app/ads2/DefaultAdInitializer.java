/*
 * Subclass that only fixes the superclass constructor argument at 5.
 */
package app.ads2;

public final class DefaultAdInitializer extends y3.g_2 {

    public DefaultAdInitializer() {
        super(5);
    }
}
