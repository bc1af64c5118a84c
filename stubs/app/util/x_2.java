package app.util;

/** Stand-in: a spelling of androidx.navigation.NavDestination whose parent graph is b. */
public class x_2 extends androidx.navigation.NavDestination {
    public a0_2 b;

    public x_2(String navigatorName) {
        super(navigatorName);
    }
}
