/*
 * Draws the content of eighteen navigation destinations from one class: routeIndex, fixed at
 * construction, picks which composeScreen method invoke runs, and every method draws into the same
 * navGraph. Most methods follow one pattern: skip drawing once the back-stack entry is DESTROYED,
 * register a disposable effect keyed on the constant VoidResult.INSTANCE, then read the
 * "parametersArg" string from the entry's arguments, URL-decode it, parse it with Gson into the
 * type held by an argument-type object, and pass the result to the screen. The scan-state method
 * skips the check and the effect, and the subscription method builds its effect from the parsed
 * argument.
 */
package app.navigation;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.lifecycle.Lifecycle;

import co.garrebex.mldatabase.models.Document;

import com.google.gson.Gson;

import ads.core2.AppUtils;
import ads.core2.ArgScreensKt;
import ads.core2.EffectUtils;
import ads.core2.MainScreensKt;
import ads.core2.ParamScreensKt;
import app.config.RemoteConfigs2;
import app.config.NavigationLambda;
import app.flow2.ContentScope;
import app.scanner.screens.AppScreensKt;
import app.scanner.screens.ExtraScreensKt;
import app.scanner.screens.SubscriptionScreens;
import app.ui.subscription.SubscriptionArg;
import androidx.navigation.NavBackStackEntry;
import app.util.NavGraphController;
import w0.Composer;
import w0.ComposerImpl;
import core.VoidResult;
import functions.Callback;
import functions.Callback4;
import vkp.Checks;
import app.sheets.ContentKind;

public final class RouteDestinationBuilder implements Callback4 {
    /**
     * Adjustment destination: the parsed string is required, so a missing argument or a JSON null
     * registers the effect but draws no screen.
     */
    public final void composeScreen(ContentScope $this$setComposable, NavBackStackEntry it, Composer $composer) {
        Checks.checkNotNullParameter($this$setComposable, "$this$setComposable");
        Checks.checkNotNullParameter(it, "it");
        // Once the entry is DESTROYED nothing at all is composed here, not even the effect.
        Lifecycle.State resumed = it.getLifecycle().getCurrentState();
        if (resumed != Lifecycle.State.DESTROYED) {
            // Keyed on a constant, so the effect is set up when this destination enters
            // composition and is not restarted by recomposition while it stays.
            EffectUtils.disposableEffect(VoidResult.INSTANCE, new NavigationLambda(6), $composer);
            BaseBundle arguments = it.getArguments();
            // getArguments can return null and a bundle without the key returns null; either way
            // Uri.decode and Gson pass the null through.
            String encodedAdjustments = arguments != null ? arguments.getString("parametersArg") : null;
            AdjustmentArgType typeRef = new AdjustmentArgType();
            String decoded = Uri.decode(encodedAdjustments);
            // The cast expects AdjustmentArgType to describe String; for example the stored text
            // %22abc%22 decodes to "abc" in quotes and parses to abc, while a result of another
            // type throws ClassCastException.
            String json = (String) new Gson().fromJson(decoded, typeRef.type);
            if (json != null) {
                AppUtils.ShowAdjustmentScreen(navGraph, json, null, $composer, 8, 4);
            }
        }
    }

    /**
     * Document preview destination: the argument is a JSON object decoded into a Document, and a
     * null result draws nothing.
     */
    public final void composeScreen_00(ContentScope $this$setComposable, NavBackStackEntry it, Composer $composer) {
        Checks.checkNotNullParameter($this$setComposable, "$this$setComposable");
        Checks.checkNotNullParameter(it, "it");
        Lifecycle.State resumed = it.getLifecycle().getCurrentState();
        if (resumed != Lifecycle.State.DESTROYED) {
            EffectUtils.disposableEffect(VoidResult.INSTANCE, new NavigationLambda(7), $composer);
            BaseBundle arguments = it.getArguments();
            String encodedDoc = arguments != null ? arguments.getString("parametersArg") : null;
            DocumentArgType typeRef = new DocumentArgType();
            String decoded = Uri.decode(encodedDoc);
            Document doc = (Document) new Gson().fromJson(decoded, typeRef.type);
            if (doc != null) {
                AppScreensKt.DocumentPreviewScreen(navGraph, doc, null, $composer, 72, 4);
            }
        }
    }

    /**
     * Scan-state destination: unlike the others it has no lifecycle check, no effect and no
     * argument, so it draws whatever the entry's state.
     */
    public final void composeScreen_01(ContentScope $this$composable, NavBackStackEntry it, Composer $composer) {
        Checks.checkNotNullParameter($this$composable, "$this$composable");
        Checks.checkNotNullParameter(it, "it");
        AppScreensKt.ScanStateScreen(navGraph, null, $composer, 8, 2);
    }

