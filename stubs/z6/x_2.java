package z6;

import androidx.navigation.NavDestination;

/** Stand-in: a spelling of androidx.navigation.NavDestination, holding the destination and its route (Z). */
public class x_2 {
    public final NavDestination destination;
    /** The route. */
    public final String Z;

    public x_2(NavDestination destination) {
        this.destination = destination;
        this.Z = destination.getRoute();
    }
}
