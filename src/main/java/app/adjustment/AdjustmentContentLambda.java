/*
 * Renders one of several Compose bodies from a single Function3, chosen by the integer tag given
 * at construction. The four captured objects change meaning with the tag: a list, states, a scope,
 * a view model, a navigation controller or a sheet state. invoke unboxes the arguments and routes
 * tags 2 to 4 to renderMenu and all other tags to renderScreen. Each body first checks its
 * receiver for null and returns early when the composer can skip. It then emits layout nodes or
 * calls child composables with the captured values. Each group or node it opens is closed with a
 * matching end call, in reverse order.
 */
package app.adjustment;

import androidx.compose.foundation.layout.FillElement;

import app.adjustment.model.AdjustmentType;

import app.brandprinter.BrandPrinter;

import app.components.BottomSheetContent;
import ads.core2.AppUtils;
import ads.core2.CommonUtils2;
import app.components.ComposerEmpty;
import app.components.ScreenScaffold;
import ads.core2.Spacers;

import composition.CompressFormat;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.ixvetia.ComposeLambdaDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.theme.AppColors;

import vkp.Checks;

import app.layout.Arrangements;
import app.layout.BoxScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.HorizontalArrangement;
import app.layout.Layouts;
import app.layout.PaddingValues;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;

import androidx.compose.foundation.lazy.LazyDslKt;

import composables.EmptyMarker;

import uikit.NodeSetter;
import app.material.DropdownItems;

import app.widget.e4_2;

import app.measure.MeasurePolicy;

import node.ComposeUiNode;

import nodes.NodeUtils;

import app.printsetup.PrinterSetupGuide;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.SnapshotMutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composables.ComposableLambdas;

import app.scan.ComposableSection;
import app.scan.ClickAction;
import app.scan.ContentCallback;
import app.scan.SheetStateLaunchAction;

import composeutil.Alignments;
import app.scanner.screens.ComposeErrors;
import app.scanner.screens.ComposeModifierUtils;


import app.sticker.flow.Modifier;
import app.sticker.flow.ModifierCompanion;

import o2.k0_2;

import app.ui.theme.AppTypography;

import app.util.NavController;

import java.util.List;

/**
 * One class stands in for several lambdas. Which fields are read, and what they are cast to,
 * depends entirely on tag, so a capture in the wrong slot fails with a ClassCastException only
 * when that body runs.
 */
