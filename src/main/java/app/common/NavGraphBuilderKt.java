/*
 * Registers screens in a NavGraphBuilder. addComposable adapts each four-argument content function
 * to the three-argument form that the navigation library expects. The default variant fills in
 * empty lists for the arguments and deep links.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import app.flow2.ContentScope;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Registers the app's screens in the navigation graph: a route, its arguments and its content, which
 * composes with the destination's scope, the back stack entry, the composer and the changed flags.
 */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void addComposable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments,
            List<Object> deepLinks, Function4<Object, Object, Object, Object, Object> content) {
        // Every screen receives the same ContentScope.INSTANCE as its first argument, ahead of the
        // entry, composer and changed flags.
        Function3<NavBackStackEntry, Composer, Integer, Object> screen =
                (entry, composer, changed) -> content.invoke(ContentScope.INSTANCE, entry, composer, changed);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, arguments, deepLinks, screen);
    }

    /**
     * The call with defaults: bit 2 of the mask leaves the arguments at none, bit 4 the deep links at
     * none (the app registers no deep links).
     */
    @SuppressWarnings("unchecked")
    public static void addComposable$default(Object builder, String route, List arguments, Object content, int mask) {
        // Mask 2 gives no arguments even when a list is given, and mask 0 with a null list also
        // gives none.
        List<NamedNavArgument> routeArguments =
                (mask & 2) != 0 || arguments == null ? Collections.emptyList() : (List<NamedNavArgument>) arguments;
        // Deep links are empty whatever the mask, so bit 4 has no effect here.
        addComposable((NavGraphBuilder) builder, route, routeArguments, Collections.emptyList(),
                (Function4<Object, Object, Object, Object, Object>) content);
    }
}
