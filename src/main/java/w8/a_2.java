/*
 * A no-argument handler over a navigation controller. Every invoke calls the controller's o() and
 * returns mo.b0_2.a.
 */
package w8;

/** Navigation handlers told apart by kind: 12 goes back (the signature screen's back button). */
public final class a_2 implements zo.a_2 {
    public final z6.p_2 navController;
    public final int kind;

    public a_2(z6.p_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.o();
        return mo.b0_2.a;
    }
}
