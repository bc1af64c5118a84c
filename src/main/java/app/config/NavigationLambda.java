/*
 * Runs one of several small callbacks through a single Callback class, picking the branch by the
 * classId passed to the constructor. invoke casts its argument to the type that branch expects and
 * does one short job. Id 0 sets two builder fields, ids 1 to 4 build slide transitions, ids 5 to
 * 22 report a screen and return a DisposeHandler, ids 23 and 24 accept an item, ids 25 to 27 build
 * pieces of a mimeType query, and id 28 and every other id reject an event. The caller must pair
 * each id with the matching argument type, or the cast throws ClassCastException.
 */
package app.config;

import analytics.Analytics;

import app.printsetup.PrinterSetupGuide;

import kotlinx.serialization.json.Json;

import kotlin.Unit;

import content.Item;

import app.flow2.AnimatedScope;

import compose.ui.dispatch.DisposeHandler;

import androidx.compose.runtime.DisposableEffectScope;

import ads.core2.AnimationSpecs;

import events.Event;

import text.Strings;

import vkp.Checks;

import functions.Callback;

public final class NavigationLambda implements Callback {
    /**
     * Picks the switch branch in invoke. It is final, so an instance keeps the same behavior for
     * its whole life. Any value outside 0 to 28, including negatives, falls to the default branch.
     */
    public final int classId;

    public NavigationLambda(int i) {
        this.classId = i;
    }

