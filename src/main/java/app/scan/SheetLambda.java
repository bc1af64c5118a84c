/*
 * Supplies composable content for bottom sheets and scaffold bodies as a three-argument function
 * whose kind picks the layout and how the five untyped slots are read. Kinds 0 and 1 go through
 * renderSheet with a ColumnScope. Kind 0 shows the scan sheet layout while a modal sheet is not
 * hidden; kind 1 shows share actions inside a bottom-sheet scaffold. Higher kinds go through
 * renderContent with the scaffold padding: kind 2 builds a full-screen list with a close button
 * layered over it, and others build a column hosting an Android view, a bottom bar and an optional
 * progress overlay. Each branch writes layout nodes straight into the composer, so every node
 * start must stay paired with its group end.
 */
package app.scan;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import common.ApplierErrors;
import common.ComposerChecks;
import common.ScreenTokens;
import app.scanner.screens.SubscriptionScreens;

import content.ScanContentState;

import app.editor.PageViewModel;
import app.editor.SheetActionLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import nodes.NodeUtils;

import app.ui.subscription.SubscriptionService;

import util.CompressFormat;

import ads.core2.AppUtils;
import widgets.SheetLayouts;
import widgets.Spacers;

public final class SheetLambda implements Function3 {
    /**
     * 0 and 1 read the scope as ColumnScope; 2 and any other value read it as PaddingValues. If a
     * caller passes the wrong scope type for the kind, invoke throws ClassCastException.
     */
    public final int kind;
    /**
     * The type of each slot depends on kind. For example, kind 0 expects the modal sheet state, a
     * NavController, a CoroutineScope, a ScanViewModel and a ScanContentState in slots 0 to 4.
     */
    public final Object slot0, slot1, slot2, slot3, slot4;

    /**
     * General constructor: the caller must place values in the slot order its kind reads, because
     * the casts only happen when the content is composed.
     */
    public SheetLambda(Object slot0, Object slot1, Object slot2, Object slot3, Object slot4, int kind) {
        this.kind = kind;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
    }

