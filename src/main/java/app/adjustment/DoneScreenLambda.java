/*
 * Draws a "Done" action with Compose: invoke receives the Composer and the changed-flags int and
 * passes both to renderDoneScreen. renderDoneScreen emits a column node holding a weighted
 * element, then a clickable box containing the text "Done" in the app's label style. Node
 * creation, property updates and group ends are all written out by hand. variant picks one of
 * three near-identical bodies that differ in group keys, in how the weighted element is emitted
 * and in how the click handler is built. The click handler is kept in the composer's remembered
 * slot and rebuilt only when onClick changes or the slot is still empty.
 */
package app.adjustment;

import vkp.Checks;

import clicks.ClickCallbacks;

import ads.core2.AppUtils;
import common.Markers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import keys.CompositeKeys;

import layouts.ArrangementDefaults;
import layouts.BoxKt;
import layouts.BoxMeasure;
import layouts.ColumnScopeInstance;
import measure.MeasurePolicy;

import composables.EmptyMarker;

import measure.MeasureBlock;

import app.sticker.flow.Alignment;
import app.sticker.flow.Modifier;
import app.sticker.flow.ModifierCompanion;
import app.sticker.flow.VerticalAlignment;

import node.ComposeNode;
import node.ComposeNodeFields;

import palette.Colors;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import shapes.Shapes;

import app.scanner.screens.ComposeModifierUtils;
import shared.Defaults;
import androidx.compose.runtime.ComposablesKt;

import text.TextStyle;

import app.ui.theme.AppTypography;

import updater.NodeUtils;

import widgets.NodeFactory;
import androidx.compose.material3.TextKt;
import widgets.UpdateBlock;

public final class DoneScreenLambda implements Function2 {
    /**
     * Picks the body in renderDoneScreen: 0 and 1 have their own branches, and every other value
     * uses the default branch.
     */
    public final int variant;
    /**
     * Run when the box is clicked; composer.changed compares it with the previous composition to
     * decide whether the remembered handler can be reused.
     */
    public final Function0 onClick;

    @Override
    public final Object invoke(Object object, Object value) {
        Composer composer = (Composer) object;
        // The second argument is Compose's changed-flags int, passed through unchanged to decide
        // whether the body may be skipped.
        int i = ((Number) value).intValue();
        final Unit unit = Unit.INSTANCE;
        int i2 = this.variant;
        switch (i2) {
            case 0:
                renderDoneScreen(composer, i);
                return unit;
            case 1:
                renderDoneScreen(composer, i);
                return unit;
            default:
                renderDoneScreen(composer, i);
                return unit;
        }
    }