    /**
     * The return type depends on the id: Unit.INSTANCE for side-effect branches, a transition or
     * DisposeHandler object for cases 1 to 22, a String for cases 25 to 27, and Boolean.FALSE for
     * the event filters. The caller has to expect the type that matches its id.
     */
    @Override
    public final Object invoke(Object obj) {
        // Declared once above the switch because every case label shares one scope, so cases 25,
        // 26 and 27 cannot each declare their own variable of the same name. Each of those cases
        // assigns it before use.
        String it2;
        switch (this.classId) {
            case 0:
                // Changes the caller's builder in place and returns Unit, so the only effect is on
                // that builder: timeout becomes 30 and interval becomes 5, in whatever units the
                // builder's reader applies.
                settings.Builder builder = (settings.Builder) obj;
                builder.timeout = 30L;
                builder.interval = 5L;
                return Unit.INSTANCE;
            case 1:
                AnimatedScope composable = (AnimatedScope) obj;
                // The second argument is the receiver name used as the label for the null check,
                // and the check runs before any transition is built.
                Checks.checkNotNullParameter(composable, "$this$composable");
                // Cases 1 to 4 all share tween(150, 0, null, 6), so changing the transition timing
                // means editing all four branches alike.
                return AnimatedScope.enterSlide(composable, 0, AnimationSpecs.tween(150, 0, null, 6));
            case 2:
                AnimatedScope composable2 = (AnimatedScope) obj;
                Checks.checkNotNullParameter(composable2, "$this$composable");
                return AnimatedScope.exitSlide(composable2, 0, AnimationSpecs.tween(150, 0, null, 6));
            case 3:
                AnimatedScope composable3 = (AnimatedScope) obj;
                Checks.checkNotNullParameter(composable3, "$this$composable");
                // Same as case 1 except the second argument is 1 instead of 0. The pairs 1/2 and
                // 3/4 differ only in that value.
                return AnimatedScope.enterSlide(composable3, 1, AnimationSpecs.tween(150, 0, null, 6));
            case 4:
                AnimatedScope composable4 = (AnimatedScope) obj;
                Checks.checkNotNullParameter(composable4, "$this$composable");
                return AnimatedScope.exitSlide(composable4, 1, AnimationSpecs.tween(150, 0, null, 6));
            case 5:
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                Checks.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // Dereferences the singleton and discards the result, so a null INSTANCE throws
                // NullPointerException here before the static trackScreen call runs.
                Analytics.INSTANCE.getClass();
                // Each screen branch passes its screen name string twice, once for each parameter,
                // and the string differs per branch.
                Analytics.trackScreen("home", "home");
                // The handler id follows the case number minus two for cases 5 to 16, which gives
                // ids 3 to 14.
                return new DisposeHandler(3);
            case 6:
                DisposableEffectScope $this$DisposableEffect2 = (DisposableEffectScope) obj;
                Checks.checkNotNullParameter($this$DisposableEffect2, "$this$DisposableEffect");
                Analytics.INSTANCE.getClass();
                Analytics.trackScreen("editing_adjustment", "editing_adjustment");
                return new DisposeHandler(4);
            case 7:
                DisposableEffectScope $this$DisposableEffect3 = (DisposableEffectScope) obj;
                Checks.checkNotNullParameter($this$DisposableEffect3, "$this$DisposableEffect");
                Analytics.INSTANCE.getClass();
                Analytics.trackScreen("editing", "editing");
                return new DisposeHandler(5);
            case 8:
                DisposableEffectScope $this$DisposableEffect4 = (DisposableEffectScope) obj;
                Checks.checkNotNullParameter($this$DisposableEffect4, "$this$DisposableEffect");
                Analytics.INSTANCE.getClass();
                Analytics.trackScreen("google_drive", "google_drive");
                return new DisposeHandler(6);
            case 9:
                DisposableEffectScope $this$DisposableEffect5 = (DisposableEffectScope) obj;
                Checks.checkNotNullParameter($this$DisposableEffect5, "$this$DisposableEffect");
                Analytics.INSTANCE.getClass();
                Analytics.trackScreen("text", "text");
                return new DisposeHandler(7);
            case 10:
                DisposableEffectScope $this$DisposableEffect6 = (DisposableEffectScope) obj;
                Checks.checkNotNullParameter($this$DisposableEffect6, "$this$DisposableEffect");
                Analytics.INSTANCE.getClass();
                Analytics.trackScreen("editing_eraser", "editing_eraser");
                return new DisposeHandler(8);
            case 11:
                DisposableEffectScope $this$DisposableEffect7 = (DisposableEffectScope) obj;
                Checks.checkNotNullParameter($this$DisposableEffect7, "$this$DisposableEffect");
                Analytics.INSTANCE.getClass();
                Analytics.trackScreen("help_center", "help_center");
                return new DisposeHandler(9);
            case 12:
                DisposableEffectScope $this$DisposableEffect8 = (DisposableEffectScope) obj;
                Checks.checkNotNullParameter($this$DisposableEffect8, "$this$DisposableEffect");
                Analytics.INSTANCE.getClass();
                Analytics.trackScreen("web", "web");
                return new DisposeHandler(10);
            case 13:
                DisposableEffectScope $this$DisposableEffect9 = (DisposableEffectScope) obj;
                Checks.checkNotNullParameter($this$DisposableEffect9, "$this$DisposableEffect");
                Analytics.INSTANCE.getClass();
                Analytics.trackScreen("input_doc_gpt", "input_doc_gpt");
                return new DisposeHandler(11);
            case 14:
                DisposableEffectScope $this$DisposableEffect10 = (DisposableEffectScope) obj;
                Checks.checkNotNullParameter($this$DisposableEffect10, "$this$DisposableEffect");
                Analytics.INSTANCE.getClass();
                Analytics.trackScreen("choose_brand", "choose_brand");
                return new DisposeHandler(12);
            case 15:
                DisposableEffectScope $this$DisposableEffect11 = (DisposableEffectScope) obj;
                Checks.checkNotNullParameter($this$DisposableEffect11, "$this$DisposableEffect");
                Analytics.INSTANCE.getClass();
                Analytics.trackScreen("intro", "intro");
                return new DisposeHandler(13);
            case 16:
                DisposableEffectScope $this$DisposableEffect12 = (DisposableEffectScope) obj;
                Checks.checkNotNullParameter($this$DisposableEffect12, "$this$DisposableEffect");
                Analytics.INSTANCE.getClass();
                Analytics.trackScreen("discover", "discover");
                return new DisposeHandler(14);
            case 17:
                DisposableEffectScope $this$DisposableEffect13 = (DisposableEffectScope) obj;
                Checks.checkNotNullParameter($this$DisposableEffect13, "$this$DisposableEffect");
                Analytics.INSTANCE.getClass();
                Analytics.trackScreen("settings", "settings");
                // From here the handler id is the case number minus one, so case 17 gets 16 and
                // case 22 gets 21. No branch creates DisposeHandler(15).
                return new DisposeHandler(16);
            case 18:
                DisposableEffectScope $this$DisposableEffect14 = (DisposableEffectScope) obj;
                Checks.checkNotNullParameter($this$DisposableEffect14, "$this$DisposableEffect");
                Analytics.INSTANCE.getClass();
                Analytics.trackScreen("manage_subscription", "manage_subscription");
                return new DisposeHandler(17);
            case 19:
                DisposableEffectScope $this$DisposableEffect15 = (DisposableEffectScope) obj;
                Checks.checkNotNullParameter($this$DisposableEffect15, "$this$DisposableEffect");
                Analytics.INSTANCE.getClass();
                Analytics.trackScreen("editing_cropper", "editing_cropper");
                return new DisposeHandler(18);
            case 20:
                DisposableEffectScope $this$DisposableEffect16 = (DisposableEffectScope) obj;
                Checks.checkNotNullParameter($this$DisposableEffect16, "$this$DisposableEffect");
                Analytics.INSTANCE.getClass();
                Analytics.trackScreen("scan_cropper", "scan_cropper");
                return new DisposeHandler(19);
            case 21:
                DisposableEffectScope $this$DisposableEffect17 = (DisposableEffectScope) obj;
                Checks.checkNotNullParameter($this$DisposableEffect17, "$this$DisposableEffect");
                Analytics.INSTANCE.getClass();
                Analytics.trackScreen("editing_signature", "editing_signature");
                return new DisposeHandler(20);
            case 22:
                DisposableEffectScope $this$DisposableEffect18 = (DisposableEffectScope) obj;
                Checks.checkNotNullParameter($this$DisposableEffect18, "$this$DisposableEffect");
                Analytics.INSTANCE.getClass();
                Analytics.trackScreen("editing_create_signature", "editing_create_signature");
                return new DisposeHandler(21);
            case 23:
                // Cases 23 and 24 only check that the item is non-null and then return Unit, so
                // they act as item callbacks that do nothing else.
                Unit it3 = Unit.INSTANCE;
                Item item = (Item) obj;
                Checks.checkNotNullParameter(item, "it");
                return it3;
            case 24:
                Unit it4 = Unit.INSTANCE;
                Item item2 = (Item) obj;
                Checks.checkNotNullParameter(item2, "it");
                return it4;
            case 25:
                it2 = (String) obj;
                Checks.checkNotNullParameter(it2, "it");
                // Wraps the value in a clause; for example, "image/png" gives mimeType contains
                // 'image/png'.
                return "mimeType contains '" + it2 + "'";
            case 26:
                it2 = (String) obj;
                Checks.checkNotNullParameter(it2, "it");
                // Ignores the value once it passes the null check and returns the same separator
                // for any non-null input.
                return " or ";
            case 27:
                it2 = (String) obj;
                // Unlike case 25 there is no null check, so a null value is passed directly to
                // Strings.join.
                return Strings.join("mimeType contains '", it2, "'");
            case 28:
                Event filter = (Event) obj;
                Checks.checkNotNullParameter(filter, "it");
                // Returns false for every non-null event, the same answer the default branch
                // gives.
                return Boolean.FALSE;
            default:
                // Catches every id other than 0 to 28, so a constructor call with an id that has
                // no case here becomes a filter that answers false.
                Event filter2 = (Event) obj;
                // Reads PrinterSetupGuide.json, which loads that class, but the value is never
                // used; the filter still returns false.
                Json json = PrinterSetupGuide.json;
                Checks.checkNotNullParameter(filter2, "it");
                return Boolean.FALSE;
        }
    }
}