    /**
     * Image-picking destination with no argument to read.
     */
    public final void composeScreen_02(ContentScope $this$setComposable, NavBackStackEntry it, Composer $composer) {
        Checks.checkNotNullParameter($this$setComposable, "$this$setComposable");
        Checks.checkNotNullParameter(it, "it");
        Lifecycle.State resumed = it.getLifecycle().getCurrentState();
        if (resumed != Lifecycle.State.DESTROYED) {
            EffectUtils.disposableEffect(VoidResult.INSTANCE, new NavigationLambda(8), $composer);
            AppScreensKt.PickImageScreen(navGraph, null, $composer, 8, 2);
        }
    }

    /**
     * Printer destination, reading its string from "parametersArg" the same way as the others.
     */
    public final void composeScreen_03(ContentScope $this$setComposable, NavBackStackEntry it, Composer $composer) {
        Checks.checkNotNullParameter($this$setComposable, "$this$setComposable");
        Checks.checkNotNullParameter(it, "it");
        Lifecycle.State resumed = it.getLifecycle().getCurrentState();
        if (resumed != Lifecycle.State.DESTROYED) {
            EffectUtils.disposableEffect(VoidResult.INSTANCE, new NavigationLambda(9), $composer);
            BaseBundle arguments = it.getArguments();
            String encodedPrinter = arguments != null ? arguments.getString("parametersArg") : null;
            PrinterArgType typeRef = new PrinterArgType();
            String decoded = Uri.decode(encodedPrinter);
            // Unlike the other string arguments this one has no null check, so a missing argument
            // still draws the screen, with null as the printer value.
            String printerJson = (String) new Gson().fromJson(decoded, typeRef.type);
            ArgScreensKt.PrinterRouteScreen(navGraph, printerJson, $composer, 8);
        }
    }

    /**
     * Parameters destination; a null parsed string draws nothing after the effect is registered.
     */
    public final void composeScreen_04(ContentScope $this$setComposable, NavBackStackEntry it, Composer $composer) {
        Checks.checkNotNullParameter($this$setComposable, "$this$setComposable");
        Checks.checkNotNullParameter(it, "it");
        Lifecycle.State resumed = it.getLifecycle().getCurrentState();
        if (resumed != Lifecycle.State.DESTROYED) {
            EffectUtils.disposableEffect(VoidResult.INSTANCE, new NavigationLambda(10), $composer);
            BaseBundle arguments = it.getArguments();
            String encodedParams = arguments != null ? arguments.getString("parametersArg") : null;
            ParamsArgType typeRef = new ParamsArgType();
            String decoded = Uri.decode(encodedParams);
            String paramsJson = (String) new Gson().fromJson(decoded, typeRef.type);
            if (paramsJson != null) {
                ParamScreensKt.ParamsRouteScreen(navGraph, paramsJson, null, $composer, 8, 4);
            }
        }
    }

    /**
     * Tab layout destination with no argument.
     */
    public final void composeScreen_05(ContentScope $this$setComposable, NavBackStackEntry it, Composer $composer) {
        Checks.checkNotNullParameter($this$setComposable, "$this$setComposable");
        Checks.checkNotNullParameter(it, "it");
        Lifecycle.State resumed = it.getLifecycle().getCurrentState();
        if (resumed != Lifecycle.State.DESTROYED) {
            EffectUtils.disposableEffect(VoidResult.INSTANCE, new NavigationLambda(11), $composer);
            MainScreensKt.TabLayoutScreen(navGraph, $composer, 8);
        }
    }

    /**
     * Filter destination with no argument.
     */
    public final void composeScreen_06(ContentScope $this$setComposable, NavBackStackEntry it, Composer $composer) {
        Checks.checkNotNullParameter($this$setComposable, "$this$setComposable");
        Checks.checkNotNullParameter(it, "it");
        Lifecycle.State resumed = it.getLifecycle().getCurrentState();
        if (resumed != Lifecycle.State.DESTROYED) {
            EffectUtils.disposableEffect(VoidResult.INSTANCE, new NavigationLambda(12), $composer);
            AppUtils.ShowFilterScreen(navGraph, $composer, 8);
        }
    }

