package app.util;

/**
 * Stand-in: a spelling of androidx.navigation.NavController, which z6.p_2 implements (m navigates
 * with options, o pops the back stack; p pops up to a route, inclusive).
 */
public interface p_2 {
    void m(String route, Object navOptions);

    boolean o();

    /** popBackStack(route, inclusive = true). */
    static void p(p_2 controller, String route) {
        ((z6.p_2) controller).popBackStack(route, true, false);
    }
}
