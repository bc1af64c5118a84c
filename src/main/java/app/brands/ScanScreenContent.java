/*
 * Renders a screen body from padding values, a Composer and change flags, with one of two layouts
 * picked by constructor. The constructor that begins with a NavController gives kind 0, which
 * wraps two ScreenContentLambda instances and an OnboardingHost as composable lambdas and passes
 * them to ScaffoldLayout.Scaffold. The constructor that begins with a MutableState gives kind 1,
 * which builds the scan screen node by node. It nests a padded column inside an outer column and a
 * header row inside that, then adds a prompt card and either an empty-state box or a lazy document
 * list. Every startNode is matched by an end(true) in reverse order.
 */
package app.brands;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ads.core2.ActionButton;
import ads.core2.ComposerConstants;
import ads.core2.DebugTextHelper;
import ads.core2.DpConverter;
import ads.core2.SpacerLayout;
import app.adjustment.ActionCallbacks;
import app.di.ScreenContentLambda;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SafeAreaModifier;
import app.layout.VerticalArrangement;
import app.pager.PagerHost;
import app.pager.PagerState;
import app.scan.PermissionLauncherLambda;
import app.scanner.screens.AlignmentConstants;
import app.scanner.screens.AppScreensKt;
import app.scanner.screens.ComposeErrors;
import app.scanner.screens.ComposeModifierUtils;
import app.scanner.screens.ScanScreenComposables;
import app.sticker.flow.Modifier;
import app.sticker.flow.ModifierCompanion;
import app.ui.theme.AppTypography;
import app.ui2.ComposeContent;
import app.ui2.DocumentListContent;
import app.util.NavController;
import app.widget.ComposeConstructor;
import app.widget.NodeUpdate;
import app.widget.WidgetHost;
import vkp.Checks;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import composition.ComposeApplier;
import composition.Composer;
import composition.ComposerImpl;
import composition.CompositionLocalMap;
import composition.MutableState;
import composition.State;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import keys.CompressFormat;
import androidx.activity.result.ActivityResultLauncher;
import lists.LazyList;
import material.TextComposables;
import measure.MeasurePolicy;
import nodes.NodeUtils;
import scaffold.ScaffoldLayout;
import services.AnalyticsService;
import snapshots.DocumentList;
import text.TextStyle;
import uinode.ComposeUiNode;
import uinode.ComposeUiNodeHolder;

import java.util.Collection;
import java.util.List;

public final class ScanScreenContent implements Function3 {
    public final int kind;
    /**
     * Holds the pager host for kind 0 and, for kind 1, a MutableState passed to scanPromptCard and
     * DocumentListContent.
     */
    public final Object homeViewModel;
    /**
     * Holds the BrandViewModel for kind 0 and, for kind 1, the Callback used by both the header
     * button and the document list.
     */
    public final Object scanViewModel;
    /**
     * For kind 1 its list value decides both the header button and the empty versus populated
     * body; for kind 0 it is handed to the first ScreenContentLambda.
     */
    public final State scanState;
    /**
     * The document list handed to both the header button's callback and DocumentListContent in
     * kind 1.
     */
    public final DocumentList appScope;
    /**
     * Holds the AnalyticsService for kind 0 and, for kind 1, the MutableState shared by the header
     * button, its label and the document list.
     */
    public final Object documentViewModel;
    /**
     * Holds the WidgetHost for kind 0 and the picker launcher for kind 1, which drives both
     * permission lambdas.
     */
    public final Object scanContent;
    public final CoroutineScope coroutineScope;
    public final NavController navController;

    /**
     * Kind 1 constructor; the state for scanState is its third argument, and the Callback is
     * stored in scanViewModel.
     */
    public ScanScreenContent(MutableState mutableState, Callback callback, MutableState mutableState2, DocumentList documentList, MutableState mutableState3, ActivityResultLauncher pickerLauncher, CoroutineScope coroutineScope2, NavController navController2) {
        this.kind = 1;
        this.homeViewModel = mutableState;
        this.scanViewModel = callback;
        this.scanState = mutableState2;
        this.appScope = documentList;
        this.documentViewModel = mutableState3;
        this.scanContent = pickerLauncher;
        this.coroutineScope = coroutineScope2;
        this.navController = navController2;
    }

