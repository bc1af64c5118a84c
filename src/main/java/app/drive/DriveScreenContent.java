/*
 * Holds the composable body for two Drive screen pieces, chosen by classId, and exposes it as a
 * two-argument function that composition calls with a Composer and a changed-flags int. Branch 0
 * reads the current GoogleDriveState. With a signed-in account it shows a surface that runs a
 * remembered StateUpdater and renders the account; otherwise it shows a surface that starts the
 * sign-in intent. The other branch shows a SearchBar wired to navigation, a text state and a
 * callback that loads typed text into a web view. Each branch casts the three Object fields
 * differently, so the constructor arguments must match the classId given.
 */
package app.drive;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import kotlin.Unit;
import common.ComposableSingletons;
import common.SearchBar;
import composable.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import editor.text.EditorAction;
import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import marker.Marker;
import app.util.NavController;
import result.ResultLauncher;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;
import app.scan.ComposableSection;
import app.ui.StateUpdater;
import widgets.Surface;

public final class DriveScreenContent implements Function2 {
    public final int classId;
    public final Context context;
    /**
     * In branch 0 this is a State holding a GoogleDriveState; in the other branch it is a
     * NavController.
     */
    public final Object stateOrNavigation;
    public final MutableState mutableState;
    /**
     * In branch 0 this is a ResultLauncher; in the other branch it is a MutableState holding a
     * WebView.
     */
    public final Object launcherOrWebView;
    /**
     * In branch 0 this is a DriveViewModel; in the other branch it is a CoroutineScope.
     */
    public final Object viewModelOrScope;

    public DriveScreenContent(Object obj, MutableState mutableState, Object obj2, Object obj3, Context context, int i) {
        this.classId = i;
        this.stateOrNavigation = obj;
        this.mutableState = mutableState;
        this.launcherOrWebView = obj2;
        this.viewModelOrScope = obj3;
        this.context = context;
    }

    public final void content(Composer composer, int changed) {
        Marker marker = ComposableSingletons.EMPTY;
        int i = this.classId;
        Context context = this.context;
        Object viewModelOrScope = this.viewModelOrScope;
        Object launcherOrWebView = this.launcherOrWebView;
        Object stateOrNavigation = this.stateOrNavigation;
        switch (i) {
            case 0: {
                // When the changed flags report nothing new and the composer allows skipping, the
                // previously emitted group is kept and no content is rebuilt.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                GoogleSignInAccount account = ((GoogleDriveState) ((State) stateOrNavigation).getValue()).account;
                if (account != null) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-1176890939);
                    composerImpl3.startReplaceableGroup(931867521);
                    // The empty marker means nothing is remembered in this slot yet. The
                    // StateUpdater is therefore built once, and later recompositions reuse the
                    // stored instance instead of creating a new one.
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (rememberedValue2 == marker) {
                        rememberedValue2 = new StateUpdater(this.mutableState, 5);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composerImpl3.endReplaceableGroup(false);
                    Surface.show(function0, null, false, null, null, ComposableLambda.of(-290901484, new ComposableSection(2, account), composerImpl3), composerImpl3, 196614, 30);
                    composerImpl3.endReplaceableGroup(false);
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1176017018);
                    ResultLauncher launcher = (ResultLauncher) launcherOrWebView;
                    DriveViewModel viewModel = (DriveViewModel) viewModelOrScope;
                    // Without an account, clicking the surface launches Google sign-in through the
                    // launcher, using the view model and context.
                    Surface.show(new SignInLauncherAction(launcher, viewModel, context, 0), null, false, null, null, ComposableSingletons2.iconComposable, composerImpl2, 196608, 30);
                    composerImpl2.endReplaceableGroup(false);
                }
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                NavController navController = (NavController) stateOrNavigation;
                MutableState mutableState = this.mutableState;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(562249115);
                MutableState webViewState = (MutableState) launcherOrWebView;
                // The ValueUpdater in mode 6 is remembered the same way. SearchBar thus gets a
                // stable callback that loads URLs or search queries into the WebView held by
                // webViewState.
                Object rememberedValue = composerImpl5.rememberedValue();
                if (rememberedValue == marker) {
                    rememberedValue = new ValueUpdater(webViewState, 6);
                    composerImpl5.updateRememberedValue(rememberedValue);
                }
                Callback callback = (Callback) rememberedValue;
                composerImpl5.endReplaceableGroup(false);
                CoroutineScope scope = (CoroutineScope) viewModelOrScope;
                SearchBar.show(navController, mutableState, callback, new EditorAction(scope, webViewState, context, navController), composerImpl5, 440);
                return;
            }
        }
    }

    /**
     * Both cases call content identically. The second argument must be a Number or the cast fails,
     * and the result is always Unit.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
