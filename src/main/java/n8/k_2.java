/*
 * A no-argument callback whose invoke does nothing and returns Unit for every kind.
 */
package n8;

/** A back action that does nothing, so that back presses stay on the screen (kinds 11 and 12). */
public final class k_2 implements zo.a_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
