/*
 * Composes one of several screen bodies, or a list item, from a single Function3 object, chosen by
 * the integer kind fixed at construction. The three Object fields are the inputs of that body and
 * are cast to the types it expects. invoke is what the composition calls: for kinds 0 to 6 it
 * forwards to renderScreen, and any other kind renders a subscription card item. Each layout body
 * emits its nodes by hand. It starts a node, creates or reuses it, pushes the measure policy,
 * locals, key hash and modifier, and closes it later with endGroup(true), so every start must stay
 * paired with an end, in nesting order.
 */
package app.di;

import android.app.Activity;
import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.PagerPageContent;

import app.ui.subscription.SubscriptionService;

import ap.NodeUtils;

import imagecrop.ui.CropViewFactory;

import app.layout.Arrangement;
import app.layout.BoxLayouts;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxPolicies;
import app.layout.BoxScope;
import app.layout.ColumnPolicies;
import app.layout.CornerShape;
import app.layout.LayoutDefaults;
import app.layout.LayoutMeasurePolicy;
import app.layout.ModifierExt;
import app.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.layout.VerticalArrangement;

import cn.PickerState;

import co.garrebex.base.MainActivity;

import com.google.android.gms.internal.ads.o21;

import print.steps.StepScope;

import e1.ComposableLambda;
import e1.ComposableLambdas;

import e2.MeasurePolicy;

import e3.SlotLambda;

import app.scan.ContentCallback;

import f1.FlingBehavior;

import f5.StateLambdas;

import g2.NodeHolder;
import g2.NodeUpdaters;

import app.ui.theme.Typography;

import app.pdfprint.PdfPrintLocals;

import hp.HandlerFactory;

import app.sticker.flow.Alignment;
import app.sticker.flow.Modifier;
import app.sticker.flow.ModifierCompanion;

import j0.Shape;
import j0.ShapeDefaults;

import java.util.List;

import kotlin.Unit;

import app.ui.DeferredAction;
import app.ui.PreviewComposables;

import nd.CompressFormat;

import nk.Brushes;

import o2.TextStyle;

import app.printsetup.PrinterSectionComposables;

import ol.MaterialComponents;

import p0.HostState;
import p0.ModalSheetState;

import app.graphics.Color;

import app.ixvetia.ComposeLambdaDispatcher;

import app.brandprinter.BrandPrinter;
import app.brandprinter.QuestionCategory;

import qm.MaterialIcon;

import kotlinx.coroutines.CoroutineScope;

import app.widget.CardColors;
import app.widget.CardDefaults;
import app.widget.NodeFactory;
import app.widget.SetterBlock;
import androidx.compose.material3.TextKt;

import app.ui2.ComposeContent;

import vkp.Checks;

import w0.Applier;
import w0.Composer;
import w0.ComposerImpl;
import w0.CompositionLocal;
import w0.CompositionLocalMap;
import w0.MutableState;
import w0.PromptState;
import w0.State;

import xg.EmptyMarker;

import app.adjustment.ActionCallbacks;
import app.adjustment.CropperCallbacks;
import app.adjustment.ViewDispatchLambda;

import ads.core2.AppUtils;
import ads.core2.ComposeTracing;
import ads.core2.ComposerConstants;
import ads.core2.ContentColorProvider;
import ads.core2.PagerComposables;
import ads.core2.Preconditions2;
import ads.core2.UnitUtils;

import app.util.NavController;

import app.scanner.screens.AlignmentDefaults;
import app.scanner.screens.AppScreensKt;
import app.scanner.screens.ApplierErrors;
import app.scanner.screens.ComposeModifierUtils;
import app.scanner.screens.ScanComposables;
import app.scanner.screens.SubscriptionScreens;

import zo.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The class checks nothing about which objects go with which kind. Each body casts first, second
 * and third only when it is composed, so a wrong combination fails there with a ClassCastException
 * and not when the instance is built.
 */
public final class ScreenContent implements Function3 {
    // Selects which screen body this lambda renders.
    public final int kind;
    /**
     * The type depends on kind: MainActivity for 0, a Function3 content lambda for 1, the page
     * List for 2, the image path String for 3, a MutableState for 4, PromptState for 5,
     * BrandPrinter for 6, and SubscriptionService for any other kind.
     */
    public final Object first;
    /**
     * The type depends on kind: HostState for 0, a MutableState holding a nullable String for 1,
     * PickerState for 2, MutableState for 3, State for 4, ModalSheetState for 5, a MutableState
     * holding a Boolean for 6, and MutableState for any other kind.
     */
    public final Object second;
    /**
     * The type depends on kind: CoroutineScope for 0, a MutableState holding a Boolean for 1,
     * NavController for 2, a CoroutineScope that must also be a qr.w_2 for 3, Callback for 4,
     * CoroutineScope for 5, Context for 6, and Activity for any other kind.
     */
    public final Object third;

