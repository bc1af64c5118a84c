/*
 * Most composables here share one restart pattern: open a restart group under a fixed key, emit
 * content into that restart composer, end the group, and register an update scope that calls the
 * same function again with the same arguments. The scope is only registered when endRestartGroup
 * returns one, which lets Compose re-run just that call when something it read changes. The text
 * functions forward their style arguments to Material 3's Text, turning a loosely typed color into
 * a long. The settings action is plain Android: it picks an intent per item, marks the session as
 * opened externally and starts it from any context. The remaining functions cast their loosely
 * typed arguments and forward them to the app's own composables.
 */
package ads.core2;

import android.net.Uri;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * A name under which the build joined several of the app's composables: the text composables (a
 * plain string and an annotated string, handed on to Material 3's Text), the bundled video's
 * container, the settings screen's row with the action its rows run, the home pager's My Scans and
 * WelmeLio pages, and My Scans' document rows.
 */
public final class PrinterScreensKt {
    /**
     * Group keys for startRestartGroup, one per restartable function, so Compose can tell their
     * groups apart when they sit side by side.
     */
    private static final int TEXT_KEY = 0x7e470001;
    private static final int ANNOTATED_TEXT_KEY = 0x7e470002;
    private static final int VIDEO_KEY = 0x7e470003;
    private static final int DOCUMENT_CARD_KEY = 0x7e470004;
    private static final int SCANS_KEY = 0x7e470005;

    private PrinterScreensKt() {
    }