    /**
     * Source destination: the argument holds the name of a ContentKind constant as a JSON string.
     */
    public final void composeScreen_07(ContentScope $this$setComposable, NavBackStackEntry it, Composer $composer) {
        Checks.checkNotNullParameter($this$setComposable, "$this$setComposable");
        Checks.checkNotNullParameter(it, "it");
        Lifecycle.State resumed = it.getLifecycle().getCurrentState();
        if (resumed != Lifecycle.State.DESTROYED) {
            EffectUtils.disposableEffect(VoidResult.INSTANCE, new NavigationLambda(13), $composer);
            BaseBundle arguments = it.getArguments();
            String encodedSource11 = arguments != null ? arguments.getString("parametersArg") : null;
            SourceArgType typeRef = new SourceArgType();
            String decoded = Uri.decode(encodedSource11);
            String sourceValue = (String) new Gson().fromJson(decoded, typeRef.type);
            if (sourceValue != null) {
                // valueOf needs the exact constant name, letter case included, and throws
                // IllegalArgumentException for any other string, which ends this composition.
                ContentKind source = ContentKind.valueOf(sourceValue);
                ParamScreensKt.SourceRouteScreen(navGraph, source, null, null, $composer, 8, 12);
            }
        }
    }

    /**
     * Main destination with no argument.
     */
    public final void composeScreen_08(ContentScope $this$setComposable, NavBackStackEntry it, Composer $composer) {
        Checks.checkNotNullParameter($this$setComposable, "$this$setComposable");
        Checks.checkNotNullParameter(it, "it");
        Lifecycle.State resumed = it.getLifecycle().getCurrentState();
        if (resumed != Lifecycle.State.DESTROYED) {
            EffectUtils.disposableEffect(VoidResult.INSTANCE, new NavigationLambda(14), $composer);
            MainScreensKt.MainRouteScreen(navGraph, $composer, 8);
        }
    }

    /**
     * Intro destination: the remote-config value "intro_version" picks one of three intro screens.
     */
    public final void composeScreen_09(ContentScope $this$setComposable, NavBackStackEntry it, Composer $composer) {
        Checks.checkNotNullParameter($this$setComposable, "$this$setComposable");
        Checks.checkNotNullParameter(it, "it");
        Lifecycle.State resumed = it.getLifecycle().getCurrentState();
        if (resumed != Lifecycle.State.DESTROYED) {
            EffectUtils.disposableEffect(VoidResult.INSTANCE, new NavigationLambda(15), $composer);
            // Stays 0 if reading the config throws, which selects the default intro.
            int introVersion = 0;
            try {
                // The long is narrowed to int, so only its low 32 bits count toward the choice.
                introVersion = (int) RemoteConfigs2.INSTANCE.getRemoteConfig().getLong("intro_version");
            } catch (Throwable ignored) {
            }
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // 1 gives IntroPagesScreen, 2 gives AlternateIntroScreen, and 0, 3 or any other value
            // gives DefaultIntroScreen.
            switch (introVersion) {
                case 1:
                    // Each branch opens and closes its own replaceable group with a distinct key,
                    // so when the intro version changes between compositions the composer treats
                    // the new branch as separate content instead of reusing the previous branch's
                    // slots.
                    composerImpl.startReplaceableGroup(2026332799);
                    AppScreensKt.IntroPagesScreen(navGraph, null, null, composerImpl, 8, 6);
                    composerImpl.end(false);
                    break;
                case 2:
                    composerImpl.startReplaceableGroup(2026335039);
                    ExtraScreensKt.AlternateIntroScreen(navGraph, null, null, composerImpl, 8, 6);
                    composerImpl.end(false);
                    break;
                default:
                    composerImpl.startReplaceableGroup(2026337373);
                    MainScreensKt.DefaultIntroScreen(navGraph, null, null, composerImpl, 8, 6);
                    composerImpl.end(false);
                    break;
            }
        }
    }

