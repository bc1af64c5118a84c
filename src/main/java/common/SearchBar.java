/*
 * show builds the browser screen's top bar by calling SubscriptionContent with only the navigation
 * controller and a content slot. The slot is a composable lambda wrapping ComposableScreens with
 * the print action, the text state and the submit callback.
 */
package common;

import app.adjustment.ComposableScreens;
import app.scanner.screens.SubscriptionScreens;
import app.util.NavController;

import functions.Callback;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * The browser screen's top bar: the app's bar with its back button, whose title is the search row
 * (a single-line field whose keyboard action submits the text, and Print).
 */
public final class SearchBar {
    private SearchBar() {
    }

    public static void show(NavController navController, MutableState text, Callback onSubmit, Function0 onPrint,
            Object composer, int changed) {
        w0.l_2 barComposer = (w0.l_2) composer;
        // onPrint is adapted to the zo.a_2 shape by a method reference, so each show call makes a
        // new adapter.
        zo.a_2 printAction = onPrint::invoke;
        // Only the content (the search row) is given; the back button pops the screen.
        SubscriptionScreens.SubscriptionContent(null, navController, null, null, null, null, null,
                e1.d_2.c(-1667084068, new ComposableScreens(printAction, text, onSubmit, 8), barComposer),
                barComposer, 64, 125);
    }
}
