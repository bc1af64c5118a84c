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

    /** The arguments by name; putting one adds it to the destination. */
    public final java.util.Map<String, h_2> X = new java.util.LinkedHashMap<String, h_2>() {
        @Override
        public h_2 put(String name, h_2 argument) {
            destination.addArgument(name, argument.argument);
            return super.put(name, argument);
        }
    };

    /** The deep links added with b. */
    public final java.util.List<u> deepLinks = new java.util.ArrayList<>();

    /** Sets the route. */
    public void p(String route) {
        destination.setRoute(route);
    }

    public void b(u deepLink) {
        // Kept in this list only, so the destination never matches it, unlike
        // NavDestination.addDeepLink.
        deepLinks.add(deepLink);
    }
}
