package z6;

import androidx.navigation.NavDestination;

/** Stand-in: a spelling of androidx.navigation.NavGraph, the destination of a nested graph's entry. */
public class a0_2 extends x_2 {
    public a0_2(NavDestination destination) {
        super(destination);
    }
}
