/*
 * Builds the body of the document-input screen as a Compose content lambda that takes padding, a
 * composer and change flags. It emits one horizontally centered column holding, in order: an
 * optional "Translate to" row, a bordered text field with an animated error card under it, an "or"
 * divider row, three clickable source cards and a primary button. All data comes from fields
 * captured at construction: uiState supplies the text and error flag, and selection is shared
 * between the language selector and the button's click handler. The launchers back the three
 * cards. Each layout node is emitted by the same sequence of start, create or reuse, set measure
 * policy, locals, key hash and modifier, and each is closed before its parent.
 */
package app.scan;

import android.content.Context;

import activity.ResultLauncher;

import app.ixvetia.ComposeLambdaDispatcher;

import ads.core2.AppUtils;
import components.ScreenTitle;
import components.SelectorComposables;
import components.Spacers;
import components.TextSizes;

import composables.NodeUtils;

import composeutil.Alignments;
import app.scanner.screens.ComposeModifierUtils;
import composeutil.ComposeUtils;

import controls.DividerComposables;
import controls.ScanLauncher;

import kotlin.jvm.functions.Function3;

import graphics.Colors;

import icons.IconCode;

import input.InputDocUiState;
import input.ScanMode;

import interaction.MutableInteractionSource;

import lambdas.ComposableLambdaFactory;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxComposables;
import layout.ColumnModifiers;
import androidx.compose.foundation.layout.ColumnScope;
import layout.HorizontalArrangement;
import app.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import layout.RowColumnDefaults;
import layout.RowColumnLayout;
import layout.RowColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.RowScopeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.FileLauncher;
import material.TextComposables;
import material.TextFieldColors;
import material.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;

import measure.BoxMeasurePolicy;

import navigation.AppController;

import node.ComposeNodeDefaults;
import node.ComposeUiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import shapes.Shapes;

import app.screens.CardComposables;
import app.screens.ScrollSupport;

import text.TextStyle;

import theme.Palette;

import app.ui.theme.AppTypography;
import app.ui.theme.RawColors;

import app.sticker.flow.Alignment;
import app.sticker.flow.Modifier;
import app.sticker.flow.ModifierCompanion;
import app.sticker.flow.VerticalAlignment;

import updates.KeyHashUpdater;

import vkp.Checks;

import widgets.ButtonDefaults;
import widgets.ComposeBlock;
import widgets.NodeFactory;

/**
 * Acts as a three-argument function so it can be passed wherever a content lambda of padding,
 * composer and flags is expected; invoke casts each argument back to its concrete type. Every
 * field is final, so a new instance is needed whenever any captured value must change.
 */
public final class InputDocScreenContent implements Function3 {
    public final ScanMode mode;
    public final InputDocUiState uiState;
    /**
     * The same MutableState instance goes to the translate selector, the selector's callback and
     * the button lambda, so a value picked in the selector is what the button sees when clicked.
     */
    public final MutableState selection;
    public final InputDocViewModel viewModel;
    public final MutableInteractionSource interactionSource;
    /**
     * Backs the "Open Scanner" card's click action.
     */
    public final ResultLauncher openScannerLauncher;
    /**
     * Passed together with fileLauncher to the "Select File In App" card's click action.
     */
    public final ScanLauncher scanLauncher;
    public final FileLauncher fileLauncher;
    /**
     * Backs the "Import File" card's click action.
     */
    public final ResultLauncher importFileLauncher;
    /**
     * Only read when building the button's click lambda; it does not disable any node emitted
     * here.
     */
    public final boolean enabled;
    public final AppController controller;
    public final Context context;

