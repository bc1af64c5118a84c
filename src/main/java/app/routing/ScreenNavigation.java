/*
 * Builds a route string that carries a JSON argument and passes it to navController.m. The
 * five-argument overload folds its mask into skipIfCurrent and calls the four-argument one. That
 * one returns without navigating when skipIfCurrent holds and current.b.Z starts with
 * screen.route; otherwise it encodes the argument and navigates.
 */
package app.routing;

import android.net.Uri;

import com.google.gson.Gson;

import app.common.NavArgs;
import app.navigation.ScreenRoute;

/**
 * Opens a route with its argument: the argument travels as Gson JSON, URI-encoded, in the route's
 * parametersArg query value, and the screen reads it back with the matching type.
 */
public final class ScreenNavigation {
    private ScreenNavigation() {
    }

    /**
     * The call with defaults: bit 0x10 of the mask leaves skipIfCurrent at false, so a screen can be
     * opened again on top of itself (the cropper for another page).
     */
    public static void navigate(z6.p_2 navController, ScreenRoute screen, Object argument, boolean skipIfCurrent, int mask) {
        // Example: mask 0x10 with skipIfCurrent true passes false, while mask 0 passes
        // skipIfCurrent unchanged.
        navigate(navController, screen, argument, (mask & 0x10) == 0 && skipIfCurrent);
    }

    /** Opens the screen, unless skipIfCurrent and the screen is already the current destination. */
    public static void navigate(z6.p_2 navController, ScreenRoute screen, Object argument, boolean skipIfCurrent) {
        z6.l_2 current = navController.g();
        // A route registered with the argument placeholder has the screen's route as its prefix.
        if (skipIfCurrent && current != null && current.b.Z != null && current.b.Z.startsWith(screen.route)) {
            return;
        }
        // Uri.encode escapes the JSON's quotes, braces and colons so the JSON survives as one
        // query value; a null argument becomes the text null.
        String encoded = Uri.encode(new Gson().toJson(argument));
        navController.m(screen.route + "?" + NavArgs.PARAMETERS_ARG + "=" + encoded, null);
    }
}