    public final void Content(PaddingValues paddingValues, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter(paddingValues, "it");
                // Skipping needs both conditions: the change value masked with 81 must equal
                // exactly 16, and the composer must allow it. For example, 18 & 81 is 16 and may
                // skip, while 17 & 81 is 17 and always runs.
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // All three lambdas are created on every run that is not skipped, each under its
                // own fixed key, with the composer passed along.
                ComposableLambda composableLambda = ComposableLambdas.composableLambda(-800797045, new ScreenContentLambda(this.navController, 4, this.scanState), composer);
                ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(752290316, new ScreenContentLambda((PagerState) this.homeViewModel, 6, this.coroutineScope), composer);
                ComposableLambda composableLambda3 = ComposableLambdas.composableLambda(35326676, new OnboardingHost((PagerState) this.homeViewModel, this.navController, (BrandViewModel) this.scanViewModel, (AnalyticsService) this.documentViewModel, (WidgetHost) this.scanContent, (device.DeviceInfo) this.appScope, (callbacks.OnFinish) this.coroutineScope), composer);
                // The two ScreenContentLambda wrappers go in as Scaffold's third and fourth
                // arguments and the OnboardingHost lambda as its ninth; the other slots stay null
                // or default.
                ScaffoldLayout.Scaffold(null, null, composableLambda, composableLambda2, null, 0, false, 0L, composableLambda3, composer, 100666752, 243);
                return;
            default:
                Checks.checkNotNullParameter(paddingValues, "it");
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Fields are cast here to their kind 1 types, so a kind 1 object must have been
                // built with the MutableState-first constructor.
                MutableState mutableState = (MutableState) this.homeViewModel;
                Callback callback = (Callback) this.scanViewModel;
                DocumentList documentList = this.appScope;
                MutableState mutableState2 = (MutableState) this.documentViewModel;
                ActivityResultLauncher pickerLauncher = (ActivityResultLauncher) this.scanContent;
                CoroutineScope coroutineScope2 = this.coroutineScope;
                NavController navController2 = this.navController;
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                VerticalArrangement columnArrangement = Arrangement.column;
                androidx.compose.ui.Alignment.Horizontal columnAlignment = AlignmentConstants.columnAlignment;

                // Outer column node
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                // The compound key hash and local map are read before the node starts and then
                // written onto it during setup.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                Modifier materializeNoGroup = ComposeModifierUtils.materializeNoGroup(composer, modifierCompanion);
                ComposeUiNodeHolder.instance.getClass();
                ComposeConstructor constructor = ComposeUiNode.constructor;
                // The applier check is done once, and every later node in this branch reuses the
                // flag; when it is false, composeError runs before any startNode.
                boolean hasApplier = composerImpl.applier instanceof ComposeApplier;
                if (!hasApplier) {
                    ComposeErrors.composeError();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is created only while inserting; on recomposition the node already at
                // this position is reused through useNode.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdate setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                // Each node is set up with its measure policy, local map, key hash and modifier,
                // in that order, and every node below repeats the same sequence.
                NodeUtils.set(composer, columnPolicy, setMeasurePolicy);
                NodeUpdate setLocalMap = ComposeUiNode.setLocalMap;
                NodeUtils.set(composer, localMap, setLocalMap);
                NodeUpdate setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from keyHash; for example, an unchanged hash skips reconcileKey on
                // recomposition.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    CompressFormat.reconcileKey(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                NodeUpdate setModifier = ComposeUiNode.setModifier;
                NodeUtils.set(composer, materializeNoGroup, setModifier);

                // Padded inner column node
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(SafeAreaModifier.apply(modifierCompanion), 20.0f, 0.0f, 2);
                // The inner column reuses the outer arrangement and alignment, but its modifier
                // starts from the safe-area modifier and passes through a_2.u with 20.0f and 0.0f.
                ColumnMeasurePolicy innerColumnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                int innerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap innerLocalMap = composerImpl.currentLocalMap();
                Modifier materializeNoGroup2 = ComposeModifierUtils.materializeNoGroup(composer, paddedModifier);
                if (!hasApplier) {
                    ComposeErrors.composeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUtils.set(composer, innerColumnPolicy, setMeasurePolicy);
                NodeUtils.set(composer, innerLocalMap, setLocalMap);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    CompressFormat.reconcileKey(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
                }
                NodeUtils.set(composer, materializeNoGroup2, setModifier);

                // Header row node
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.row, AlignmentConstants.rowAlignment, composer, 54);
                // The header row becomes the third open node and follows the same four-step setup,
                // with its own row arrangement and alignment.
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
                Modifier materializeNoGroup3 = ComposeModifierUtils.materializeNoGroup(composer, modifierCompanion);
                if (!hasApplier) {
                    ComposeErrors.composeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUtils.set(composer, rowPolicy, setMeasurePolicy);
                NodeUtils.set(composer, rowLocalMap, setLocalMap);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    CompressFormat.reconcileKey(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                NodeUtils.set(composer, materializeNoGroup3, setModifier);
                // The title copies the theme's titleStyle, with DpConverter.dp(24.0f) passed in as
                // one of the copy arguments.
                TextStyle titleStyle = AppTypography.typography().titleStyle;
                TextComposables.text("My Scans", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(16777213, 0L, DpConverter.dp(24.0f), 0L, 0L, null, titleStyle, null, null, null), composer, 6, 0, 65534);
                // The literal weight 1.0 always passes this check; only a weight of zero or below
                // would throw.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // A weighted element of 1.0 is emitted between the title and the optional button
                // inside the row.
                androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(1.0f, true), composer);
                // The group wraps the optional button, so the row's group structure stays the same
                // whether or not the button is emitted.
                composerImpl.startGroup(1247528330);
                // The button appears only when the scan state's list holds at least one entry.
                if (!((Collection) scanState.getValue()).isEmpty()) {
                    composerImpl.startGroup(1247530285);
                    // The ActionCallbacks instance is rebuilt only when callback changes or the
                    // slot is empty; a change to documentList or mutableState2 alone keeps the
                    // cached one.
                    boolean changed = composerImpl.changed(callback);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.empty) {
                        rememberedValue = new ActionCallbacks(documentList, callback, mutableState2, 12);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl.end(false);
                    // The button's label is drawn by ComposeContent over mutableState2, the same
                    // state the click callback receives.
                    NodeUtils.Button(function0, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-1078758339, new ComposeContent(mutableState2, 0), composer), composer, 805306368, 510);
                }
                // This end(false) closes the optional-button group, and the end(true) after it
                // closes the header row node, returning to the inner column.
                composerImpl.end(false);
                composerImpl.end(true);
                SpacerLayout.spacer(8.0f, composer, 6, 0);
                // The spacer and prompt card sit in the inner column below the header row.
                AppScreensKt.scanPromptCard(mutableState, composer, 6);
                // The same state value is read here as a List: an empty list gives the centered
                // box, and any entries give the lazy list.
                if (((List) scanState.getValue()).isEmpty()) {
                    composerImpl.startGroup(317037152);

                    // Centered box for the empty state
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.g(SafeAreaModifier.apply(modifierCompanion));
                    // The box becomes the fourth open node and is closed by the end(true) that
                    // follows the button, before its group ends.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.boxAlignment, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composerImpl.currentLocalMap();
                    Modifier materializeNoGroup4 = ComposeModifierUtils.materializeNoGroup(composer, fillModifier);
                    if (!hasApplier) {
                        ComposeErrors.composeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUtils.set(composer, boxPolicy, setMeasurePolicy);
                    NodeUtils.set(composer, boxLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        CompressFormat.reconcileKey(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    NodeUtils.set(composer, materializeNoGroup4, setModifier);
                    // In the empty state the only content is an ActionButton, whose lambda wraps
                    // the picker launcher with argument 4.
                    ActionButton.show(new PermissionLauncherLambda(pickerLauncher, 4), composer, 0);
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.startGroup(317539569);
                    // In the populated state a spacer comes first, then the document list, then
                    // scanError with a lambda over the same launcher and argument 5.
                    SpacerLayout.spacer(0.0f, composer, 0, 1);
                    // DocumentListContent receives the scanState holder itself, not a snapshot of
                    // its value, along with the document list, callback and both states.
                    LazyList.lazyColumn(SafeAreaModifier.apply(modifierCompanion), null, null, false, null, null, null, false, new DocumentListContent(this.scanState, mutableState, (androidx.compose.runtime.snapshots.SnapshotStateList) documentList, coroutineScope2, (nav.NavigationController) navController2, callback, mutableState2), composer, 0, 254);
                    ScanScreenComposables.scanError(new PermissionLauncherLambda(pickerLauncher, 5), composer, 0);
                    composerImpl.end(false);
                }
                // This closes the padded inner column; the label and 90-unit spacer below go into
                // the outer column.
                composerImpl.end(true);
                DebugTextHelper.debugLabel("ScanScreen", null, composer, 6, 2);
                SpacerLayout.spacer(90.0f, composer, 6, 0);
                // The final end(true) closes the outer column, balancing the first startNode.
                composerImpl.end(true);
                return;
        }
    }

    /**
     * Both kinds forward to Content the same way; the change argument must be a Number, and the
     * first argument must be PaddingValues.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.value;
        switch (this.kind) {
            case 0:
                Content((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                Content((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 constructor: the arguments are stored in fields whose names do not match them, for
     * example pagerHost in homeViewModel and brandViewModel in scanViewModel.
     */
    public ScanScreenContent(NavController navController2, MutableState mutableState, PagerHost pagerHost, CoroutineScope coroutineScope2, BrandViewModel brandViewModel, AnalyticsService analyticsService, WidgetHost widgetHost, DocumentList documentList) {
        this.kind = 0;
        this.navController = navController2;
        this.scanState = mutableState;
        this.homeViewModel = pagerHost;
        this.coroutineScope = coroutineScope2;
        this.scanViewModel = brandViewModel;
        this.documentViewModel = analyticsService;
        this.scanContent = widgetHost;
        this.appScope = documentList;
    }
}