    /**
     * Subscription destination: the only method here that registers an effect built from the
     * parsed argument instead of a NavigationLambda.
     */
    public final void composeScreen_10(ContentScope $this$setComposable, NavBackStackEntry it, Composer $composer) {
        Checks.checkNotNullParameter($this$setComposable, "$this$setComposable");
        Checks.checkNotNullParameter(it, "it");
        Lifecycle.State resumed = it.getLifecycle().getCurrentState();
        if (resumed != Lifecycle.State.DESTROYED) {
            BaseBundle arguments = it.getArguments();
            String encodedSource = arguments != null ? arguments.getString("parametersArg") : null;
            SubscriptionArgType typeRef = new SubscriptionArgType();
            String decoded = Uri.decode(encodedSource);
            // Null when the argument is missing; EffectLambda kind 0 then tracks the plain
            // "subscription" screen, and the route is still drawn, with a null event.
            SubscriptionArg event = (SubscriptionArg) new Gson().fromJson(decoded, typeRef.type);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // The group bracket gives the remembered slot a fixed place in the composition, read
            // and written between start and end.
            composerImpl.startReplaceableGroup(2026352146);
            // changed reports whether event differs from the value seen at this spot in the
            // previous composition; Composer.Empty marks a slot never written, as on the first
            // composition.
            boolean eventChanged = composerImpl.changed(event);
            Object remembered = composerImpl.rememberedValue();
            // Remember the analytics effect per subscription argument
            if (eventChanged || remembered == androidx.compose.runtime.Composer.Empty) {
                remembered = new EffectLambda(0, event);
                composerImpl.updateRememberedValue(remembered);
            }
            Callback effect = (Callback) remembered;
            composerImpl.end(false);
            EffectUtils.disposableEffect(VoidResult.INSTANCE, effect, composerImpl);
            SubscriptionScreens.SubscriptionRoute(null, event, navGraph, composerImpl, 512, 1);
        }
    }

    /**
     * Support menu destination with no argument.
     */
    public final void composeScreen_11(ContentScope $this$setComposable, NavBackStackEntry it, Composer $composer) {
        Checks.checkNotNullParameter($this$setComposable, "$this$setComposable");
        Checks.checkNotNullParameter(it, "it");
        Lifecycle.State resumed = it.getLifecycle().getCurrentState();
        if (resumed != Lifecycle.State.DESTROYED) {
            EffectUtils.disposableEffect(VoidResult.INSTANCE, new NavigationLambda(17), $composer);
            MainScreensKt.SupportMenuRoute(navGraph, null, null, null, $composer, 8, 14);
        }
    }

    /**
     * Destination drawn by ExtraRouteScreen, with no argument.
     */
    public final void composeScreen_12(ContentScope $this$setComposable, NavBackStackEntry it, Composer $composer) {
        Checks.checkNotNullParameter($this$setComposable, "$this$setComposable");
        Checks.checkNotNullParameter(it, "it");
        Lifecycle.State resumed = it.getLifecycle().getCurrentState();
        if (resumed != Lifecycle.State.DESTROYED) {
            EffectUtils.disposableEffect(VoidResult.INSTANCE, new NavigationLambda(18), $composer);
            ExtraScreensKt.ExtraRouteScreen(navGraph, null, $composer, 8, 2);
        }
    }

    /**
     * Home destination: a parsed string is required and is handed to ScaffoldedNavHost; a null
     * draws nothing.
     */
    public final void composeScreen_13(ContentScope $this$setComposable, NavBackStackEntry it, Composer $composer) {
        Checks.checkNotNullParameter($this$setComposable, "$this$setComposable");
        Checks.checkNotNullParameter(it, "it");
        Lifecycle.State resumed = it.getLifecycle().getCurrentState();
        if (resumed != Lifecycle.State.DESTROYED) {
            EffectUtils.disposableEffect(VoidResult.INSTANCE, new NavigationLambda(19), $composer);
            BaseBundle arguments = it.getArguments();
            String encodedHome = arguments != null ? arguments.getString("parametersArg") : null;
            HomeArgType typeRef = new HomeArgType();
            String decoded = Uri.decode(encodedHome);
            String homeJson = (String) new Gson().fromJson(decoded, typeRef.type);
            if (homeJson != null) {
                AppScreensKt.ScaffoldedNavHost(navGraph, homeJson, $composer, 8);
            }
        }
    }

    /**
     * Subscription-scaffold destination; a null parsed string draws nothing after the effect is
     * registered.
     */
    public final void composeScreen_14(ContentScope $this$setComposable, NavBackStackEntry it, Composer $composer) {
        Checks.checkNotNullParameter($this$setComposable, "$this$setComposable");
        Checks.checkNotNullParameter(it, "it");
        Lifecycle.State resumed = it.getLifecycle().getCurrentState();
        if (resumed != Lifecycle.State.DESTROYED) {
            EffectUtils.disposableEffect(VoidResult.INSTANCE, new NavigationLambda(20), $composer);
            BaseBundle arguments = it.getArguments();
            String encodedScaffold = arguments != null ? arguments.getString("parametersArg") : null;
            ScaffoldArgType typeRef = new ScaffoldArgType();
            String decoded = Uri.decode(encodedScaffold);
            String scaffoldJson = (String) new Gson().fromJson(decoded, typeRef.type);
            if (scaffoldJson != null) {
                SubscriptionScreens.SubscriptionScaffold(navGraph, scaffoldJson, $composer, 8);
            }
        }
    }

