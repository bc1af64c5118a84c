package z6;

import java.util.AbstractList;
import java.util.List;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

/**
 * Stand-in: a spelling of androidx.navigation.NavController (o pops the back stack, m navigates, g is
 * the current entry, and the field g the back stack); it is the host's nav controller itself.
 */
public class p_2 extends NavHostController implements app.util.p_2 {
    /** The back stack, bottom first, as entries of this spelling. */
    public final List<l_2> g = new AbstractList<l_2>() {
        @Override
        public l_2 get(int index) {
            return new l_2(getBackStack().get(index));
        }

        @Override
        public int size() {
            return getBackStack().size();
        }
    };

    public p_2(Context context) {
        super(context);
    }

    /** popBackStack(). */
    public boolean o() {
        return popBackStack();
    }

    /** navigate(route, navOptions). */
    public void m(String route, Object navOptions) {
        navigate(route, (NavOptions) navOptions, null);
    }

    /** The current back stack entry, or null. */
    public l_2 g() {
        return l_2.of(getCurrentBackStackEntry());
    }

    /** popBackStack(route, inclusive = true): the callers pop the screen they leave. */
    public static void p(p_2 controller, String route) {
        controller.popBackStack(route, true, false);
    }

    /** The context (a), for the graph inflater. */
    public Context getA() {
        return getContext();
    }

    /** The navigator provider (w): this controller keeps its navigators itself. */
    public Object getW() {
        // Returns the controller itself, not the NavigatorProvider that NavController's
        // getNavigatorProvider gives.
        return this;
    }
}
