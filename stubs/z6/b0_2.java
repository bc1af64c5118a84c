package z6;

import java.util.ArrayList;

/** Stand-in: androidx.navigation.NavGraphBuilder as renamed: g is its navigator provider, i its destinations (adding one adds it to the graph). */
public class b0_2 extends androidx.navigation.NavGraphBuilder {
    public final t0_2 g;
    public final ArrayList<x_2> i = new ArrayList<x_2>() {
        @Override
        public boolean add(x_2 destination) {
            addDestination(destination.destination);
            return super.add(destination);
        }
    };

    public b0_2(t0_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.g = provider;
    }
}
