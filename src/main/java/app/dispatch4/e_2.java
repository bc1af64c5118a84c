/*
 * Stateless i_2 singleton whose a() always returns null. p_2 starts in this state.
 */
package app.dispatch4;

public final class e_2 extends i_2 {
    public static final e_2 a = new e_2();

    @Override
    public final u1.c_2 a() {
        return null;
    }
}
