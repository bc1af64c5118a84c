/*
 * Stores the arguments of one SubscriptionScreens.SubscriptionContent call and replays the call
 * when invoked with a Composer. invoke null-checks navController and casts each stored value to
 * the type SubscriptionContent expects. It sets the lowest bit of changed before passing it
 * through ComposeUtils.updateChangedFlags, while flags goes through unchanged.
 */
package app.screens;

import app.scanner.screens.SubscriptionScreens;

import composition.Composer;

import kotlin.Unit;

import app.layout.PaddingValues;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import vkp.Checks;

import app.sticker.flow.Modifier;

import app.util.NavController;

import ui.ComposeUtils;

public final class NavScreenContent implements Function2 {
    public final Modifier modifier;
    public final NavController navController;
    public final String route;
    public final Function0 onClick;
    public final PaddingValues colors;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final Function2 content;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        String route = this.route;
        Function0 onClick = this.onClick;
        PaddingValues colors = this.colors;
        Function2 topBar = this.topBar;
        Function2 bottomBar = this.bottomBar;
        Function2 content = this.content;
        int flags = this.flags;
        ((Number) obj2).intValue();
        NavController navController = this.navController;
        Checks.checkNotNullParameter(navController, "$navController");
        SubscriptionScreens.SubscriptionContent((i1.o_2) modifier, navController, route, (zo.a_2) onClick, (c0.i1_2) colors, (zo.n_2) topBar, (zo.n_2) bottomBar, (zo.n_2) content, (w0.l_2) obj, ComposeUtils.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }

    /**
     * Values are stored as given; only navController is checked, and only when invoke runs.
     */
    public NavScreenContent(Modifier modifier, NavController navController, String route, Function0 onClick, PaddingValues colors, Function2 topBar, Function2 bottomBar, Function2 content, int changed, int flags) {
        this.modifier = modifier;
        this.navController = navController;
        this.route = route;
        this.onClick = onClick;
        this.colors = colors;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }
}
