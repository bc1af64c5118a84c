/*
 * Packs seven small callbacks into one class: kind, fixed at construction, picks the behaviour,
 * and arg carries the value that behaviour works on. invoke casts arg and its own argument to the
 * types the chosen branch expects. Kinds 0 and 1 act as disposable-effect bodies and return an
 * object for the effect to keep, and kind 0 also tracks a screen view. The other branches change
 * state and return VoidResult.INSTANCE: a brush-size dispatch, a drive coroutine plus reset event,
 * a list replacement, a banner ad moved to the recycled pool, and a preferences write. A kind
 * paired with the wrong argument types ends in a ClassCastException.
 */
package app.navigation;

import java.util.List;
import java.util.Set;

import adevents.BannerEvent;
import analytics.Analytics;
import app.drive.DriveAwaitAction;
import app.drive.DriveViewModel;
import app.drive.ResetToRootEvent;
import app.ui.actions.BrushSize;
import app.ui.actions.CacheService;
import app.ui.subscription.SubscriptionArg;
import ads.banner.BannerAd;
import bannerads.BannerAdPool;
import callbacks.IndexedCallback;
import runtime.EffectScope;
import core.VoidResult;
import coroutines.CoroutineLauncher;
import effects.DisposeAction;
import functions.Callback;
import media.VideoPlayer;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.Ref;
import vkp.Checks;
import lifecycle.ViewModelScopes;
import settings.SettingsKeys;
import state.StateList;

public final class EffectLambda implements Callback, zo.k_2 {
    /**
     * Value captured at construction; its type depends on kind, for example a SubscriptionArg for
     * kind 0 and a Set for any kind outside 0 to 5.
     */
    public final Object arg;
    public final int kind;

    public EffectLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p1) {
        VoidResult unit = VoidResult.INSTANCE;
        int index = this.kind;
        Object capturedArg = this.arg;
        // Kinds 0 to 5 have their own branch; every other value, including negatives, falls
        // through to the preferences write.
        switch (index) {
            case 0: {
                SubscriptionArg arg = (SubscriptionArg) capturedArg;
                Checks.checkNotNullParameter((EffectScope) p1, "$this$DisposableEffect");
                Analytics analytics = Analytics.INSTANCE;
                // A null arg counts as not from the intro, so both names become "subscription"; an
                // arg with fromIntro true gives "subscription_intro" for both.
                boolean isSubscriptionIntro = arg != null && arg.fromIntro;
                String screen = isSubscriptionIntro ? "subscription_intro" : "subscription";
                boolean isSubscriptionIntro2 = arg != null && arg.fromIntro;
                String label = isSubscriptionIntro2 ? "subscription_intro" : "subscription";
                Analytics.trackScreen(screen, label);
                return new DisposeAction(15);
            }
            case 1: {
                VideoPlayer exoPlayer = (VideoPlayer) capturedArg;
                EffectScope scope = (EffectScope) p1;
                Checks.checkNotNullParameter(exoPlayer, "$exoPlayer");
                Checks.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new IndexedCallback(9, exoPlayer);
            }
            case 2: {
                // The argument is unboxed from Double, so it must be a non-null Double.
                double d = (Double) p1;
                CacheService cacheService = (CacheService) capturedArg;
                cacheService.dispatch(new BrushSize(d));
                return unit;
            }
            case 3: {
                DriveViewModel driveViewModel = (DriveViewModel) capturedArg;
                Void result = (Void) p1;
                Checks.checkNotNullParameter(driveViewModel, "this$0");
                CoroutineLauncher.launch(ViewModelScopes.of(driveViewModel), null, null, new DriveAwaitAction(driveViewModel, null), 3);
                driveViewModel.sendEvent(ResetToRootEvent.instance);
                return unit;
            }
            case 4: {
                StateList selectedActions = (StateList) capturedArg;
                List list = (List) p1;
                Checks.checkNotNullParameter(selectedActions, "$selectedActions");
                Checks.checkNotNullParameter(list, "it");
                // Clearing first makes the state list end up equal to the new list instead of
                // appending it to the old selection.
                selectedActions.clear();
                selectedActions.addAll(list);
                return unit;
            }
            case 5: {
                Ref.ObjectRef bannerAd = (Ref.ObjectRef) capturedArg;
                BannerEvent lifecycleOwner = (BannerEvent) p1;
                Checks.checkNotNullParameter(bannerAd, "$bannerAd");
                Checks.checkNotNullParameter(lifecycleOwner, "it");
                BannerAd currentAd = (BannerAd) bannerAd.element;
                // With no ad held nothing moves; otherwise the ad leaves the in-use pool and joins
                // the recycled one.
                if (currentAd != null) {
                    BannerAdPool.inUse.remove(currentAd);
                    BannerAdPool.recycled.add(currentAd);
                }
                return unit;
            }
            default: {
                Set setValues = (Set) capturedArg;
                MutablePreferences putPreferences = (MutablePreferences) p1;
                Preferences.Key setKey = SettingsKeys.SET_VALUES_KEY;
                Checks.checkNotNullParameter(setValues, "$setValues");
                Checks.checkNotNullParameter(putPreferences, "it");
                // Overwrites whatever set was stored under this key before.
                putPreferences.set(SettingsKeys.SET_VALUES_KEY, setValues);
                return unit;
            }
        }
    }
}