    /**
     * Renders sheet content for kind 0, the modal sheet, and for every other kind that reaches it,
     * which through invoke is only kind 1, the scaffold sheet.
     */
    public final void renderSheet(ColumnScope sheetScope, Composer composer, int flags) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                // Compose change flags: a masked value of 16 means the inputs are reported
                // unchanged. If the composer is also skipping, the previous output is kept and
                // nothing below runs.
                if ((flags & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                ModalBottomSheetState sheetState = (ModalBottomSheetState) slot0;
                // The sheet content is only composed while the sheet is not hidden.
                boolean isExpanded = sheetState.anchoredDraggableState.getCurrentValue() != ModalBottomSheetValue.Hidden;
                if (isExpanded) {
                    NavController navController = (NavController) slot1;
                    CoroutineScope coroutineScope = (CoroutineScope) slot2;
                    // The close action and the content callback both receive this sheet state and
                    // scope; they are built anew on every recomposition, not remembered.
                    SheetStateLaunchAction closeAction = new SheetStateLaunchAction(0, sheetState, coroutineScope);
                    ContentCallback content = new ContentCallback(
                            coroutineScope, (ScanViewModel) slot3, sheetState, (ScanContentState) slot4);
                    SheetLayouts.ModalSheetLayout(navController, null, closeAction, content, composer, 8, 2);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheetScaffold");
                if ((flags & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                CoroutineScope coroutineScope = (CoroutineScope) slot2;
                // For kind 1, slot 0 holds the scaffold state and slot 4 a Context, in the order
                // the dedicated constructor writes them.
                BottomSheetScaffoldState scaffoldState = (BottomSheetScaffoldState) slot0;
                SheetActionLambda onDismiss = new SheetActionLambda(coroutineScope, scaffoldState, 0);
                // Slot 1 is cast to app.util.NavController here, so the value stored there must be
                // of that type when this branch runs.
                ContentCallback content = new ContentCallback(
                        (PageViewModel) slot3, coroutineScope, (Context) slot4, (app.util.NavController) slot1, 2);
                AppUtils.ShowShareActions(0, composer, onDismiss, content);
                return;
            }
        }
    }

    /**
     * Renders scaffold body content for kind 2 and, through invoke, for kind 3 or higher; padding
     * is checked for null but not applied to the layout.
     */
    public final void renderContent(PaddingValues padding, Composer composer, int flags) {
        Modifier.Companion rowModifier = Modifier.Companion;
        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(padding, "$unused$var$");
                // Same unchanged-and-skipping shortcut as in renderSheet.
                if ((flags & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // The outer box fills the whole screen on a white background; the same fill
                // modifier is reused for the list below.
                FillElement fillMax = SizeKt.FillWholeMaxSize;
                Modifier bgModifier = BackgroundKt.background(fillMax, Color.White);
                List items = (List) slot0;
                MutableState selectedState = (MutableState) slot1;
                SubscriptionService subscriptionService = (SubscriptionService) slot2;
                Activity activity = (Activity) slot3;
                NavHostController navController = (NavHostController) slot4;
                Alignment topStart = ScreenTokens.TopStart;
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);

                // Hash, locals and materialized modifier are read before startNode, then written
                // into the node right after it is created or reused.
                ComposerImpl impl = (ComposerImpl) composer;
                int hash = impl.compositeKeyHash;
                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                Modifier finalModifier = ComposerChecks.materializeNoGroup(composer, bgModifier);

                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                // Nodes can only be emitted into an Applier; otherwise throwInvalid is called
                // before any node is started.
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    ApplierErrors.throwInvalid();
                    throw null;
                }
                impl.startNode();
                // On first composition a new layout node is built from the constructor; on
                // recomposition the existing node at this position is reused.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                Function2 setMeasure = ComposeUiNode.Companion.SetMeasurePolicy;
                NodeUtils.set(composer, measurePolicy, setMeasure);
                Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                NodeUtils.set(composer, localMap, setLocals);
                Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                ComposerImpl hashImpl = (ComposerImpl) composer;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged hash causes no write on recomposition.
                if (hashImpl.inserting ||
                        !Intrinsics.areEqual(hashImpl.rememberedValue(), hash)) {
                    CompressFormat.updateChanged(hash, hashImpl, hash, setHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                NodeUtils.set(composer, finalModifier, setModifier);

                ContentCallback listContent = new ContentCallback(
                        items, selectedState, subscriptionService, activity, 8);
                // The list fills the box, is arranged from the top and centered horizontally, and
                // draws its items with the callback built from slots 0 to 3.
                LazyDslKt.LazyColumn(fillMax, null, null, false, Arrangement.Top, ScreenTokens.CenterHorizontally,
                        null, false, listContent, composer, 221190,
                        206);

                // A second box is opened before the first is closed. It becomes a later child of
                // the outer box and, being drawn after the list, appears above it.
                MeasurePolicy closePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int closeHash = impl.compositeKeyHash;
                CompositionLocalMap closeLocals = impl.currentCompositionLocalMap();
                Modifier closeModifier = ComposerChecks.materializeNoGroup(composer, rowModifier);
                if (!validApplier) {
                    ApplierErrors.throwInvalid();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                NodeUtils.set(composer, closePolicy, setMeasure);
                NodeUtils.set(composer, closeLocals, setLocals);
                if (hashImpl.inserting ||
                        !Intrinsics.areEqual(hashImpl.rememberedValue(), closeHash)) {
                    CompressFormat.updateChanged(closeHash, hashImpl, closeHash, setHash);
                }
                NodeUtils.set(composer, closeModifier, setModifier);

                // The close button's handler is built from the NavHostController in slot 4.
                SubscriptionScreens.CloseButton(new androidx.activity.f_2(4, navController), (w0.l_2) composer, 0);

                // The first endGroup closes the close-button box and the second closes the outer
                // box; dropping or reordering them would unbalance the composer's node tree.
                impl.endGroup(true);
                impl.endGroup(true);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((flags & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // In this branch all five slots are MutableState; the fifth decides whether the
                // loading overlay is shown.
                MutableState isPrintingState = (MutableState) slot0;
                MutableState isDownloadingState = (MutableState) slot1;
                MutableState scannedDocsState = (MutableState) slot2;
                MutableState filterState = (MutableState) slot3;
                State hasScannedDocs = (MutableState) slot4;

                // A top-arranged, start-aligned column holds the hosted view and a spacer; it is
                // closed before the bottom content is emitted.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, ScreenTokens.Start, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int hash = impl.compositeKeyHash;
                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                Modifier finalModifier = ComposerChecks.materializeNoGroup(composer, rowModifier);

                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    ApplierErrors.throwInvalid();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                Function2 setMeasure = ComposeUiNode.Companion.SetMeasurePolicy;
                NodeUtils.set(composer, columnPolicy, setMeasure);
                Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                NodeUtils.set(composer, localMap, setLocals);
                Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                ComposerImpl hashImpl = (ComposerImpl) composer;
                if (hashImpl.inserting ||
                        !Intrinsics.areEqual(hashImpl.rememberedValue(), hash)) {
                    CompressFormat.updateChanged(hash, hashImpl, hash, setHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                NodeUtils.set(composer, finalModifier, setModifier);

                // The view factory is remembered so the hosted view is only created once.
                impl.startReplaceableGroup(-1676797722);
                Object factory = impl.rememberedValue();
                if (factory == Composer.Empty) {
                    // Because the remembered value has no keys, the factory keeps the five state
                    // objects captured on first composition.
                    factory = new ScreenCallback(
                            isPrintingState, isDownloadingState, scannedDocsState, filterState, hasScannedDocs, 6);
                    impl.updateRememberedValue(factory);
                }
                Function1 viewFactory = (Function1) factory;
                impl.endGroup(false);
                // The weight modifier lets the hosted view take whatever height the column has
                // left after the spacer.
                AndroidView_androidKt.AndroidView(viewFactory, ColumnScope.weight(rowModifier), null, composer, 6, 4);
                // Adds a fixed spacer of 80 below the hosted view, inside the column.
                Spacers.VerticalSpacer(80.0F, composer, 6, 0);
                // Closes the column, so BottomContent is emitted after it as a sibling, not inside
                // it.
                impl.endGroup(true);
                AppUtils.BottomContent(composer, 0);

                // When the fifth state is true, a full-size box dimmed to black at 0.2 alpha is
                // added after the column so that it covers the column, with a white progress
                // indicator at its center.
                if ((Boolean) hasScannedDocs.getValue()) {
                    Modifier bgModifier = BackgroundKt.background(SizeKt.FillWholeMaxSize,
                            Color.copy(Color.Black, 0.2F));
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ScreenTokens.Center, false);
                    int overlayHash = impl.compositeKeyHash;
                    CompositionLocalMap overlayLocals = impl.currentCompositionLocalMap();
                    Modifier overlayModifier = ComposerChecks.materializeNoGroup(composer, bgModifier);
                    if (!validApplier) {
                        ApplierErrors.throwInvalid();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }

                    NodeUtils.set(composer, measurePolicy, setMeasure);
                    NodeUtils.set(composer, overlayLocals, setLocals);
                    if (hashImpl.inserting ||
                            !Intrinsics.areEqual(hashImpl.rememberedValue(), overlayHash)) {
                        CompressFormat.updateChanged(overlayHash, hashImpl, overlayHash, setHash);
                    }
                    NodeUtils.set(composer, overlayModifier, setModifier);

                    ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 48, 29, Color.White, 0L, composer,
                            null);

                    // Closes the overlay box; this endGroup only runs in the true branch, matching
                    // that branch's startNode.
                    impl.endGroup(true);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object rawFlags) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                renderSheet((ColumnScope) scope, (Composer) composer, ((Number) rawFlags).intValue());
                return unit;
            }
            case 1: {
                renderSheet((ColumnScope) scope, (Composer) composer, ((Number) rawFlags).intValue());
                return unit;
            }
            case 2: {
                renderContent((PaddingValues) scope, (Composer) composer, ((Number) rawFlags).intValue());
                return unit;
            }
            default: {
                renderContent((PaddingValues) scope, (Composer) composer, ((Number) rawFlags).intValue());
                return unit;
            }
        }
    }

    /**
     * Kind-1 constructor: stores the scaffold state in slot 0, the NavController in slot 1, the
     * scope in slot 2, the PageViewModel in slot 3 and the Context in slot 4.
     */
    public SheetLambda(CoroutineScope coroutineScope, BottomSheetScaffoldState scaffoldState, PageViewModel viewModel,
                       Context context, NavController navController) {
        kind = 1;
        slot2 = coroutineScope;
        slot0 = scaffoldState;
        slot3 = viewModel;
        slot4 = context;
        slot1 = navController;
    }
}
