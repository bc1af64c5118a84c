/*
 * Builds a screen's composable content from stored arguments, with type picking one of three
 * layouts. Type 0 is a scaffold with a choice title and a ScreenContent body. Type 1 is a
 * subscription navigation screen driven by a ClickAction. Any other value gives a screen scaffold
 * with a back callback, two remembered actions and a ScreenBody. The three Object fields are cast
 * differently per branch, so what each must hold depends on type.
 */
package app.ui.helpcenter;

import android.content.Context;

import content.ScreenBody;

import core.ComposerSentinels;
import core.ScreenScaffolds;

import kotlinx.coroutines.CoroutineScope;

import di.ContextCallback;
import app.di.ScreenContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Palette;

import internal.ObjectHolder;

import kotlin.Unit;

import lambdas.ComposableBlocks;

import material.PanelState;

import navigation.AppNavigator;

import remember.RememberHelpers;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableIntState;
import runtime.MutableState;

import scaffold.Scaffolds;

import app.scan.ClickAction;

import app.scanner.screens.SubscriptionScreens;

import app.ui.screens.ChoiceTitleContent;

import values.SentinelValue;

public final class ScreenContentLambda implements Function2 {
    /**
     * The first constructor always sets 2, which lands in the default branch.
     */
    public final int type;
    public final AppNavigator callbacks;
    public final Object context;
    public final Object state;
    public final Object scope;

    /**
     * Stores each value under its own field name for the default branch, where context must be a
     * Context, state a MutableState and scope a CoroutineScope.
     */
    public ScreenContentLambda(Context context, MutableState state, CoroutineScope scope, AppNavigator navController) {
        this.type = 2;

        this.callbacks = navController;
        this.context = context;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Here the third argument is stored in scope and the fourth in state, so callers must order
     * them to match the casts in renderContent.
     */
    public ScreenContentLambda(AppNavigator callbacks, Object subscription, Object state, Object context, int type) {
        this.type = type;
        this.callbacks = callbacks;
        this.context = subscription;
        this.scope = state;
        this.state = context;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.type) {
            case 0 -> {
                // Mask 11 leaves 2 only when bit 1 is set and bits 0 and 3 are clear, so flags 6
                // skip while flags 3 render.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // For type 0, context must be a MutableIntState, scope a CoroutineScope and state
                // a PanelState, and the title block and body are each remembered under their own
                // fixed key.
                Scaffolds.scaffold(null, null,
                        ComposableBlocks.remember(1963252958, new ChoiceTitleContent(this.callbacks, 2), composer),
                        null, null, 0, false, Palette.backdropColor,
                        ComposableBlocks.remember(591682791, new ScreenContent((MutableIntState) this.context, (CoroutineScope) this.scope, (PanelState) this.state), composer),
                        composer, 113246592, 123);
            }
            case 1 -> {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // For type 1, context must be an ObjectHolder, scope a MutableState and state a
                // String, all handed to the ClickAction.
                ObjectHolder holder = (ObjectHolder) this.context;
                MutableState mutableState = (MutableState) this.scope;
                String str = (String) this.state;
                ClickAction clickAction = new ClickAction(holder, (w0.i1_2) mutableState, str, this.callbacks);
                SubscriptionScreens.SubscriptionNavContent(this.callbacks, clickAction, (w0.l_2) composer, 8);
            }
            default -> {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }

                AppNavigator navController = this.callbacks;
                Context context = (Context) this.context;

                // The back handler is built fresh on every call that is not skipped, unlike the
                // two actions below.
                ContextCallback backHandler = new ContextCallback(context, 15, navController);

                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // The group holds the two remembered actions in their slots and is closed by
                // end(false) before the screen call.
                composerImpl4.startReplaceableGroup(-424408627);
                MutableState model = (MutableState) this.state;
                Object remembered = composerImpl4.rememberedValue();
                SentinelValue empty = ComposerSentinels.EMPTY;
                // A slot holding the EMPTY sentinel has nothing stored yet, so the action comes
                // from rememberAction with the model and 18; otherwise the stored function is
                // reused.
                Function0 firstAction = (Function0) (remembered == empty ? RememberHelpers.rememberAction(model, 18, composerImpl4) : remembered);
                Object remembered2 = androidx.activity.b_2.l(composerImpl4, false, -424406643);
                // The second slot is handled the same way, with 19 in place of 18.
                Function0 secondAction = (Function0) (remembered2 == empty ? RememberHelpers.rememberAction(model, 19, composerImpl4) : remembered2);
                composerImpl4.end(false);

                CoroutineScope stepScope = (CoroutineScope) this.scope;
                // The screen receives the navigator, the back handler, both actions and a
                // ScreenBody built from the same context, model and scope.
                ScreenScaffolds.screen(navController, backHandler, firstAction, secondAction,
                        new ScreenBody(context, model, stepScope, this.callbacks), composerImpl4, 3464);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit a = Unit.INSTANCE;
        // Every branch makes the same call, and renderContent does the real switch on type.
        switch (this.type) {
            case 0 -> {
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return a;
            }
            case 1 -> {
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return a;
            }
            default -> {
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return a;
            }
        }
    }
}