    /**
     * Selection destination; parses through SelectionArgType and draws only for a non-null string.
     */
    public final void composeScreen_15(ContentScope $this$setComposable, NavBackStackEntry it, Composer $composer) {
        Checks.checkNotNullParameter($this$setComposable, "$this$setComposable");
        Checks.checkNotNullParameter(it, "it");
        Lifecycle.State resumed = it.getLifecycle().getCurrentState();
        if (resumed != Lifecycle.State.DESTROYED) {
            EffectUtils.disposableEffect(VoidResult.INSTANCE, new NavigationLambda(21), $composer);
            BaseBundle arguments = it.getArguments();
            String encodedSelection = arguments != null ? arguments.getString("parametersArg") : null;
            SelectionArgType typeRef = new SelectionArgType();
            String decoded = Uri.decode(encodedSelection);
            String selectionJson = (String) new Gson().fromJson(decoded, typeRef.type);
            if (selectionJson != null) {
                ParamScreensKt.SelectionRouteScreen(navGraph, selectionJson, null, $composer, 8, 4);
            }
        }
    }

    /**
     * Destination for index 17 and every higher or negative index; it parses through ImageArgType
     * and passes a non-null string to ShowSelectionScreen.
     */
    public final void composeScreen_16(ContentScope $this$setComposable, NavBackStackEntry it, Composer $composer) {
        Checks.checkNotNullParameter($this$setComposable, "$this$setComposable");
        Checks.checkNotNullParameter(it, "it");
        Lifecycle.State resumed = it.getLifecycle().getCurrentState();
        if (resumed != Lifecycle.State.DESTROYED) {
            EffectUtils.disposableEffect(VoidResult.INSTANCE, new NavigationLambda(22), $composer);
            BaseBundle arguments = it.getArguments();
            String encodedFilter = arguments != null ? arguments.getString("parametersArg") : null;
            ImageArgType typeRef = new ImageArgType();
            String decoded = Uri.decode(encodedFilter);
            String imageJson = (String) new Gson().fromJson(decoded, typeRef.type);
            if (imageJson != null) {
                AppUtils.ShowSelectionScreen(navGraph, imageJson, $composer, 8);
            }
        }
    }

    /**
     * Fixed at construction, so the same instance always draws the same destination.
     */
    public final int routeIndex;
    public final NavGraphController navGraph;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ContentScope $this$composable = (ContentScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        ((Number) p4).intValue();
        // Indexes do not follow method suffixes: 0 and 1 call composeScreen and _00, 2 to 6 call
        // the same-numbered methods, 7 calls the scan-state method _01, and from 8 on index n
        // calls suffix n minus 1, so 10 calls _09, the intro. Any index above 16 or below 0
        // reaches _16.
        switch (this.routeIndex) {
            case 0:
                this.composeScreen($this$composable, it, $composer);
                break;
            case 1:
                this.composeScreen_00($this$composable, it, $composer);
                break;
            case 2:
                this.composeScreen_02($this$composable, it, $composer);
                break;
            case 3:
                this.composeScreen_03($this$composable, it, $composer);
                break;
            case 4:
                this.composeScreen_04($this$composable, it, $composer);
                break;
            case 5:
                this.composeScreen_05($this$composable, it, $composer);
                break;
            case 6:
                this.composeScreen_06($this$composable, it, $composer);
                break;
            case 7:
                this.composeScreen_01($this$composable, it, $composer);
                break;
            case 8:
                this.composeScreen_07($this$composable, it, $composer);
                break;
            case 9:
                this.composeScreen_08($this$composable, it, $composer);
                break;
            case 10:
                this.composeScreen_09($this$composable, it, $composer);
                break;
            case 11:
                this.composeScreen_10($this$composable, it, $composer);
                break;
            case 12:
                this.composeScreen_11($this$composable, it, $composer);
                break;
            case 13:
                this.composeScreen_12($this$composable, it, $composer);
                break;
            case 14:
                this.composeScreen_13($this$composable, it, $composer);
                break;
            case 15:
                this.composeScreen_14($this$composable, it, $composer);
                break;
            case 16:
                this.composeScreen_15($this$composable, it, $composer);
                break;
            default:
                this.composeScreen_16($this$composable, it, $composer);
                break;
        }
        return VoidResult.INSTANCE;
    }

    /**
     * navGraph is passed to every screen this instance draws.
     */
    public RouteDestinationBuilder(NavGraphController navGraph, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navGraph = navGraph;
    }
}