    /**
     * The parameter order differs from the field order (context first, enabled last), so callers
     * must follow this signature, not the field list, when constructing an instance.
     */
    public InputDocScreenContent(Context context, ResultLauncher openScannerLauncher, ResultLauncher importFileLauncher, MutableInteractionSource interactionSource, FileLauncher fileLauncher, MutableState selection, AppController controller, InputDocViewModel viewModel, ScanMode mode, InputDocUiState uiState, ScanLauncher scanLauncher, boolean enabled) {
        this.mode = mode;
        this.uiState = uiState;
        this.selection = selection;
        this.viewModel = viewModel;
        this.interactionSource = interactionSource;
        this.openScannerLauncher = openScannerLauncher;
        this.scanLauncher = scanLauncher;
        this.fileLauncher = fileLauncher;
        this.importFileLauncher = importFileLauncher;
        this.enabled = enabled;
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // The flag word carries change bits from the caller and is only used for the skip test
        // below.
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(paddingValues, "it");
        // Recompose unless the composer reports that this group can be skipped.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignments.centerHorizontally;
            // Fields are copied into locals once, so every child below reads the same values
            // within one composition.
            ScanMode mode = this.mode;
            MutableState selection = this.selection;
            InputDocViewModel viewModel = this.viewModel;
            boolean enabled = this.enabled;
            AppController controller = this.controller;
            Context context = this.context;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            HorizontalArrangement horizontalArrangement = Arrangement.start;
            // The outer column stacks children from the top and centers them horizontally; the
            // policy must exist before the node starts because setMeasurePolicy applies it to the
            // node.
            RowColumnMeasurePolicy rowColumnMeasurePolicy = RowColumnDefaults.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and composition locals are read before startReusableNode, so they
            // describe this position in the tree rather than the child about to be created.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ComposeModifierUtils.materializeModifier(composerImpl, modifierCompanion);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;
            Applier applier = (Applier) composerImpl.applier;
            // If the composer's applier is not an Applier (null included), invalidApplier is
            // called and throw null raises a NullPointerException, so nothing is emitted without a
            // usable applier.
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // The first composition creates the node through the shared factory; later
            // recompositions reuse the existing node in the same slot, which is why the setters
            // below must run on both paths.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeBlock composeBlock = ComposeNodeDefaults.setMeasurePolicy;
            NodeUtils.set(composerImpl, rowColumnMeasurePolicy, composeBlock);
            ComposeBlock composeBlock2 = ComposeNodeDefaults.setCompositionLocals;
            NodeUtils.set(composerImpl, localMap, composeBlock2);
            ComposeBlock composeBlock3 = ComposeNodeDefaults.setCompositeKeyHash;
            // The key hash is pushed only on insertion or when the remembered value differs, so a
            // recomposition at an unchanged position, such as a remembered 42 equal to keyHash 42,
            // skips the update.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, composerImpl, keyHash, composeBlock3);
            }
            ComposeBlock composeBlock4 = ComposeNodeDefaults.setModifier;
            // The modifier is set last, after the policy, locals and key hash, matching the order
            // every node in this method follows.
            NodeUtils.set(composerImpl, modifier, composeBlock4);
            ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            Spacers.verticalSpacer(0.0f, composerImpl, 0, 1);
            // A replace group wraps the optional row so that the slots after it line up whether or
            // not the row is emitted.
            composerImpl.startReplaceGroup(1937441783);
            ScanMode scanMode = ScanMode.TRANSLATE;
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // Only TRANSLATE mode shows the language row; for any other mode the group stays empty
            // and the text box follows the spacer directly.
            if (mode == scanMode) {
                HorizontalArrangement horizontalArrangement2 = Arrangement.start;
                Modifier translateRowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(modifierCompanion), 16.0f, 0.0f, 2);
                // Row children are centered vertically so the label and selector share one
                // baseline area.
                RowMeasurePolicy translateRowPolicy = RowColumnLayout.rowMeasurePolicy(horizontalArrangement2, verticalAlignment, composerImpl, 54);
                int keyHash2 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                Modifier modifier2 = ComposeModifierUtils.materializeModifier(composerImpl, translateRowModifier);
                if (!(applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUtils.set(composerImpl, translateRowPolicy, composeBlock);
                NodeUtils.set(composerImpl, localMap2, composeBlock2);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                    KeyHashUpdater.update(keyHash2, composerImpl, keyHash2, composeBlock3);
                }
                NodeUtils.set(composerImpl, modifier2, composeBlock4);
                // The label uses the body style of the app typography, with every other text
                // argument left at its default.
                TextComposables.text("Translate to", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography().bodyStyle, composerImpl, 6, 0, 65534);
                Spacers.horizontalSpacer(0.0f, composerImpl, 0, 1);
                // The selector lists mode.options and writes into the shared selection; the
                // dispatcher it receives holds the same selection and the view model.
                SelectorComposables.selector(mode.options, selection, new ComposeLambdaDispatcher(selection, 5, viewModel), composerImpl);
                // end(true) closes the row node opened for the translate line.
                composerImpl.end(true);
            }
            // end(false) closes the replace group started above, not a node; dropping it would
            // unbalance every group that follows.
            composerImpl.end(false);
            Spacers.verticalSpacer(0.0f, composerImpl, 0, 1);
            // The weight makes this box take whatever vertical space the fixed-size siblings
            // leave, so the text field grows with the screen height.
            Modifier modifier3 = ColumnModifiers.weight(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 16.0f, 0.0f, 2)));
            // The border color is the base color at 15 percent alpha.
            long borderColor = Colors.withAlpha(androidx.compose.ui.graphics.a_2.d(4285164138L), 0.15f);
            float cornerRadius = 12;
            // Both shape calls use the same cornerRadius of 12, so the two rounded shapes in this
            // chain match.
            Modifier bordered = androidx.compose.foundation.a_2.f(modifier3, 2, borderColor, Shapes.roundedCorner(cornerRadius));
            Modifier clipped = androidx.compose.ui.draw.a_2.b(bordered, Shapes.roundedCorner(cornerRadius));
            long white = Colors.white;
            Modifier modifier4 = androidx.compose.foundation.a_2.e(clipped, white);
            Alignment alignment = Alignments.topStart;
            // The box aligns its single child, the text field, to the top start.
            BoxMeasurePolicy boxMeasurePolicy = BoxComposables.boxMeasurePolicy(alignment, false);
            int keyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier modifier5 = ComposeModifierUtils.materializeModifier(composerImpl, modifier4);
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUtils.set(composerImpl, boxMeasurePolicy, composeBlock);
            NodeUtils.set(composerImpl, localMap3, composeBlock2);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                KeyHashUpdater.update(keyHash3, composerImpl, keyHash3, composeBlock3);
            }
            NodeUtils.set(composerImpl, modifier5, composeBlock4);
            InputDocUiState uiState = this.uiState;
            // The current text is read from uiState on each composition and passed as the field's
            // value, so the field shows whatever the state holds.
            String str = (String) uiState.text.getValue();
            Modifier paddedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 20.0f));
            MutableInteractionSource mutableInteractionSource = this.interactionSource;
            // The same interaction source is handed to both modifier calls, so both observe the
            // same interaction events.
            Modifier fieldModifier = androidx.compose.foundation.a_2.q(ScrollSupport.attach(paddedModifier, mutableInteractionSource), mutableInteractionSource);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long transparent = Colors.transparent;
            // The colors use white, the primary text color and three transparent values; the last
            // integer is a flag word passed through unchanged.
            TextFieldColors textFieldColors = TextFieldDefaults.colors(white, RawColors.textPrimary, transparent, transparent, transparent, composerImpl, 2096787);
            // Read once here for the field's error flag; the animated card below calls hasError
            // again in the same composition.
            boolean hasError = uiState.hasError();
            // Edits go to a ContentUpdateLambda built from uiState and the view model; the field
            // only shows new text once uiState.text changes.
            TextFieldKt.TextField(str, new ContentUpdateLambda(uiState, viewModel, 3), fieldModifier, false, false, null, null, null, null, null, hasError, null, null, null, false, 0, 0, null, null, textFieldColors, composerImpl, 0, 0, 523256);
            // Closes the bordered box that holds the text field.
            composerImpl.end(true);
            Spacers.verticalSpacer(0.0f, composerImpl, 0, 1);
            // The error card is shown or hidden by animatedVisibility on hasError; its content is
            // a composable lambda wrapping a CardComposables for uiState, created under a fixed
            // key so it is remembered across recompositions.
            NodeUtils.animatedVisibility(columnScope, uiState.hasError(), null, null, null, null, ComposableLambdaFactory.create(1183235565, new CardComposables(2, uiState), composerImpl), composerImpl, 1572870, 30);
            Spacers.verticalSpacer(0.0f, composerImpl, 0, 1);
            Modifier modifier6 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 16.0f, 0.0f, 2));
            // The "or" row centers its three children vertically.
            RowMeasurePolicy orRowPolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.start, verticalAlignment, composerImpl, 48);
            int keyHash4 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
            Modifier modifier7 = ComposeModifierUtils.materializeModifier(composerImpl, modifier6);
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUtils.set(composerImpl, orRowPolicy, composeBlock);
            NodeUtils.set(composerImpl, localMap4, composeBlock2);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash4))) {
                KeyHashUpdater.update(keyHash4, composerImpl, keyHash4, composeBlock3);
            }
            NodeUtils.set(composerImpl, modifier7, composeBlock4);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Both dividers get the same weight call and the same color, so they split the width
            // left beside the label evenly.
            DividerComposables.divider(rowScope.weight(modifierCompanion, true), 0.0f, androidx.compose.ui.graphics.a_2.d(4289638066L), composerImpl, 384, 2);
            TextStyle bodyStyle = AppTypography.typography().bodyStyle;
            // The "or" style starts from the body style with the size set to 14 sp.
            TextStyle textStyle = TextStyle.copy(16777213, 0L, TextSizes.sp(14), 0L, 0L, null, bodyStyle, null, null, null);
            // A second copy layers the divider color onto the 14 sp style, so the word matches the
            // lines on either side.
            TextStyle textStyle2 = TextStyle.copy(16777214, androidx.compose.ui.graphics.a_2.d(4289638066L), 0L, 0L, 0L, null, textStyle, null, null, null);
            // The extra horizontal argument keeps the word apart from the divider lines.
            TextComposables.text("or", androidx.compose.foundation.layout.a_2.u(modifierCompanion, 20.0f, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 54, 0, 65532);
            DividerComposables.divider(rowScope.weight(modifierCompanion, true), 0.0f, androidx.compose.ui.graphics.a_2.d(4289638066L), composerImpl, 384, 2);
            // Closes the "or" row.
            composerImpl.end(true);
            // This spacer and the one after the cards pass an explicit 20 and different flag
            // values from the other spacers.
            Spacers.verticalSpacer(20.0f, composerImpl, 6, 0);
            // The card row places its children 12 apart and aligns them to the top.
            SpacedArrangement spacedArrangement = Arrangement.spacedBy(12.0f);
            Modifier cardsRowModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 16.0f, 0.0f, 2);
            RowMeasurePolicy cardsRowPolicy = RowColumnLayout.rowMeasurePolicy(spacedArrangement, Alignments.top, composerImpl, 6);
            int keyHash5 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap5 = composerImpl.currentCompositionLocalMap();
            Modifier modifier8 = ComposeModifierUtils.materializeModifier(composerImpl, cardsRowModifier);
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUtils.set(composerImpl, cardsRowPolicy, composeBlock);
            NodeUtils.set(composerImpl, localMap5, composeBlock2);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash5))) {
                KeyHashUpdater.update(keyHash5, composerImpl, keyHash5, composeBlock3);
            }
            NodeUtils.set(composerImpl, modifier8, composeBlock4);
            // "Open Scanner" card
            Modifier scannerCardModifier = androidx.compose.foundation.layout.a_2.v(AppUtils.clickable(rowScope.weight(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 0.8833333f), Shapes.roundedCorner(16.0f)), white), true), new LauncherClickLambda(this.openScannerLauncher, 0)), 12.0f, 0.0f, 0.0f, 0.0f, 14);
            BoxMeasurePolicy scannerCardPolicy = BoxComposables.boxMeasurePolicy(alignment, false);
            int keyHash6 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap6 = composerImpl.currentCompositionLocalMap();
            Modifier modifier9 = ComposeModifierUtils.materializeModifier(composerImpl, scannerCardModifier);
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUtils.set(composerImpl, scannerCardPolicy, composeBlock);
            NodeUtils.set(composerImpl, localMap6, composeBlock2);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash6))) {
                KeyHashUpdater.update(keyHash6, composerImpl, keyHash6, composeBlock3);
            }
            NodeUtils.set(composerImpl, modifier9, composeBlock4);
            VerticalArrangement verticalArrangement = Arrangement.center;
            // Inside each card a column centers its content vertically and aligns it to the start.
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment2 = Alignments.start;
            RowColumnMeasurePolicy rowColumnMeasurePolicy2 = RowColumnDefaults.columnMeasurePolicy(verticalArrangement, horizontalAlignment2, composerImpl, 6);
            int keyHash7 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap7 = composerImpl.currentCompositionLocalMap();
            Modifier modifier10 = ComposeModifierUtils.materializeModifier(composerImpl, columnModifier);
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUtils.set(composerImpl, rowColumnMeasurePolicy2, composeBlock);
            NodeUtils.set(composerImpl, localMap7, composeBlock2);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash7))) {
                KeyHashUpdater.update(keyHash7, composerImpl, keyHash7, composeBlock3);
            }
            NodeUtils.set(composerImpl, modifier10, composeBlock4);
            // The icon sits in a 48-unit circular box with its own background color; the other two
            // cards repeat this with different colors.
            Modifier iconModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 48.0f), Shapes.circle), androidx.compose.ui.graphics.a_2.d(4291288575L));
            Alignment alignment2 = Alignments.center;
            BoxMeasurePolicy iconBoxPolicy = BoxComposables.boxMeasurePolicy(alignment2, false);
            int keyHash8 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap8 = composerImpl.currentCompositionLocalMap();
            Modifier modifier11 = ComposeModifierUtils.materializeModifier(composerImpl, iconModifier);
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUtils.set(composerImpl, iconBoxPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
            NodeUtils.set(composerImpl, localMap8, ComposeNodeDefaults.getSetCompositionLocals());
            ComposeBlock setKeyHash = ComposeNodeDefaults.getSetCompositeKeyHash();
            if (composerImpl.isInserting() || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash8))) {
                KeyHashUpdater.update(keyHash8, composerImpl, keyHash8, setKeyHash);
            }
            NodeUtils.set(composerImpl, modifier11, ComposeNodeDefaults.getSetModifier());
            // Draws the card's icon in its own tint; the icon code and color are fixed values that
            // differ per card.
            Checks.icon(new IconCode(58111), null, 0.0f, null, androidx.compose.ui.graphics.a_2.d(4279924479L), composerImpl, 24576, 14);
            // This endNode closes the icon box, and the next two close the card's column and then
            // the card itself, so the label lands inside the column.
            composerImpl.endNode();
            TextStyle labelStyle = AppTypography.typography().labelStyle();
            // Labels use the label style set to 14 sp; the embedded newline splits the text onto
            // two lines.
            TextComposables.text("Open\nScanner", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(16777213, 0L, TextSizes.sp(14), 0L, 0L, null, labelStyle, null, null, null), composerImpl, 6, 0, 65534);
            composerImpl.endNode();
            composerImpl.endNode();
            // "Select File In App" card
            Modifier selectCardModifier = androidx.compose.foundation.layout.a_2.v(AppUtils.clickable(RowScopeModifiers.weight(rowScope, androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 0.8833333f), Shapes.roundedCorner(16.0f)), Palette.cardBackground())), new SheetStateLaunchAction(1, this.fileLauncher, this.scanLauncher)), 12.0f, 0.0f, 0.0f, 0.0f, 14);
            BoxMeasurePolicy selectCardPolicy = BoxComposables.boxMeasurePolicy(alignment, false);
            // From here the same emission steps are reached through accessor methods on the
            // composer and ComposeNodeDefaults instead of direct fields.
            int keyHash9 = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap9 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier12 = ComposeModifierUtils.materializeModifier(composerImpl, selectCardModifier);
            NodeFactory nodeFactory2 = ComposeNodeDefaults.getNodeFactory();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(nodeFactory2);
            } else {
                composerImpl.useNode();
            }
            NodeUtils.set(composerImpl, selectCardPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
            NodeUtils.set(composerImpl, localMap9, ComposeNodeDefaults.getSetCompositionLocals());
            ComposeBlock setKeyHash2 = ComposeNodeDefaults.getSetCompositeKeyHash();
            if (composerImpl.isInserting() || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash9))) {
                KeyHashUpdater.update(keyHash9, composerImpl, keyHash9, setKeyHash2);
            }
            NodeUtils.set(composerImpl, modifier12, ComposeNodeDefaults.getSetModifier());
            VerticalArrangement verticalArrangement2 = Arrangement.getCenter();
            Modifier columnModifier2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            RowColumnMeasurePolicy rowColumnMeasurePolicy3 = RowColumnDefaults.columnMeasurePolicy(verticalArrangement2, horizontalAlignment2, composerImpl, 6);
            int keyHash10 = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap10 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier13 = ComposeModifierUtils.materializeModifier(composerImpl, columnModifier2);
            NodeFactory nodeFactory3 = ComposeNodeDefaults.getNodeFactory();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(nodeFactory3);
            } else {
                composerImpl.useNode();
            }
            NodeUtils.set(composerImpl, rowColumnMeasurePolicy3, ComposeNodeDefaults.getSetMeasurePolicy());
            NodeUtils.set(composerImpl, localMap10, ComposeNodeDefaults.getSetCompositionLocals());
            ComposeBlock setKeyHash3 = ComposeNodeDefaults.getSetCompositeKeyHash();
            if (composerImpl.isInserting() || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash10))) {
                KeyHashUpdater.update(keyHash10, composerImpl, keyHash10, setKeyHash3);
            }
            NodeUtils.set(composerImpl, modifier13, ComposeNodeDefaults.getSetModifier());
            // Same 48-unit circular icon box as the first card, with a different background color.
            Modifier iconModifier2 = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 48.0f), Shapes.circleShape()), androidx.compose.ui.graphics.a_2.d(4294962375L));
            BoxMeasurePolicy iconBoxPolicy2 = BoxComposables.boxMeasurePolicy(alignment2, false);
            int keyHash11 = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap11 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier14 = ComposeModifierUtils.materializeModifier(composerImpl, iconModifier2);
            NodeFactory nodeFactory4 = ComposeNodeDefaults.getNodeFactory();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(nodeFactory4);
            } else {
                composerImpl.useNode();
            }
            NodeUtils.set(composerImpl, iconBoxPolicy2, ComposeNodeDefaults.getSetMeasurePolicy());
            NodeUtils.set(composerImpl, localMap11, ComposeNodeDefaults.getSetCompositionLocals());
            ComposeBlock setKeyHash4 = ComposeNodeDefaults.getSetCompositeKeyHash();
            if (composerImpl.isInserting() || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash11))) {
                KeyHashUpdater.update(keyHash11, composerImpl, keyHash11, setKeyHash4);
            }
            NodeUtils.set(composerImpl, modifier14, ComposeNodeDefaults.getSetModifier());
            Checks.icon(new IconCode(61787), null, 0.0f, null, androidx.compose.ui.graphics.a_2.d(4293895705L), composerImpl, 24576, 14);
            composerImpl.endNode();
            TextStyle labelStyle2 = AppTypography.typography().labelStyle();
            TextComposables.text("Select File\nIn App", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(16777213, 0L, TextSizes.sp(14), 0L, 0L, null, labelStyle2, null, null, null), composerImpl, 6, 0, 65534);
            composerImpl.endNode();
            // Closes the second card; the card row itself is still open.
            composerImpl.endNode();
            // "Import File" card
            LauncherClickLambda launcher = new LauncherClickLambda(this.importFileLauncher, 1);
            Modifier clickableModifier = (Modifier) AppUtils.clickable(RowScopeModifiers.weight(rowScope, androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 0.8833333f), Shapes.roundedCorner(16.0f)), Palette.cardBackground())), launcher);
            // Same chain as the other two cards.
            Modifier importCardModifier = androidx.compose.foundation.layout.a_2.v(clickableModifier, 12.0f, 0.0f, 0.0f, 0.0f, 14);
            BoxMeasurePolicy importCardPolicy = BoxComposables.boxMeasurePolicy(alignment, false);
            int keyHash12 = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap12 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier15 = ComposeModifierUtils.materializeModifier(composerImpl, importCardModifier);
            NodeFactory nodeFactory5 = ComposeNodeDefaults.getNodeFactory();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(nodeFactory5);
            } else {
                composerImpl.useNode();
            }
            NodeUtils.set(composerImpl, importCardPolicy, ComposeNodeDefaults.getSetMeasurePolicy());
            NodeUtils.set(composerImpl, localMap12, ComposeNodeDefaults.getSetCompositionLocals());
            ComposeBlock setKeyHash5 = ComposeNodeDefaults.getSetCompositeKeyHash();
            if (composerImpl.isInserting() || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash12))) {
                KeyHashUpdater.update(keyHash12, composerImpl, keyHash12, setKeyHash5);
            }
            NodeUtils.set(composerImpl, modifier15, ComposeNodeDefaults.getSetModifier());
            VerticalArrangement verticalArrangement3 = Arrangement.getCenter();
            Modifier columnModifier3 = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            RowColumnMeasurePolicy rowColumnMeasurePolicy4 = RowColumnDefaults.columnMeasurePolicy(verticalArrangement3, horizontalAlignment2, composerImpl, 6);
            int keyHash13 = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap13 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier16 = ComposeModifierUtils.materializeModifier(composerImpl, columnModifier3);
            NodeFactory nodeFactory6 = ComposeNodeDefaults.getNodeFactory();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(nodeFactory6);
            } else {
                composerImpl.useNode();
            }
            NodeUtils.set(composerImpl, rowColumnMeasurePolicy4, ComposeNodeDefaults.getSetMeasurePolicy());
            NodeUtils.set(composerImpl, localMap13, ComposeNodeDefaults.getSetCompositionLocals());
            ComposeBlock setKeyHash6 = ComposeNodeDefaults.getSetCompositeKeyHash();
            if (composerImpl.isInserting() || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash13))) {
                KeyHashUpdater.update(keyHash13, composerImpl, keyHash13, setKeyHash6);
            }
            NodeUtils.set(composerImpl, modifier16, ComposeNodeDefaults.getSetModifier());
            Modifier iconModifier3 = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 48.0f), Shapes.circleShape()), androidx.compose.ui.graphics.a_2.d(4293328839L));
            BoxMeasurePolicy iconBoxPolicy3 = BoxComposables.boxMeasurePolicy(alignment2, false);
            int keyHash14 = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap14 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier17 = ComposeModifierUtils.materializeModifier(composerImpl, iconModifier3);
            NodeFactory nodeFactory7 = ComposeNodeDefaults.getNodeFactory();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(nodeFactory7);
            } else {
                composerImpl.useNode();
            }
            NodeUtils.set(composerImpl, iconBoxPolicy3, ComposeNodeDefaults.getSetMeasurePolicy());
            NodeUtils.set(composerImpl, localMap14, ComposeNodeDefaults.getSetCompositionLocals());
            ComposeBlock setKeyHash7 = ComposeNodeDefaults.getSetCompositeKeyHash();
            if (composerImpl.isInserting() || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash14))) {
                KeyHashUpdater.update(keyHash14, composerImpl, keyHash14, setKeyHash7);
            }
            NodeUtils.set(composerImpl, modifier17, ComposeNodeDefaults.getSetModifier());
            Checks.icon(new IconCode(58768), null, 0.0f, null, androidx.compose.ui.graphics.a_2.d(4283602176L), composerImpl, 24576, 14);
            composerImpl.endNode();
            TextStyle labelStyle3 = AppTypography.typography().labelStyle();
            // The trailing newline and space give this label two lines like the other two, so the
            // three card labels have matching height.
            TextComposables.text("Import File\n ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(16777213, 0L, TextSizes.sp(14), 0L, 0L, null, labelStyle3, null, null, null), composerImpl, 6, 0, 65534);
            composerImpl.endNode();
            composerImpl.endNode();
            // The third endNode in this run closes the card row opened above the first card.
            composerImpl.endNode();
            Spacers.verticalSpacer(20.0f, composerImpl, 6, 0);
            // The button lambda captures uiState, enabled, controller, viewModel, context, mode
            // and the shared selection as they are at this composition.
            ButtonClickLambda buttonClickLambda = new ButtonClickLambda(uiState, enabled, controller, viewModel, context, mode, selection);
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.8693333f), 6.037037f);
            PaddingValuesImpl paddingValuesImpl = ButtonDefaults.contentPadding;
            // The button uses the primary palette color and content from InputDocScreenSingletons;
            // the trailing integers are flag words passed through unchanged.
            NodeUtils.button(buttonClickLambda, buttonModifier, false, null, ButtonDefaults.buttonColors(Palette.primary(), composerImpl), null, null, null, null, InputDocScreenSingletons.buttonContent(), composerImpl, 805306416, 492);
            Spacers.verticalSpacer(0.0f, composerImpl, 0, 1);
            // Passes a fixed screen name string to ScreenTitle.track each time this body composes.
            ScreenTitle.track("InputWelmeLioScreen", null, composerImpl, 6, 2);
            // Closes the outer column, matching the first startReusableNode; every node opened in
            // this method is closed by this point.
            composerImpl.endNode();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // The body produces no value of its own; everything happens through calls on the composer.
        return Unit.INSTANCE;
    }
}