    /** Text of a plain string with its style arguments; layout is not computed. */
    public static void RenderTextOverload(String text, Modifier modifier, Object color, long fontSize,
            long letterSpacing, long lineHeight, Object alignment, long lineCount, Object fontWeight,
            Object fontFamily, Object textDecoration, long textIndent, Object selection, Object layout,
            long shadowColor, boolean softWrap, int maxLines, int minLines, Object onTextChanged, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Content is emitted through the restart composer, not the caller's, so it belongs to this
        // group.
        Composer restart = composer.startRestartGroup(TEXT_KEY);
        // A null modifier becomes Modifier.Companion, and color counts only when it is a boxed
        // Long: color 0xFF000000L is passed with a final argument of 0, while color null passes 0L
        // and the final argument becomes 4.
        TextKt.Text(text, modifier == null ? Modifier.Companion : modifier,
                color instanceof Long ? (Long) color : 0L, fontSize, null, fontWeight,
                fontFamily, letterSpacing, textDecoration, alignment, lineHeight, 0, softWrap, maxLines, minLines,
                onTextChanged, style, restart, 0, 0, color instanceof Long ? 0 : 4);
        // endRestartGroup returns null when nothing in the group needs a restart, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                // changed | 1 marks the re-run as forced, so the body runs again instead of being
                // skipped for unchanged arguments.
                RenderTextOverload(text, modifier, color, fontSize, letterSpacing, lineHeight, alignment, lineCount,
                        fontWeight, fontFamily, textDecoration, textIndent, selection, layout, shadowColor, softWrap,
                        maxLines, minLines, onTextChanged, style, nextComposer, changed | 1, changed1, defaults);
                // The restart lambda is a Kotlin two-argument function, so from Java it has to
                // return Unit.INSTANCE.
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Text of an annotated string with its inline content; layout is not computed. */
    public static void RenderPaneScaffold(Object text, Modifier modifier, Object color, long fontSize,
            long backgroundColor, long letterSpacing, Object alignment, long lineHeight, Object fontWeight,
            Object fontFamily, Object textDecoration, long textIndent, Object selection, Object layout,
            long shadowColor, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextChanged, Object style, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        Composer restart = composer.startRestartGroup(ANNOTATED_TEXT_KEY);
        // Same modifier and color rules as the plain-string overload; inlineContent goes to Text
        // between minLines and onTextChanged.
        TextKt.Text(text, modifier == null ? Modifier.Companion : modifier,
                color instanceof Long ? (Long) color : 0L, fontSize, null, fontWeight,
                fontFamily, letterSpacing, textDecoration, alignment, lineHeight, 0, softWrap, maxLines, minLines,
                inlineContent, onTextChanged, style, restart, 0, 0, color instanceof Long ? 0 : 4);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                // Same restart pattern; of the three changed words, only the first gets the forced
                // bit.
                RenderPaneScaffold(text, modifier, color, fontSize, backgroundColor, letterSpacing, alignment,
                        lineHeight, fontWeight, fontFamily, textDecoration, textIndent, selection, layout, shadowColor,
                        softWrap, maxLines, minLines, inlineContent, onTextChanged, style, nextComposer, changed | 1,
                        changed1, changed2, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The container that plays a video from a URI (the paywall's bundled clip): a player (the
     * media3 stand-in, which plays nothing) remembered for the container and released when it
     * leaves (EffectLambda kind 1), shown in PlayerViewFactory's view (muted, no controller).
     */
    public static void WebViewContainer(Modifier modifier, Uri uri, Object onLoad, boolean autoPlay,
            Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(VIDEO_KEY);
        // The context is read as a composition local through the restart composer, so the player
        // view is built with the hosting context.
        android.content.Context context = restart.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // This is remember written out by hand: the slot holds Composer.Empty the first time, so
        // one player is made per place in the composition and reused on every later recomposition.
        Object exoPlayer = restart.rememberedValue();
        if (exoPlayer == Composer.Empty) {
            exoPlayer = new app.dispatch2.PlayerImpl(android.os.Looper.getMainLooper());
            restart.updateRememberedValue(exoPlayer);
        }
        // The effect is keyed on the player instance, so its disposal is tied to that same object.
        EffectUtils.disposableEffect(exoPlayer, new app.navigation.EffectLambda(1, exoPlayer), restart);
        // Autoplay is on when autoPlay is true or when bit 8 of defaults is set, which is the
        // default bit of autoPlay as the fourth parameter; for example defaults 8 with autoPlay
        // false still plays.
        androidx.compose.ui.viewinterop.a_2.a(new app.screens.PlayerViewFactory(context, (defaults & 8) != 0 || autoPlay,
                (player.ExoPlayer) exoPlayer), modifier, null, restart, 0, 4);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            // The restart goes through a VideoContent object that holds the same arguments,
            // instead of a lambda.
            scope.updateScope(new app.screens.VideoContent((app.sticker.flow.Modifier) modifier, uri,
                    (functions.Callback) onLoad, autoPlay, changed, defaults));
        }
    }

    /** A settings row: its icon, its title (tapping it runs onClick) and an optional trailing icon. */
    public static void IconTextRow(String title, boolean showDivider, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 trailingIcon, Object composer,
            int changed, int defaults) {
        // Only the title is made clickable; the icon is drawn after it.
        androidx.compose.ui.semantics.SemanticsRecord.clickable(title, true, onClick);
        icon.invoke(composer, 0);
        // A null trailingIcon leaves the row with the title and the leading icon alone.
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
    }

    /**
     * What a settings row does: the privacy policy opens the policy page, manage subscription opens
     * the store's subscriptions page for this app, share sends the app's store link, rate opens its
     * store page.
     */
    public static void performSupportAction(android.content.Context context, x9.SettingItem item,
            Object subscriptionService, boolean premium) {
        // Built before the switch because both the share text and the default case use it; the
        // app's package name goes after id=.
        String storePage = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        android.content.Intent intent;
        // Any item other than the three named cases falls to default and opens the app's store
        // page.
        switch (item) {
            case PRIVACY_POLICY:
                // The privacy policy runs its own action and returns before the session flag and
                // the intent start below.
                new app.brands.PrivacyPolicyAction(context, 0).invoke();
                return;
            case MANAGE_SUBSCRIPTION:
                intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(
                        "https://play.google.com/store/account/subscriptions?package=" + context.getPackageName()));
                break;
            case SHARE_APP:
                // createChooser wraps the send intent, so the user picks the target app each time;
                // the chooser has no title.
                intent = android.content.Intent.createChooser(new android.content.Intent(android.content.Intent.ACTION_SEND)
                        .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, storePage), null);
                break;
            default:
                intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(storePage));
                break;
        }
        // Set for every intent that is about to start, even when the start then fails.
        session.AppSession.openedExternally = true;
        // NEW_TASK lets startActivity work when the context is not an activity.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        // With no app to handle the intent, the exception is only printed and the user sees
        // nothing.
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /** The editor's top bar (EditorTopBar): back, Share and Save. */
    public static void NavigationContainer(Object navController, kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        // The callbacks go on in the order share, save, back, not the order in which they arrive
        // here.
        app.editor.EditorTopBarKt.EditorTopBar(onShare, onSave, onBack);
    }