    /**
     * kind is the last argument here, after the three inputs. Any int is accepted and stored as
     * given, and a value outside 0 to 6 reaches the subscription item branch of invoke.
     */
    public ScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Every branch null-checks paddingValues, but only kind 1 passes it on, to the content it
     * wraps. The int is the changed-flags word that decides whether the body can be skipped. Cases
     * 0 to 5 match their kinds, while invoke reaches the default branch only for kind 6.
     */
    public final void renderScreen(PaddingValues paddingValues, Composer composer, int i) {
        // The shared alignments, the Empty marker and the default modifier are read once, before
        // the switch. Each branch uses only some of them.
        androidx.compose.ui.Alignment.Horizontal startAlignment = AlignmentDefaults.startAlignment;
        Alignment centerAlignment = AlignmentDefaults.centerAlignment;
        androidx.compose.ui.Alignment.Horizontal centerHorizontal = AlignmentDefaults.centerHorizontal;
        // rememberedValue returns this marker for a slot that holds nothing yet. The branches
        // compare against it to decide whether to build and cache a new value.
        EmptyMarker emptyMarker = ComposerConstants.Empty;
        Alignment contentAlignment = AlignmentDefaults.contentAlignment;
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // This throws if paddingValues is null. The name string appears only in that
                // error.
                Checks.checkNotNullParameter(paddingValues, "$unused$var$");
                // The mask 81 keeps bits 0, 4 and 6, and a result of exactly 16 means only bit 4
                // of those is set. If the composer is also skipping, the group is ended at once
                // and the earlier output is kept. Any other result, such as 17 with bit 0 set,
                // composes the body.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal compositionLocal = PdfPrintLocals.backDispatcherLocal;
                // first must be the MainActivity. Its back dispatcher is read here so it can be
                // handed down to the content below.
                OnBackPressedDispatcher onBackPressedDispatcher = ((MainActivity) first).getOnBackPressedDispatcher();
                // If the activity returns a null dispatcher, this throws before anything is
                // provided.
                Checks.checkNotNullExpressionValue(onBackPressedDispatcher, "<get-onBackPressedDispatcher>(...)");
                // provides binds the dispatcher to backDispatcherLocal, but only for the lambda
                // rendered inside provideLocals. The fixed integer is the group key
                // composableLambda uses for that lambda. The lambda gets the HostState and
                // CoroutineScope held in second and third.
                MaterialComponents.provideLocals(compositionLocal.provides(onBackPressedDispatcher), ComposableLambdas.composableLambda(1913318783, new ScreenContentLambda((HostState) second, 0, (CoroutineScope) third), composer), composer, 56);
                return;
            }
            case 1: {
                Checks.checkNotNullParameter(paddingValues, "it");
                // If bits 1 to 3 (mask 14) are clear, the caller has not said whether
                // paddingValues changed, so the body asks the composer and sets 4 for changed or 2
                // for unchanged. For example, i = 16 with unchanged padding gives 18, and i = 16
                // with changed padding gives 20.
                int flags = (i & 14) == 0 ? i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i;
                // The mask 91 keeps bits 0, 1, 3, 4 and 6. Flags of 18 pass the test and may skip,
                // while flags of 20 give 16 and always compose. This is because bit 2, the
                // "changed" bit, lies outside the mask, and that leaves a result other than 18.
                if ((flags & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function3) first).invoke(paddingValues, composer, Integer.valueOf(flags & 14));
                // The wrapped content has just been invoked with only the paddingValues bits
                // (flags & 14). Everything below is drawn on top of it in the same group.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A group wraps the optional message, so the slots that come after it keep the
                // same layout whether or not a message is shown.
                composerImpl.startGroup(-1400972457);
                MutableState mutableState = (MutableState) second;
                // A null value in second means no message is shown. Any non-null value must be a
                // String, or the cast below throws.
                if (mutableState.getValue() != null) {
                    Object value = mutableState.getValue();
                    Checks.checkNotNull(value);
                    String message = (String) value;
                    composerImpl.startGroup(-1400969306);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The stored dismiss callback is reused when the slot already holds one. Only
                    // an empty slot makes StateLambdas.stateLambda build one from the same message
                    // state.
                    Function0 onDismiss = (Function0) (rememberedValue == emptyMarker ? StateLambdas.stateLambda(mutableState, 0, composerImpl) : rememberedValue);
                    composerImpl.endGroup(false);
                    HandlerFactory.showMessage(message, onDismiss, composerImpl, 48);
                }
                // This closes the message group in both outcomes, keeping the start and end pair
                // balanced.
                composerImpl.endGroup(false);
                // third must hold a Boolean; a null value would fail on unboxing. When it is true,
                // a deferred run is started with DeferredAction(0), SlotLambda(3) and the divider
                // lambda. When it is false, nothing more is emitted.
                if (((Boolean) ((MutableState) third).getValue()).booleanValue()) {
                    SlotLambda slotLambda = new SlotLambda(3);
                    HandlerFactory.deferredRun(new DeferredAction(0), slotLambda, PreviewComposables.dividerLambda, composerImpl, 438, 0);
                }
                return;
            }
            case 2: {
                Checks.checkNotNullParameter(paddingValues, "it");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The column's modifier starts from the default modifier and goes through d_2.g
                // and a_2.u with 8.0f, then mask 1.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0f, 8.0f, 1);
                List list = (List) first;
                PickerState pickerState = (PickerState) second;
                NavController navController = (NavController) third;
                // A column node is laid out with top arrangement and start alignment. It is the
                // outer node closed by the last endGroup(true) of this branch.
                LayoutMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutDefaults.top, startAlignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and local map are captured before startNode, so the node gets the
                // values of the position where it is emitted.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposeModifierUtils.materializeNoGroup(composer, columnModifier);
                NodeHolder.constructor.getClass();
                NodeFactory nodeFactory = NodeUpdaters.createNode;
                // The check is done once and reused for each node of this branch.
                // throwInvalidApplier is followed by throw null, so the branch never goes on with
                // an unexpected applier.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ApplierErrors.throwInvalidApplier();
                    throw null;
                }
                // startNode opens the node group. When inserting, createNode builds a new node
                // with the factory. Otherwise useNode takes the node already in this slot. The
                // setters below must follow in this order, before any child is emitted.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                SetterBlock setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                // The measure policy and the local map are pushed on each pass. NodeUtils.set
                // decides through the setter blocks whether the node needs updating.
                NodeUtils.set(composer, columnPolicy, setMeasurePolicy);
                SetterBlock setLocalMap = NodeUpdaters.setLocalMap;
                NodeUtils.set(composer, localMap, setLocalMap);
                SetterBlock setCompoundKeyHash = NodeUpdaters.setCompoundKeyHash;
                ComposerImpl hashComposer = (ComposerImpl) composer;
                // The key hash is pushed only on insert, or when the stored value differs from
                // keyHash. For example, a stored 123 with keyHash 123 during recomposition skips
                // the update.
                if (hashComposer.inserting || !Checks.areEqual(hashComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    CompressFormat.setIfChanged(keyHash, hashComposer, keyHash, setCompoundKeyHash);
                }
                SetterBlock setModifier = NodeUpdaters.setModifier;
                NodeUtils.set(composer, materialized, setModifier);
                // The box that holds the pager fills the available space. a_2.v gets o21.k(12,
                // composer) as its fourth value, with mask 7.
                Modifier pagerBoxModifier = androidx.compose.foundation.layout.a_2.v(ModifierExt.fillMax(modifierCompanion), 0.0f, 0.0f, 0.0f, o21.k(12, composer), 7);
                // The box aligns its children with contentAlignment; false is the second argument
                // of boxPolicy.
                MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(contentAlignment, false);
                int keyHash2 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                Modifier materialized2 = ComposeModifierUtils.materializeNoGroup(composer, pagerBoxModifier);
                if (!validApplier) {
                    ApplierErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUtils.set(composer, boxPolicy, setMeasurePolicy);
                NodeUtils.set(composer, localMap2, setLocalMap);
                if (hashComposer.inserting || !Checks.areEqual(hashComposer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    CompressFormat.setIfChanged(keyHash2, hashComposer, keyHash2, setCompoundKeyHash);
                }
                NodeUtils.set(composer, materialized2, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The page count is the list size, so an empty list gives a pager with zero pages.
                int size = list.size();
                // The pager's modifier is built from the box scope with centerAlignment, then
                // d_2.g and a_2.u with o21.k(16, composer).
                Modifier pagerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(boxScope.a(modifierCompanion, centerAlignment)), o21.k(16, composer), 0.0f, 2);
                float pageSpacing = o21.k(40, composer);
                // Each page is drawn by PagerPageContent from the list and pickerState. The fixed
                // integer is the group key of that lambda.
                ComposableLambda pageContent = ComposableLambdas.composableLambda(-1196341346, new PagerPageContent(list, pickerState, 0), composer);
                FlingBehavior flingBehavior = PickerState.defaultFling;
                // The same pickerState object goes to the pager here and to the ActionCallbacks of
                // the next button, so both use one state. The spacing comes from o21.k(40,
                // composer).
                PagerComposables.horizontalPager(size, pickerState, pagerModifier, null, pageSpacing, 3, false, false, false, null, null, pageContent, composer, 196672, 48, 1992);
                // This closes the pager box. The column is still open, so the next button becomes
                // its second child.
                composerImpl.endGroup(true);
                // The button's modifier chain starts with 50.0f and 4.4444447f, clips to the
                // default shape and paints the Background colour. It ends with an ActionCallbacks
                // built from navController, list and pickerState.
                Modifier nextButtonModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 50.0f, 0.0f, 2), 4.4444447f), ShapeDefaults.defaultShape), Color.Background), false, null, new ActionCallbacks(navController, list, pickerState), 7);
                // The button box centres its label.
                MeasurePolicy boxPolicy2 = BoxLayouts.boxPolicy(centerAlignment, false);
                int keyHash3 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
                Modifier materialized3 = ComposeModifierUtils.materializeNoGroup(composer, nextButtonModifier);
                if (!validApplier) {
                    ApplierErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUtils.set(composer, boxPolicy2, setMeasurePolicy);
                NodeUtils.set(composer, localMap3, setLocalMap);
                if (hashComposer.inserting || !Checks.areEqual(hashComposer.rememberedValue(), Integer.valueOf(keyHash3))) {
                    CompressFormat.setIfChanged(keyHash3, hashComposer, keyHash3, setCompoundKeyHash);
                }
                NodeUtils.set(composer, materialized3, setModifier);
                TextStyle buttonStyle = Typography.typography().buttonStyle;
                // The label copies the typography button style with Color.Primary as its colour.
                TextKt.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(16777214, Color.Primary, 0L, 0L, 0L, null, buttonStyle, null, null, null), composer, 6, 0, 65534);
                // This closes the button box.
                composerImpl.endGroup(true);
                // The trace is emitted inside the column, just before the column closes.
                ComposeTracing.trace("BrandsComponent", null, composer, 6, 2);
                // This closes the column node started first in this branch.
                composerImpl.endGroup(true);
                return;
            }
            case 3: {
                Checks.checkNotNullParameter(paddingValues, "it");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // first is the path passed to the crop view factory. second and third are shared
                // with the crop mode row below.
                String imagePath = (String) first;
                MutableState mutableState = (MutableState) second;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                // A column with top arrangement, centred horizontally, on the plain default
                // modifier.
                LayoutMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutDefaults.top, centerHorizontal, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposeModifierUtils.materializeNoGroup(composer, modifierCompanion);
                NodeHolder.constructor.getClass();
                NodeFactory nodeFactory = NodeUpdaters.createNode;
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ApplierErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                SetterBlock setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                NodeUtils.set(composer, columnPolicy, setMeasurePolicy);
                SetterBlock setLocalMap = NodeUpdaters.setLocalMap;
                NodeUtils.set(composer, localMap, setLocalMap);
                SetterBlock setCompoundKeyHash = NodeUpdaters.setCompoundKeyHash;
                ComposerImpl hashComposer = (ComposerImpl) composer;
                if (hashComposer.inserting || !Checks.areEqual(hashComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    CompressFormat.setIfChanged(keyHash, hashComposer, keyHash, setCompoundKeyHash);
                }
                SetterBlock setModifier = NodeUpdaters.setModifier;
                NodeUtils.set(composer, materialized, setModifier);
                // A centred box fills the column width and hosts the crop view.
                Modifier fillMax = ModifierExt.fillMax(modifierCompanion);
                MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(centerAlignment, false);
                int keyHash2 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                Modifier materialized2 = ComposeModifierUtils.materializeNoGroup(composer, fillMax);
                if (!validApplier) {
                    ApplierErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUtils.set(composer, boxPolicy, setMeasurePolicy);
                NodeUtils.set(composer, localMap2, setLocalMap);
                if (hashComposer.inserting || !Checks.areEqual(hashComposer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    CompressFormat.setIfChanged(keyHash2, hashComposer, keyHash2, setCompoundKeyHash);
                }
                NodeUtils.set(composer, materialized2, setModifier);
                // This group holds only the cached crop view factory, so the slot it uses stays at
                // a fixed place.
                composerImpl.startGroup(-367715956);
                // changed compares imagePath with the value stored on the last pass. A new
                // CropViewFactory is built and stored when the path differs, for example from
                // a.jpg to b.jpg, or when the slot is empty. Otherwise the cached factory, with
                // its state, is reused.
                boolean changed = composerImpl.changed(imagePath);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new CropViewFactory(imagePath, mutableState);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Callback viewFactory = (Callback) rememberedValue;
                composerImpl.endGroup(false);
                // The cached factory goes to viewinterop a_2.a with flags 0 and 6.
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, null, null, composer, 0, 6);
                // This closes the box. The crop mode row that follows sits in the column under it.
                composerImpl.endGroup(true);
                // third must also be a qr.w_2, or this cast throws. The same mutableState that the
                // crop view factory holds is passed to CropperCallbacks with selector 1.
                CropperCallbacks cropperCallbacks = new CropperCallbacks((qr.w_2) coroutineScope, mutableState, 1);
                // The row gets a DispatchLambda and the cropper callbacks, both built from the
                // same scope and mutableState, so the row and the crop view share one state.
                AppScreensKt.CropModeRow(0, composer, new DispatchLambda(coroutineScope, 5, mutableState), cropperCallbacks);
                // The trace runs inside the column, before it is closed.
                ComposeTracing.trace("CropperScreen", null, composer, 6, 2);
                composerImpl.endGroup(true);
                return;
            }
            case 4: {
                Checks.checkNotNullParameter(paddingValues, "it");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // first is the toggle state passed to scanToggle and to the list content. second
                // and third are the keys that rebuild that content.
                MutableState mutableState = (MutableState) first;
                State state = (State) second;
                Callback callback = (Callback) third;
                VerticalArrangement top = LayoutDefaults.top;
                // The outer column uses top arrangement and is centred horizontally. The same top
                // arrangement is reused by the inner column.
                LayoutMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, centerHorizontal, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposeModifierUtils.materializeNoGroup(composer, modifierCompanion);
                NodeHolder.constructor.getClass();
                NodeFactory nodeFactory = NodeUpdaters.createNode;
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ApplierErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                SetterBlock setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                NodeUtils.set(composer, columnPolicy, setMeasurePolicy);
                SetterBlock setLocalMap = NodeUpdaters.setLocalMap;
                NodeUtils.set(composer, localMap, setLocalMap);
                SetterBlock setCompoundKeyHash = NodeUpdaters.setCompoundKeyHash;
                ComposerImpl hashComposer = (ComposerImpl) composer;
                if (hashComposer.inserting || !Checks.areEqual(hashComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    CompressFormat.setIfChanged(keyHash, hashComposer, keyHash, setCompoundKeyHash);
                }
                SetterBlock setModifier = NodeUpdaters.setModifier;
                NodeUtils.set(composer, materialized, setModifier);
                // The inner column fills the outer one, with 20.0f passed through a_2.u and mask
                // 2.
                Modifier innerModifier = androidx.compose.foundation.layout.a_2.u(ModifierExt.fillMax(modifierCompanion), 20.0f, 0.0f, 2);
                LayoutMeasurePolicy columnPolicy2 = ColumnPolicies.columnPolicy(top, centerHorizontal, composer, 0);
                int keyHash2 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                Modifier materialized2 = ComposeModifierUtils.materializeNoGroup(composer, innerModifier);
                if (!validApplier) {
                    ApplierErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUtils.set(composer, columnPolicy2, setMeasurePolicy);
                NodeUtils.set(composer, localMap2, setLocalMap);
                if (hashComposer.inserting || !Checks.areEqual(hashComposer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    CompressFormat.setIfChanged(keyHash2, hashComposer, keyHash2, setCompoundKeyHash);
                }
                NodeUtils.set(composer, materialized2, setModifier);
                TextStyle headlineStyle = Typography.typography().headlineStyle;
                // The headline copies the typography headline style but sets the font size to 24
                // sp.
                TextKt.Text("My Scans", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(16777213, 0L, UnitUtils.sp(24.0f), 0L, 0L, null, headlineStyle, null, null, null), composer, 6, 0, 65534);
                // A fixed 8.0f spacer sits between the heading and the toggle.
                Preconditions2.spacer(8.0f, composer, 6, 0);
                // The toggle reads and writes the same mutableState that the list content below
                // receives.
                ScanComposables.scanToggle(mutableState, composer, 6);
                Preconditions2.spacer(0.0f, composer, 0, 1);
                Modifier listModifier = ModifierExt.fillMax(modifierCompanion);
                composerImpl.startGroup(-1694224947);
                // Using | rather than || runs both changed calls on every pass. This keeps the
                // same sequence of slot reads whichever key differs.
                boolean changed = composerImpl.changed(state) | composerImpl.changed(callback);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new ViewDispatchLambda is built when state or callback changes, or when the
                // slot is empty. mutableState is not a key, so the stored lambda keeps the
                // instance it was built with until one of the keys changes.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new ViewDispatchLambda(state, mutableState, callback, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Callback listContent = (Callback) rememberedValue;
                composerImpl.endGroup(false);
                // The list surface fills the inner column and draws with the cached content
                // callback.
                MaterialComponents.surface(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                // This closes the inner column. The trace and the final endGroup(true) then close
                // the outer column.
                composerImpl.endGroup(true);
                ComposeTracing.trace(null, null, composer, 0, 3);
                composerImpl.endGroup(true);
                return;
            }
            case 5: {
                Checks.checkNotNullParameter(paddingValues, "it");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The casts match the three-argument constructor at the end of the class:
                // PromptState in first, ModalSheetState in second and CoroutineScope in third.
                PromptState promptState = (PromptState) first;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                ModalSheetState modalSheetState = (ModalSheetState) second;
                androidx.compose.ui.BiasAlignment.Vertical centerVertically = LayoutDefaults.centerVertically;
                // A single column, centred horizontally, holds the whole help body.
                LayoutMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutDefaults.top, centerHorizontal, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposeModifierUtils.materializeNoGroup(composer, modifierCompanion);
                NodeHolder.constructor.getClass();
                NodeFactory nodeFactory = NodeUpdaters.createNode;
                // This branch emits only one node, so the applier check is made once, inline.
                if (!(composerImpl.applier instanceof Applier)) {
                    ApplierErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUtils.set(composer, columnPolicy, NodeUpdaters.setMeasurePolicy);
                NodeUtils.set(composer, localMap, NodeUpdaters.setLocalMap);
                SetterBlock setCompoundKeyHash = NodeUpdaters.setCompoundKeyHash;
                ComposerImpl hashComposer = (ComposerImpl) composer;
                if (hashComposer.inserting || !Checks.areEqual(hashComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    CompressFormat.setIfChanged(keyHash, hashComposer, keyHash, setCompoundKeyHash);
                }
                NodeUtils.set(composer, materialized, NodeUpdaters.setModifier);
                // A fixed 32.0f spacer opens the column, above the surface.
                Preconditions2.spacer(32.0f, composer, 6, 0);
                // The three categories are rebuilt on every composition of this body, each with a
                // fixed icon code and title. They are not remembered.
                List list = Checks.asList(new QuestionCategory[]{new QuestionCategory(new MaterialIcon(61675), "Read this before you start!"),
                        new QuestionCategory(new MaterialIcon(63), "How to use app?"),
                        new QuestionCategory(new MaterialIcon(61931), "How can I connect with my printer?")});
                // The surface fills the width with 22.0f passed through a_2.u and has 12.0f
                // rounded corners. Its content callback gets the categories with the prompt state,
                // the scope and the sheet state, under selector 5.
                MaterialComponents.surface(androidx.compose.foundation.layout.a_2.u(ModifierExt.fillMax(modifierCompanion), 22.0f, 0.0f, 2), null, null, false, LayoutDefaults.roundedCorners(12.0f), null, null, false, new ContentCallback(list, promptState, coroutineScope, modalSheetState, 5), composer, 24576, 238);
                ComposeTracing.trace("HelperScreen", null, composer, 6, 2);
                // This closes the help column after the trace.
                composerImpl.endGroup(true);
                return;
            }
            default: {
                Checks.checkNotNullParameter(paddingValues, "it");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // first supplies the sections and the setup action, second holds the Boolean for
                // the section toggle, and third is the Context for the setup button.
                BrandPrinter brandPrinter = (BrandPrinter) first;
                MutableState mutableState = (MutableState) second;
                Context context = (Context) third;
                androidx.compose.ui.BiasAlignment.Vertical centerVertically = LayoutDefaults.centerVertically;
                VerticalArrangement top = LayoutDefaults.top;
                // The outer column is centred horizontally. The inner column below uses start
                // alignment.
                LayoutMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, centerHorizontal, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposeModifierUtils.materializeNoGroup(composer, modifierCompanion);
                NodeHolder.constructor.getClass();
                NodeFactory nodeFactory = NodeUpdaters.createNode;
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ApplierErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                SetterBlock setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                NodeUtils.set(composer, columnPolicy, setMeasurePolicy);
                SetterBlock setLocalMap = NodeUpdaters.setLocalMap;
                NodeUtils.set(composer, localMap, setLocalMap);
                SetterBlock setCompoundKeyHash = NodeUpdaters.setCompoundKeyHash;
                ComposerImpl hashComposer = (ComposerImpl) composer;
                if (hashComposer.inserting || !Checks.areEqual(hashComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    CompressFormat.setIfChanged(keyHash, hashComposer, keyHash, setCompoundKeyHash);
                }
                SetterBlock setModifier = NodeUpdaters.setModifier;
                NodeUtils.set(composer, materialized, setModifier);
                // The inner column goes through a_2.u with 16.0f and mask 2, then fills the
                // available space.
                Modifier innerModifier = ModifierExt.fillMax(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 16.0f, 0.0f, 2));
                LayoutMeasurePolicy columnPolicy2 = ColumnPolicies.columnPolicy(top, startAlignment, composer, 48);
                int keyHash2 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                Modifier materialized2 = ComposeModifierUtils.materializeNoGroup(composer, innerModifier);
                if (!validApplier) {
                    ApplierErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUtils.set(composer, columnPolicy2, setMeasurePolicy);
                NodeUtils.set(composer, localMap2, setLocalMap);
                if (hashComposer.inserting || !Checks.areEqual(hashComposer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    CompressFormat.setIfChanged(keyHash2, hashComposer, keyHash2, setCompoundKeyHash);
                }
                NodeUtils.set(composer, materialized2, setModifier);
                // A 12.0f spacer sits above the optional section toggle.
                Preconditions2.spacer(12.0f, composer, 6, 0);
                // The group surrounds the conditional toggle, so the slots after it line up
                // whether or not the toggle is drawn. The endGroup(false) after the if closes it
                // in both cases.
                composerImpl.startGroup(-888795990);
                // The section toggle is only shown when the printer has more than one section.
                if (brandPrinter.sections.size() > 1) {
                    // The toggle container goes through a_2.g with 5.276923f, then is clipped to
                    // the default shape.
                    Modifier aspectModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 5.276923f);
                    Shape shape = ShapeDefaults.defaultShape;
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(aspectModifier, shape);
                    Color[] gradientColors = new Color[2];
                    // The first gradient colour is reused as the colour argument of a_2.f on the
                    // next lines.
                    long startColor = androidx.compose.ui.graphics.a_2.d(4290692066L);
                    gradientColors[0] = new Color(startColor);
                    long endColor = androidx.compose.ui.graphics.a_2.d(4293586687L);
                    gradientColors[1] = new Color(endColor);
                    // The gradient-painted, clipped modifier then goes through a_2.f with 1, the
                    // start colour and the same shape.
                    Modifier toggleModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(clipped,
                            Brushes.linearGradient(Checks.asList(gradientColors))), 1, androidx.compose.ui.graphics.a_2.d(4290692066L), shape);
                    // The outer toggle box places its child with contentAlignment.
                    MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(contentAlignment, false);
                    int keyHash3 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized3 = ComposeModifierUtils.materializeNoGroup(composer, toggleModifier);
                    if (!validApplier) {
                        ApplierErrors.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUtils.set(composer, boxPolicy, setMeasurePolicy);
                    NodeUtils.set(composer, localMap3, setLocalMap);
                    if (hashComposer.inserting || !Checks.areEqual(hashComposer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        CompressFormat.setIfChanged(keyHash3, hashComposer, keyHash3, setCompoundKeyHash);
                    }
                    NodeUtils.set(composer, materialized3, setModifier);
                    // The inner box uses the fill element and a top-start box policy, and holds
                    // both section buttons.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    BoxMeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(LayoutDefaults.topStart, AlignmentDefaults.topStartAlignment, composer, 6);
                    int keyHash4 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized4 = ComposeModifierUtils.materializeNoGroup(composer, fillElement);
                    if (!validApplier) {
                        ApplierErrors.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
                    NodeUtils.set(composer, localMap4, setLocalMap);
                    if (hashComposer.inserting || !Checks.areEqual(hashComposer.rememberedValue(), Integer.valueOf(keyHash4))) {
                        CompressFormat.setIfChanged(keyHash4, hashComposer, keyHash4, setCompoundKeyHash);
                    }
                    NodeUtils.set(composer, materialized4, setModifier);
                    BoxScope boxScope = BoxScope.INSTANCE;
                    // Each button's modifier is built from the box scope's align with true, goes
                    // through d_2.d, and is clipped to the shared shape.
                    Modifier touchModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(boxScope.align(modifierCompanion,
                            true)), shape);
                    composerImpl.startGroup(509160861);
                    // Unlike the stored values in other branches, this one is not written back
                    // here. An empty slot makes stateLambda produce the callback with selector 7.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = StateLambdas.stateLambda(mutableState, 7, composerImpl);
                    }
                    Function0 onTouchClick = (Function0) rememberedValue;
                    composerImpl.endGroup(false);
                    // The touch button is shown in Primary when mutableState is true and in
                    // Secondary otherwise. Its click goes through the debounced clickable with the
                    // callback above.
                    HandlerFactory.showButton(AppUtils.clickableDebounced(touchModifier, onTouchClick), shape,
                            ContentColorProvider.contentColor(((Boolean) mutableState.getValue()).booleanValue() ? Color.Primary : Color.Secondary, composer, 0), null, null,
                            PrinterSectionComposables.touchSectionContent, composer, 196608, 24);
                    Modifier nonTouchModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(boxScope.align(modifierCompanion,
                            true)), shape);
                    composerImpl.startGroup(509190686);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // The non-touch callback comes from stateLambda with selector 8 on the same
                    // state, and is reused when the slot already holds one.
                    Function0 onNonTouchClick = (Function0) (rememberedValue2 == emptyMarker ? StateLambdas.stateLambda(mutableState, 8, composerImpl) : rememberedValue2);
                    composerImpl.endGroup(false);
                    // The colour test is the inverse of the touch button's, so exactly one of the
                    // two buttons is drawn in Primary at any time.
                    HandlerFactory.showButton(AppUtils.clickableDebounced(nonTouchModifier, onNonTouchClick), shape,
                            ContentColorProvider.contentColor(!((Boolean) mutableState.getValue()).booleanValue() ? Color.Primary : Color.Secondary, composer, 0), null,
                            null, PrinterSectionComposables.nonTouchSectionContent, composer, 196608, 24);
                    // These close the inner box and then the outer toggle box, in reverse order of
                    // their startNode calls.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                }
                // This closes the conditional group started before the if.
                composerImpl.endGroup(false);
                Preconditions2.spacer(32.0f, composer, 6, 0);
                // A 32.0f rounded surface fills the width. Its content is dispatched with selector
                // 11 over the same toggle state and the printer.
                CornerShape roundedCorners = LayoutDefaults.roundedCorners(32.0f);
                MaterialComponents.surface(ModifierExt.fillMax(modifierCompanion), null, null, false, roundedCorners, null, null, false, new ComposeLambdaDispatcher(mutableState, 11, brandPrinter), composer,
                        24576, 238);
                // The setup button chain goes through a_2.u with 12.0f and mask 1, clips, paints
                // Background, and then takes a debounced click. The click runs an ActionRunnable
                // built from context and brandPrinter with selector 8. The chain ends with a_2.t
                // using 16.0f and 8.0f.
                Modifier setupButtonModifier = androidx.compose.foundation.layout.a_2.t(AppUtils.clickableDebounced(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.u(modifierCompanion,
                        0.0f, 12.0f, 1), ShapeDefaults.defaultShape), Color.Background), new ActionRunnable(context, 8, brandPrinter)), 16.0f, 8.0f);
                MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(centerAlignment, false);
                int keyHash5 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap5 = composerImpl.currentCompositionLocalMap();
                Modifier materialized5 = ComposeModifierUtils.materializeNoGroup(composer, setupButtonModifier);
                if (!validApplier) {
                    ApplierErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUtils.set(composer, boxPolicy, setMeasurePolicy);
                NodeUtils.set(composer, localMap5, setLocalMap);
                if (hashComposer.inserting || !Checks.areEqual(hashComposer.rememberedValue(), Integer.valueOf(keyHash5))) {
                    CompressFormat.setIfChanged(keyHash5, hashComposer, keyHash5, setCompoundKeyHash);
                }
                NodeUtils.set(composer, materialized5, setModifier);
                TextStyle buttonStyle = Typography.typography().buttonStyle;
                // The label copies the button style in Primary, like the Next label of kind 2.
                TextKt.Text("Set Up Device", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(16777214, Color.Primary, 0L, 0L, 0L, null, buttonStyle, null, null, null), composer, 6, 0, 65534);
                // These close the setup button box and then the inner column. The trace follows
                // before the outer column is closed.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                ComposeTracing.trace("BrandComponent", null, composer, 6, 2);
                composerImpl.endGroup(true);
                return;
            }
        }
    }

    /**
     * The receiver is cast to PaddingValues for kinds 0 to 6 and to StepScope for any other kind.
     * flags is unboxed from a Number. Every path that finishes returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        Unit unit = Unit.INSTANCE;
        // The seven numbered cases are identical. renderScreen does its own switch on kind, and
        // kind 6 lands in its default branch.
        switch (this.kind) {
            case 0:
                renderScreen((PaddingValues) receiver, (Composer) composerObject, ((Number) flags).intValue());
                return unit;
            case 1:
                renderScreen((PaddingValues) receiver, (Composer) composerObject, ((Number) flags).intValue());
                return unit;
            case 2:
                renderScreen((PaddingValues) receiver, (Composer) composerObject, ((Number) flags).intValue());
                return unit;
            case 3:
                renderScreen((PaddingValues) receiver, (Composer) composerObject, ((Number) flags).intValue());
                return unit;
            case 4:
                renderScreen((PaddingValues) receiver, (Composer) composerObject, ((Number) flags).intValue());
                return unit;
            case 5:
                renderScreen((PaddingValues) receiver, (Composer) composerObject, ((Number) flags).intValue());
                return unit;
            case 6:
                renderScreen((PaddingValues) receiver, (Composer) composerObject, ((Number) flags).intValue());
                return unit;
            default: {
                // For any kind other than 0 to 6, the receiver is the StepScope of a list item
                // rather than PaddingValues.
                StepScope stepScope = (StepScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                Checks.checkNotNullParameter(stepScope, "$this$item");
                // This is the same skip test as in renderScreen: bits 0, 4 and 6 masked, 16
                // expected, and the composer skipping.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Preconditions2.spacer(20, composer, 6, 0);
                // The card's modifier goes through d_2.f with 0.656f, then a_2.g with 4.5555553f.
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.Default,
                        0.656f), 4.5555553f);
                // The card receives this padding, built from a_2.b with 0.0f and mask 3, as its
                // content padding.
                PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 3);
                PaddingValuesImpl defaultPadding = CardDefaults.DefaultPadding;
                // The card's colours come from CardDefaults.colors with Secondary.
                CardColors cardColors = CardDefaults.colors(Color.Secondary, composer);
                MutableState mutableState = (MutableState) second;
                SubscriptionService subscriptionService = (SubscriptionService) first;
                Activity activity = (Activity) third;
                // The click handler and the content lambda share the same mutableState. The
                // handler also gets the service and activity with selector 15. The content is a
                // ComposeContent with selector 2, under a fixed group key.
                NodeUtils.card(new ActionCallbacks(mutableState, subscriptionService, activity, 15), cardModifier, false, null, cardColors, null, null, contentPadding, null,
                        ComposableLambdas.composableLambda(-1698893598, new ComposeContent(mutableState, 2), composer), composer, 817889328, 364);
                // A 10 spacer separates the card from the footer, which gets the same subscription
                // service.
                Preconditions2.spacer(10, composer, 6, 0);
                SubscriptionScreens.SubscriptionFooter(subscriptionService, composer, 8);
                return unit;
            }
        }
    }

    /**
     * The order of this constructor's parameters differs from the order of the fields. The scope
     * goes to third and the sheet state to second, which is what case 5 of renderScreen casts them
     * back from. kind is always 5 here.
     */
    public ScreenContent(PromptState promptState, CoroutineScope coroutineScope, ModalSheetState modalSheetState) {
        kind = 5;
        first = promptState;
        third = coroutineScope;
        second = modalSheetState;
    }
}