public final class AdjustmentContentLambda implements Function3 {
    /**
     * Tag 0 is the adjustment screen, 1 the discover sheet with a Next button, 2 the dropdown
     * items, 3 the stepped bottom sheet, 4 the brand print sheet. Any other value gets the brand
     * list.
     */
    public final int tag;
    /**
     * Untyped captures. For example, under tag 0 they are the state holder, the selected type, the
     * coroutine scope and the view model; under tag 2 they are the item list, the selection state,
     * the select callback and the menu state.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Handles tags 2, 3 and 4. Tag 4 has no case of its own and lands in the default branch. The
     * scope is only null-checked and otherwise unused.
     */
    public final void renderMenu(ColumnScope scope, Composer composer, int flags) {
        int tag = this.tag;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (tag) {
            case 2:
                {
                    Checks.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Skips the whole body only when the flags report the inputs as unchanged and
                    // the composer is currently skipping. Otherwise the body recomposes in full.
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Tag 2 expects a List of strings in capturedA; any non-string element throws
                    // a ClassCastException in the loop below.
                    Iterable menuItems = (Iterable) (List) capturedA;
                    MutableState selectionState = (MutableState) capturedB;
                    Function1 onSelect = (Function1) capturedC;
                    MutableState menuState = (MutableState) capturedD;
                    // Emits one dropdown item per string, in list order. An empty list emits no
                    // items, and duplicate strings produce identical items.
                    for (String item : (Iterable<String>) menuItems) {
                        // Each item's text content is a composable lambda keyed by a fixed number
                        // and wrapping the item string.
                        ComposableLambdaImpl content = ComposableLambdas.composableLambda(-235249382,
                                new ComposableSection(0, item), composer);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-933123243);
                        // Uses the non-short-circuit | so that every changed call runs and records
                        // its value on each pass; with || a true first result would skip the later
                        // checks and leave their slots out of step.
                        boolean invalid = impl.changed(selectionState) | impl.changed(item) | impl.changed(onSelect);
                        Object remembered = impl.rememberedValue();
                        // EMPTY is the composer's marker for a slot that has never been written,
                        // so the click action is built on first composition as well as whenever an
                        // input changed.
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            // The click action captures both states, the item and the select
                            // callback, so a click can update the selection and the menu state and
                            // report the chosen item.
                            remembered = new ClickAction((w0.i1_2) selectionState, item, onSelect::invoke, (w0.i1_2) menuState);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Closes the replace group opened for the remembered click action before
                        // the item itself is emitted.
                        impl.end(false);
                        DropdownItems.dropdownMenuItem(content, onClick, null, null, null, false, null, null, null, impl,
                                6, 508);
                    }
                    return;
                }
            case 3:
                {
                    Checks.checkNotNullParameter(scope, "$this$ModalBottomSheetLayout");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Tag 3 reads the current step from an int state; reading it during
                    // composition makes this body recompose when the step changes.
                    MutableIntState stepState = (MutableIntState) capturedA;
                    stepState.getClass();
                    int step = Integer.valueOf(((SnapshotMutableIntState) stepState).getIntValue());
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Step 0 shows the intro, step 1 the second step and step 2 the setup guide.
                    // Any other step opens an empty group, so the sheet renders nothing.
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                // Every branch opens a replace group with its own key, so moving
                                // between steps replaces the previous step's content rather than
                                // reusing its slots.
                                impl.startReplaceGroup(-1591569815);
                            } else {
                                impl.startReplaceGroup(-1298272766);
                                NavController navController = (NavController) capturedB;
                                CoroutineScope coroutineScope = (CoroutineScope) capturedC;
                                Object sheetState = capturedD;
                                // Each step gets a SheetStateLaunchAction built from the same
                                // sheet state and scope but a different first argument: 4 here, 3
                                // and 2 in the other steps.
                                PrinterSetupGuide.setupGuideScreen(navController,
                                        new SheetStateLaunchAction(4, sheetState, coroutineScope), impl, 8);
                            }
                        } else {
                            impl.startReplaceGroup(-1298278820);
                            NavController navController = (NavController) capturedB;
                            CoroutineScope coroutineScope = (CoroutineScope) capturedC;
                            Object sheetState = capturedD;
                            BottomSheetContent.secondStep(navController,
                                    new SheetStateLaunchAction(3, sheetState, coroutineScope), impl, 8);
                        }
                    } else {
                        impl.startReplaceGroup(-1298285054);
                        NavController navController = (NavController) capturedB;
                        CoroutineScope coroutineScope = (CoroutineScope) capturedC;
                        Object sheetState = capturedD;
                        ScreenScaffold.introStep(navController, new SheetStateLaunchAction(2, sheetState, coroutineScope),
                                impl, 8);
                    }
                    // Closes whichever of the four replace groups the branch above opened; there
                    // is exactly one start on every path.
                    impl.end(false);
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter(scope, "$this$ModalBottomSheetLayout");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Tag 4 reads the current BrandPrinter out of the captured state on each
                    // composition, so the screen receives the latest value, with action code 5.
                    NavController navController = (NavController) capturedA;
                    BrandPrinter value = (BrandPrinter) ((MutableState) capturedB).getValue();
                    CoroutineScope coroutineScope = (CoroutineScope) capturedC;
                    Object sheetState = capturedD;
                    CommonUtils2.BrandPrintScreen(navController, value, new SheetStateLaunchAction(5, sheetState, coroutineScope),
                            composer, 72);
                    return;
                }
        }
    }

    /**
     * Handles tags 0 and 1 and, through the default branch, every tag not routed to renderMenu.
     * The padding argument is only null-checked.
     */
    public final void renderScreen(PaddingValues padding, Composer composer, int flags) {
        // Shared by all branches: the empty-slot marker, the start alignment and the base
        // modifier.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        androidx.compose.ui.Alignment.Horizontal start = Alignments.start;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int tag = this.tag;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (tag) {
            case 0:
                {
                    Checks.checkNotNullParameter(padding, "it");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Tag 0 needs the screen state, the selected adjustment type, the coroutine
                    // scope and the view model, in that capture order.
                    State stateHolder = (State) capturedA;
                    MutableState selectedType = (MutableState) capturedB;
                    CoroutineScope coroutineScope = (CoroutineScope) capturedC;
                    AdjustmentViewModel viewModel = (AdjustmentViewModel) capturedD;
                    // Builds the outer column, top-arranged and start-aligned. The following steps
                    // are the node pattern repeated for every layout here: capture key hash and
                    // locals, materialize the modifier, then create or reuse the node and set its
                    // properties.
                    ColumnMeasurePolicy columnPolicy = Layouts.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier modifier = ComposeModifierUtils.materializeModifier(composer, companion);
                    ComposeUiNode.COMPANION.getClass();
                    Function0 constructor = ComposeUiNode.constructor;
                    // Nodes can only be emitted into a UI applier. Otherwise invalidApplier is
                    // called and throw null ends composition, and the same check guards each later
                    // node.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // While inserting, a new node is created from the constructor; on
                    // recomposition, the existing node at this position is reused.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    NodeUtils.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
                    NodeUtils.set(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    ComposerImpl columnComposer = (ComposerImpl) composer;
                    // The key hash is written only for a new node or when the stored value
                    // differs, which avoids a redundant node update on every recomposition.
                    if (columnComposer.inserting || !Checks.areEqual(columnComposer.rememberedValue(), keyHash)) {
                        CompressFormat.applyCompositeKeyHash(keyHash, columnComposer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    NodeUtils.set(composer, modifier, setModifier);
                    // The inner box takes the column-item modifier combined with a fixed color
                    // value, and it is emitted with the same node pattern as the column.
                    Modifier boxModifier = androidx.compose.foundation.a_2.e(ColumnScope.columnItem(companion),
                            androidx.compose.ui.graphics.a_2.d(4294309883L));
                    MeasurePolicy boxPolicy = BoxScope.rememberBoxMeasurePolicy(Alignments.topStart, false);
                    int boxKeyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap boxLocalMap = impl.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposeModifierUtils.materializeModifier(composer, boxModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUtils.set(composer, boxPolicy, setMeasurePolicy);
                    NodeUtils.set(composer, boxLocalMap, setLocalMap);
                    if (columnComposer.inserting || !Checks.areEqual(columnComposer.rememberedValue(), boxKeyHash)) {
                        CompressFormat.applyCompositeKeyHash(boxKeyHash, columnComposer, boxKeyHash, setKeyHash);
                    }
                    NodeUtils.set(composer, boxMaterialized, setModifier);
                    // Wraps the optional editor view in its own replace group so that its presence
                    // or absence does not shift the slots that follow.
                    impl.startReplaceGroup(1971466920);
                    // The editor view is only shown once it has been created
                    if (((AdjustmentState) stateHolder.getValue()).imageEditorView != null) {
                        impl.startReplaceGroup(1971469215);
                        // The view factory is rebuilt only when the state holder itself changes,
                        // not when its value changes. It ignores the context argument and returns
                        // whatever view the state holds when it is called.
                        boolean invalid = impl.changed(stateHolder);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = (Function1) context -> ((AdjustmentState) stateHolder.getValue()).imageEditorView;
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 factory = (Function1) remembered;
                        impl.end(false);
                        androidx.compose.ui.viewinterop.a_2.a(factory,
                                androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c, 8.0F),
                                null, composer, 48, 4);
                    }
                    // Closes the conditional group, then end(true) closes the box node. The
                    // controls below are therefore placed in the column, after the box.
                    impl.end(false);
                    impl.end(true);
                    // The controls read configs from state, so the sliders redraw after each
                    // AdjustmentEventChanged.
                    // The type callback takes the scope under its qr.w_2 spelling: a scope with this one's context.
                    AppUtils.ShowAdjustmentControls(((AdjustmentState) stateHolder.getValue()).adjustConfigs,
                            (AdjustmentType) selectedType.getValue(), (Function1) new CropperCallbacks((qr.w_2) coroutineScope::getCoroutineContext, (w0.i1_2) selectedType, 0),
                            (kotlin.jvm.functions.Function2) new AdjustmentCallbacks(viewModel, 0), composer, 8);
                    // Records the screen view under a fixed name on each composition of this body.
                    AppUtils.trackScreen("AdjustmentScreen", null, composer, 6, 2);
                    // Closes the outer column node opened at the start of the branch.
                    impl.end(true);
                    return;
                }
            case 1:
                {
                    Checks.checkNotNullParameter(padding, "it");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Tag 1 fills the available space with the column and captures the state, the
                    // selected value, an untyped controller and the navigation controller.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    State stateHolder = (State) capturedA;
                    MutableState selectedState = (MutableState) capturedB;
                    Object controller = capturedC;
                    NavController navController = (NavController) capturedD;
                    ColumnMeasurePolicy columnPolicy = Layouts.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier modifier = ComposeModifierUtils.materializeModifier(composer, fillElement);
                    ComposeUiNode.COMPANION.getClass();
                    Function0 constructor = ComposeUiNode.constructor;
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    NodeUtils.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
                    NodeUtils.set(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    ComposerImpl columnComposer = (ComposerImpl) composer;
                    if (columnComposer.inserting || !Checks.areEqual(columnComposer.rememberedValue(), keyHash)) {
                        CompressFormat.applyCompositeKeyHash(keyHash, columnComposer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    NodeUtils.set(composer, modifier, setModifier);
                    // An 8-unit gap sits above the list and a 32-unit gap below the button, around
                    // a single LazyColumn.
                    Spacers.verticalSpace(8.0F, composer, 6, 0);
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.s(ColumnScope.columnItem(companion), 24.0F);
                    impl.startReplaceGroup(1787315664);
                    // The list content is remembered against the state holder only. A changed
                    // selected-state object does not rebuild it, although the dispatcher it builds
                    // still receives that state.
                    boolean invalid = impl.changed(stateHolder);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ComposeLambdaDispatcher(stateHolder, 2, selectedState);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    impl.end(false);
                    LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 0,
                            254);
                    // The Next button is a box whose modifier chain ends in a click handler.
                    // ActionCallbacks receives the selected state, the controller and the
                    // navigation controller, so the click can act on the current selection.
                    Modifier buttonModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.u(companion,
                            50.0F, 0.0F, 2), 4.4444447F), j0.h_2.a), AppColors.primary), false, null,
                            new ActionCallbacks(selectedState, controller, navController, 3), 7);
                    // Centers the label inside the button box.
                    MeasurePolicy boxPolicy = BoxScope.rememberBoxMeasurePolicy(Alignments.center, false);
                    int boxKeyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap boxLocalMap = impl.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposeModifierUtils.materializeModifier(composer, buttonModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUtils.set(composer, boxPolicy, setMeasurePolicy);
                    NodeUtils.set(composer, boxLocalMap, setLocalMap);
                    if (columnComposer.inserting || !Checks.areEqual(columnComposer.rememberedValue(), boxKeyHash)) {
                        CompressFormat.applyCompositeKeyHash(boxKeyHash, columnComposer, boxKeyHash, setKeyHash);
                    }
                    NodeUtils.set(composer, boxMaterialized, setModifier);
                    k0_2 baseStyle = AppTypography.typography().button;
                    // The label style is derived from the theme's button typography and passed,
                    // with its overrides, as the style argument.
                    e4_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            k0_2.a(16777214, p1.u.c, 0L, 0L, 0L, null, baseStyle, null, null,
                                    null), composer, 6, 0, 65534);
                    // Closes the button box before the trailing spacer, so the spacer is a sibling
                    // in the column, not inside the button.
                    impl.end(true);
                    Spacers.verticalSpace(32.0F, composer, 6, 0);
                    AppUtils.trackScreen("DiscoverBottomSheet", null, composer, 6, 2);
                    // Closes the column. It was opened once and its children were the spacer, the
                    // list, the button and the spacer.
                    impl.end(true);
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter(padding, "it");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The default branch needs a brand list, a selection state, a scope and a
                    // sheet state in the four captures.
                    List brands = (List) capturedA;
                    MutableState selectedState = (MutableState) capturedB;
                    CoroutineScope coroutineScope = (CoroutineScope) capturedC;
                    Object sheetState = capturedD;
                    HorizontalArrangement startArrangement = Arrangements.start;
                    VerticalArrangement top = Arrangements.top;
                    ColumnMeasurePolicy columnPolicy = Layouts.columnMeasurePolicy(top, start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier modifier = ComposeModifierUtils.materializeModifier(composer, companion);
                    ComposeUiNode.COMPANION.getClass();
                    Function0 constructor = ComposeUiNode.constructor;
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    NodeUtils.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
                    NodeUtils.set(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    ComposerImpl columnComposer = (ComposerImpl) composer;
                    if (columnComposer.inserting || !Checks.areEqual(columnComposer.rememberedValue(), keyHash)) {
                        CompressFormat.applyCompositeKeyHash(keyHash, columnComposer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    NodeUtils.set(composer, modifier, setModifier);
                    // A second column nested inside the first carries the horizontal padding
                    // modifier.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(ColumnScope.columnItem(companion),
                            16.0F, 0.0F, 2);
                    ColumnMeasurePolicy innerPolicy = Layouts.columnMeasurePolicy(top, start, composer, 0);
                    int innerKeyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap innerLocalMap = impl.currentCompositionLocalMap();
                    Modifier innerMaterialized = ComposeModifierUtils.materializeModifier(composer, paddedModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUtils.set(composer, innerPolicy, setMeasurePolicy);
                    NodeUtils.set(composer, innerLocalMap, setLocalMap);
                    if (columnComposer.inserting || !Checks.areEqual(columnComposer.rememberedValue(), innerKeyHash)) {
                        CompressFormat.applyCompositeKeyHash(innerKeyHash, columnComposer, innerKeyHash, setKeyHash);
                    }
                    NodeUtils.set(composer, innerMaterialized, setModifier);
                    Spacers.verticalSpace(32.0F, composer, 6, 0);
                    // Brand rows are spaced 8 units apart. ContentCallback builds the rows from
                    // the brands with the selection state, scope and sheet state, so choosing a
                    // row can update the selection and act on the sheet.
                    SpacedArrangement spacing = Arrangements.spacedBy(8.0F);
                    LazyDslKt.LazyColumn(ColumnScope.columnItem(companion), null, null, false, spacing, null, null, false,
                            new ContentCallback(brands, selectedState, coroutineScope, sheetState, 6), composer, 24576,
                            238);
                    // This first end(true) closes the inner padded column. The trailing screen
                    // tracking is emitted in the outer column, which the final end(true) closes.
                    impl.end(true);
                    AppUtils.trackScreen("ChooseBrandComponent", null, composer, 6, 2);
                    impl.end(true);
                    return;
                }
        }
    }

    // The tag selects which composable body this lambda renders
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Tags 0, 1 and anything above 4 or below 0 go to renderScreen; 2, 3 and 4 go to
        // renderMenu. flags arrives boxed and is unboxed through Number, and every path returns
        // Unit.
        switch (this.tag) {
            case 0:
                renderScreen((PaddingValues) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                renderScreen((PaddingValues) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                renderMenu((ColumnScope) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                renderMenu((ColumnScope) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                renderMenu((ColumnScope) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderScreen((PaddingValues) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * The tag comes last in the parameter list but is stored first. Captures are stored as given,
     * with no checks, and are cast only when the body runs.
     */
    public AdjustmentContentLambda(Object capturedA, Object capturedB, Object capturedC, Object capturedD, int tag) {
        this.tag = tag;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }
}