    /** The home pager's document page: My Scans (PrinterSetupRoute), its view model left to the default. */
    public static void actionScreen(Object navController, Object onDocumentsPicked, Object syncService, Object composer, int changed,
            int defaults) {
        // The loosely typed arguments are cast to what PrinterSetupRoute takes, so a wrong type
        // fails here with a ClassCastException.
        PrinterSetupRoute((z6.p_2) navController, (kotlin.jvm.functions.Function1) onDocumentsPicked, syncService, (Composer) composer,
                changed, defaults);
    }

    /** The home pager's last page (WelmeLio): a choice per source the text assistant reads, each opening its input screen. */
    public static void simpleScreen(Object navController, Object modifier, Object composer, int changed, int defaults) {
        // ContentKind's declaration order decides the order in which the choices appear.
        for (app.sheets.ContentKind kind : app.sheets.ContentKind.values()) {
            // The first commit's ActionCallback kind 0 opens the input screen with the kind's name as its argument.
            androidx.compose.foundation.a_2.k(i1.l_2.b, true, kind.name(),
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) new app.scan.ActionCallback(kind, navController, 0), 0);
        }
    }

    /** Whether the document list is in selection mode. */
    public static boolean isSelectionMode(androidx.compose.runtime.State state) {
        // Boolean.TRUE.equals makes a null or non-Boolean value count as false instead of
        // throwing.
        return Boolean.TRUE.equals(state.getValue());
    }

    /** My Scans (the app's ScanScreen), whose Scan takes a photo for the SyncService view model (the default when null). */
    public static void PrinterSetupRoute(z6.p_2 navController, kotlin.jvm.functions.Function1 onMenu, Object syncService,
            Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(SCANS_KEY);
        // Content goes into the restart composer, so it belongs to this route's group.
        app.scanner.screens.ScanScreenKt.ScanScreen(navController, onMenu, (app.ui2.SyncService) syncService, restart);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            // RouteContentLambda kind 5 holds the same arguments and restarts this route.
            scope.updateScope(new app.screens.RouteContentLambda(changed, defaults, 5, navController, onMenu, syncService));
        }
    }

    /** The value of the scan screen's select-mode state (isSelectMode's delegate). */
    public static boolean isSelectMode(androidx.compose.runtime.State state) {
        // Same null-tolerant test as isSelectionMode.
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * The document list's card: tapping the document's name opens it; outside select mode its menu
     * button (PlaceholderComposables' icon) hands the document to onMenu, inside it its checkbox shows whether it is selected and
     * hands the document to onMenu when tapped.
     */
    public static void DocumentInfoCard(co.garrebex.mldatabase.models.Document document, kotlin.jvm.functions.Function0 onTap,
            kotlin.jvm.functions.Function1 onMenu, boolean isSelected, boolean isSelectMode, Composer composer, int changed,
            int defaults) {
        Composer restart = composer.startRestartGroup(DOCUMENT_CARD_KEY);
        androidx.compose.ui.semantics.SemanticsRecord.clickable(document.getName(), true, onTap);
        // In select mode the checkbox ignores the new checked value and only hands the document to
        // onMenu, so the caller decides the selection; isSelected only draws the box.
        if (isSelectMode) {
            app.dialogs.CheckboxSpecs.Checkbox(isSelected, checked -> onMenu.invoke(document), null, 0, 0, 0, false, null, null,
                    (runtime.Composer) restart, 0, 508);
        } else if (onMenu != null) {
            androidx.compose.material3.ButtonKt.IconButton(() -> onMenu.invoke(document), null, true, null, null,
                    app.ui2.PlaceholderComposables.placeholderComposable, restart, 0, 0);
        }
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            // DocumentItemContent holds the same arguments and restarts the card.
            scope.updateScope(new app.ui2.DocumentItemContent(document, onTap, onMenu, isSelected, isSelectMode, changed, defaults));
        }
    }

    /** The document list's row (DocumentInfoCard with the select mode before the selection). */
    public static void documentItem(co.garrebex.mldatabase.models.Document document, kotlin.jvm.functions.Function0 onTap,
            kotlin.jvm.functions.Function1 onMenu, boolean isSelectMode, boolean isSelected, Composer composer, int changed,
            int defaults) {
        DocumentInfoCard(document, onTap, onMenu, isSelected, isSelectMode, composer, changed, defaults);
    }

    /** The help route's screen as its restart lambda calls it (MainScreensKt.TabLayoutScreen). */
    public static void TabLayoutScreen(app.util.NavController navController, Composer composer, int changed) {
        MainScreensKt.TabLayoutScreen(navController, composer, changed);
    }
}