    // Column with a spacer and a clickable "Done" button
    public final void renderDoneScreen(Composer composer, int i) {
        // These locals are shared by all three branches: alignment positions the text in the inner
        // box, emptyMarker identifies a remembered slot that was never written, and
        // verticalAlignment sets the column's horizontal placement of children.
        final Alignment alignment = Defaults.contentAlignment;
        EmptyMarker emptyMarker = Markers.EMPTY;
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        VerticalAlignment verticalAlignment = Defaults.columnAlignment;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int i2 = this.variant;
        Function0 onClick = this.onClick;
        switch (i2) {
            case 0:
                // Skips recomposition when the masked flags show no changed input and the composer
                // allows skipping: i = 2 gives 2 & 11 = 2 and may skip, while i = 0 gives 0 and
                // always recomposes.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier modifier2 = androidx.compose.foundation.layout.d_2.g(modifier);
                // Column measure policy built from top arrangement and the default column
                // alignment; it is attached to the node right after the node is started.
                MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(ArrangementDefaults.top, verticalAlignment, composer, 0);
                // The key hash and composition locals are read before the node starts, then
                // written onto it through the update blocks below.
                int i4 = ((ComposerImpl) composer).compositeKeyHash;
                CompositionLocalMap localMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                Modifier modifier3 = ComposeModifierUtils.materialize(composer, modifier2);
                ComposeNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeFields.constructor;
                // Nodes may only be emitted when the composer's applier is an Applier; otherwise
                // invalidApplier raises an error and the throw after it is never reached.
                if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer).startReusableNode();
                // When inserting (first composition of this slot) a fresh node is created from the
                // factory; otherwise the existing node is reused and only changed properties are
                // updated.
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(nodeFactory);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                // Updates go in a fixed order: measure policy, composition locals, key hash and
                // modifier. The inner box repeats the same order with its own values.
                UpdateBlock updateBlock = ComposeNodeFields.setMeasurePolicy;
                NodeUtils.set(composer, measurePolicy, updateBlock);
                UpdateBlock updateBlock2 = ComposeNodeFields.setCompositionLocalMap;
                NodeUtils.set(composer, localMap, updateBlock2);
                UpdateBlock updateBlock3 = ComposeNodeFields.setCompositeKeyHash;
                // Store the key hash on new nodes or when it changed
                if (((ComposerImpl) composer).inserting || !Checks.areEqual(((ComposerImpl) composer).rememberedValue(), i4)) {
                    CompositeKeys.update(i4, (ComposerImpl) composer, i4, updateBlock3);
                }
                UpdateBlock updateBlock4 = ComposeNodeFields.setModifier;
                NodeUtils.set(composer, modifier3, updateBlock4);
                // weight(modifier, true) lets this element take the column's remaining height, so
                // the button emitted after it is pushed to the bottom.
                androidx.compose.foundation.layout.a_2.e(columnScopeInstance.weight(modifier, true), composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Modifier m = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                                Shapes.buttonShape), Colors.buttonBackground),
                        16.0F, 8.0F);
                // A replaceable group with a fixed key wraps the remember logic so its slot stays
                // stable across recompositions; each variant uses a different key.
                composerImpl.startReplaceableGroup(1049071191);
                boolean l = composerImpl.changed(onClick);
                Object it = composerImpl.rememberedValue();
                // The handler is rebuilt when onClick changed or the slot holds the empty marker,
                // as on first composition; otherwise the remembered handler is reused as is.
                Function0 clickHandler = (Function0) (l || it == emptyMarker ? androidx.activity.b_2.v(onClick, 6, composerImpl) : it);
                composerImpl.end(false);
                Modifier modifier4 = androidx.compose.foundation.a_2.k(m, false, null, clickHandler,
                        7);
                // The inner box measures with the shared content alignment; its node is emitted
                // the same way as the column above, reusing the same factory and update blocks.
                MeasureBlock measureBlock = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int i5 = ((ComposerImpl) composer).compositeKeyHash;
                CompositionLocalMap localMap2 = ((ComposerImpl) composer).currentCompositionLocalMap();
                Modifier modifier5 = ComposeModifierUtils.materialize(composer, modifier4);
                if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer).startReusableNode();
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(nodeFactory);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                NodeUtils.set(composer, measureBlock, updateBlock);
                NodeUtils.set(composer, localMap2, updateBlock2);
                // The key hash is written only on insert or when it differs from the remembered
                // value, so an unchanged node gets no redundant update.
                if (((ComposerImpl) composer).inserting || !Checks.areEqual(((ComposerImpl) composer).rememberedValue(), i5)) {
                    CompositeKeys.update(i5, (ComposerImpl) composer, i5,
                            updateBlock3);
                }
                NodeUtils.set(composer, modifier5, updateBlock4);
                // The label style from the app typography is copied with the button content color
                // before being passed to Text.
                TextStyle textStyle = AppTypography.typography().label;
                TextKt.Text("Done", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, TextStyle.copy(16777214, Colors.buttonContent, 0L, 0L, 0L, null, textStyle, null, null, null), composerImpl, 6, 0,
                        65534);
                // Close the box and the column
                composerImpl.end(true);
                composerImpl.end(true);
                return;
            case 1:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Variant 1 builds the same column and button; the weighted element is emitted
                // through BoxKt.Box, and the handler helper gets 7 instead of 6, under its own
                // group key.
                Modifier modifier6 = androidx.compose.foundation.layout.d_2.g(modifier);
                MeasurePolicy measurePolicy2 = BoxMeasure.measurePolicy(ArrangementDefaults.top, verticalAlignment, composer, 0);
                int i6 = ((ComposerImpl) composer).compositeKeyHash;
                CompositionLocalMap localMap3 = ((ComposerImpl) composer).currentCompositionLocalMap();
                Modifier modifier7 = ComposeModifierUtils.materialize(composer, modifier6);
                ComposeNode.Companion.getClass();
                NodeFactory nodeFactory2 = ComposeNodeFields.constructor;
                if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer).startReusableNode();
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(nodeFactory2);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                UpdateBlock updateBlock5 = ComposeNodeFields.setMeasurePolicy;
                NodeUtils.set(composer, measurePolicy2, updateBlock5);
                UpdateBlock updateBlock6 = ComposeNodeFields.setCompositionLocalMap;
                NodeUtils.set(composer, localMap3, updateBlock6);
                UpdateBlock updateBlock7 = ComposeNodeFields.setCompositeKeyHash;
                if (((ComposerImpl) composer).inserting || !Checks.areEqual(((ComposerImpl) composer).rememberedValue(), i6)) {
                    CompositeKeys.update(i6, (ComposerImpl) composer, i6, updateBlock7);
                }
                UpdateBlock updateBlock8 = ComposeNodeFields.setModifier;
                NodeUtils.set(composer, modifier7, updateBlock8);
                // BoxKt.Box with the weight modifier and no content fills the free height, as the
                // weighted element does in variant 0.
                BoxKt.Box(columnScopeInstance.weight(modifier, true), composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                Modifier m2 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                                Shapes.buttonShape), Colors.buttonBackground),
                        16.0F, 8.0F);
                composerImpl2.startReplaceableGroup(986158997);
                boolean l2 = composerImpl2.changed(onClick);
                Object it2 = composerImpl2.rememberedValue();
                // Same reuse rule as variant 0: rebuild only when onClick changed or the slot was
                // never written, otherwise keep the remembered handler.
                Function0 clickHandler2 = (Function0) (l2 || it2 == emptyMarker ? androidx.activity.b_2.v(onClick, 7, composerImpl2) : it2);
                composerImpl2.end(false);
                Modifier modifier8 = androidx.compose.foundation.a_2.k(m2, false, null, clickHandler2,
                        7);
                MeasureBlock measureBlock2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int i7 = ((ComposerImpl) composer).compositeKeyHash;
                CompositionLocalMap localMap4 = ((ComposerImpl) composer).currentCompositionLocalMap();
                Modifier modifier9 = ComposeModifierUtils.materialize(composer, modifier8);
                if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer).startReusableNode();
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(nodeFactory2);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                NodeUtils.set(composer, measureBlock2, updateBlock5);
                NodeUtils.set(composer, localMap4, updateBlock6);
                if (((ComposerImpl) composer).inserting || !Checks.areEqual(((ComposerImpl) composer).rememberedValue(), i7)) {
                    CompositeKeys.update(i7, (ComposerImpl) composer, i7,
                            updateBlock7);
                }
                NodeUtils.set(composer, modifier9, updateBlock8);
                TextStyle textStyle2 = AppTypography.typography().label;
                TextKt.Text("Done", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, TextStyle.copy(16777214, Colors.buttonContent, 0L, 0L, 0L, null, textStyle2, null, null, null), composerImpl2, 6, 0,
                        65534);
                // Each end(true) closes one reusable node, inner box first and then the column;
                // dropping one would leave the composer's node groups unbalanced.
                composerImpl2.end(true);
                composerImpl2.end(true);
                return;
            default:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The default variant repeats the layout of variant 1 and differs only in how the
                // click handler is built and attached.
                Modifier modifier10 = androidx.compose.foundation.layout.d_2.g(modifier);
                MeasurePolicy measurePolicy3 = BoxMeasure.measurePolicy(ArrangementDefaults.top, verticalAlignment, composer, 0);
                int i8 = ((ComposerImpl) composer).compositeKeyHash;
                CompositionLocalMap localMap5 = ((ComposerImpl) composer).currentCompositionLocalMap();
                Modifier modifier11 = ComposeModifierUtils.materialize(composer, modifier10);
                ComposeNode.Companion.getClass();
                NodeFactory nodeFactory3 = ComposeNodeFields.constructor;
                if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer).startReusableNode();
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(nodeFactory3);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                UpdateBlock updateBlock9 = ComposeNodeFields.setMeasurePolicy;
                NodeUtils.set(composer, measurePolicy3, updateBlock9);
                UpdateBlock updateBlock10 = ComposeNodeFields.setCompositionLocalMap;
                NodeUtils.set(composer, localMap5, updateBlock10);
                UpdateBlock updateBlock11 = ComposeNodeFields.setCompositeKeyHash;
                if (((ComposerImpl) composer).inserting || !Checks.areEqual(((ComposerImpl) composer).rememberedValue(), i8)) {
                    CompositeKeys.update(i8, (ComposerImpl) composer, i8, updateBlock11);
                }
                UpdateBlock updateBlock12 = ComposeNodeFields.setModifier;
                NodeUtils.set(composer, modifier11, updateBlock12);
                BoxKt.Box(columnScopeInstance.weight(modifier, true), composer, 0);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                Modifier m3 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                                Shapes.buttonShape), Colors.buttonBackground),
                        16.0F, 8.0F);
                composerImpl3.startReplaceableGroup(1176589690);
                boolean l3 = composerImpl3.changed(onClick);
                Object it3 = composerImpl3.rememberedValue();
                // Remembering is explicit here: a ClickCallbacks wrapping onClick is built and
                // stored only when onClick changed or the slot was empty. For example, the first
                // composition stores it, and later compositions with the same onClick reuse that
                // instance.
                if (l3 || it3 == emptyMarker) {
                    it3 = new ClickCallbacks(onClick, 3);
                    composerImpl3.updateRememberedValue(it3);
                }
                Function0 clickHandler3 = (Function0) it3;
                composerImpl3.end(false);
                // The handler is attached through AppUtils.clickable rather than the foundation
                // call used in variants 0 and 1.
                Modifier modifier12 = (Modifier) AppUtils.clickable(m3, clickHandler3);
                MeasureBlock measureBlock3 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int i9 = ((ComposerImpl) composer).compositeKeyHash;
                CompositionLocalMap localMap6 = ((ComposerImpl) composer).currentCompositionLocalMap();
                Modifier modifier13 = ComposeModifierUtils.materialize(composer, modifier12);
                if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer).startReusableNode();
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(nodeFactory3);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                NodeUtils.set(composer, measureBlock3, updateBlock9);
                NodeUtils.set(composer, localMap6, updateBlock10);
                if (((ComposerImpl) composer).inserting || !Checks.areEqual(((ComposerImpl) composer).rememberedValue(), i9)) {
                    CompositeKeys.update(i9, (ComposerImpl) composer, i9,
                            updateBlock11);
                }
                NodeUtils.set(composer, modifier13, updateBlock12);
                TextStyle textStyle3 = AppTypography.typography().label;
                TextKt.Text("Done", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, TextStyle.copy(16777214, Colors.buttonContent, 0L, 0L, 0L, null, textStyle3, null, null, null), composerImpl3, 6, 0,
                        65534);
                // Closes the inner box and then the column, in the reverse order of the two
                // startReusableNode calls.
                composerImpl3.end(true);
                composerImpl3.end(true);
                return;
        }
    }

    /**
     * Only the variant and onClick are stored; the whole layout is rebuilt from them on every
     * composition that is not skipped.
     */
    public DoneScreenLambda(Function0 function0, int i) {
        this.variant = i;
        this.onClick = function0;
    }
}
