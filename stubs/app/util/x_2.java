package app.util;

/** Stand-in: a spelling of androidx.navigation.NavDestination: b its parent graph, Z its route. */
public class x_2 extends androidx.navigation.NavDestination {
    public a0_2 b;
    public String Z;

    public x_2(String navigatorName) {
        super(navigatorName);
    }
}
