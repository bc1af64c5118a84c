/*
 * Draws the home screen header slot as a composable: a "Hello!" heading, or a clickable "Get
 * Premium" button. The button is a rounded box with a gradient fill and gradient border, holding a
 * row with a crown icon and white text. The click handler is remembered in the composer, so it is
 * rebuilt only when onGetPremium changes. The box and row are emitted as layout nodes. Each node's
 * startNode is paired with an end(true), and the replaceable group opened in either branch is
 * closed by the final end(false).
 */
package app.home.ui;

import app.sticker.flow.Modifier;
import app.sticker.flow.ModifierCompanion;
import app.sticker.flow.VerticalAlignment;

import vkp.Checks;

import app.graphics.Color;

import text.TextStyle;

import ads.core2.AppUtils;
import ads.core2.ComposerConstants;
import ads.core2.Spacers;
import ads.core2.TextUnits;

import app.ui.theme.AppTypography;

import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;

import measure.MeasurePolicy;

import app.scanner.screens.Analytics;
import app.scanner.screens.ComposeErrors;
import app.scanner.screens.ComposeModifierUtils;
import app.scanner.screens.IconImage;

import app.widget.NodeFactory;
import app.widget.SetBlock;

import updater.Updater;

import helpers.CompositionHelpers;

import node.ComposeUiNode;
import node.NodeActions;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import shape.RoundedCornerShape;
import shape.Shapes;

import material.Texts;

import brush.Brushes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The "Get Premium" button shown in the Home screen.
 *
 * <p>Displays either a "Get Premium" button with a crown icon or a greeting
 * ("Hello!") depending on the {@code showHello} flag.</p>
 *
 * <p>The button uses a gradient background, a gradient border and a crown icon.</p>
 */
public final class PremiumButtonContent implements Function2 {

    /**
     * When true, only the greeting is drawn, and onGetPremium is never used.
     */
    public final boolean showHello;
    /**
     * Called on a click of the premium button.
     */
    public final Function0 onGetPremium;

    /**
     * Creates a new {@code PremiumButtonContent} composable block.
     *
     * @param onGetPremium Callback triggered when the "Get Premium" button is clicked.
     * @param showHello    If true, displays "Hello!" instead of the premium button UI.
     */

    public PremiumButtonContent(Function0 onGetPremium, boolean showHello) {
        this.showHello = showHello;
        this.onGetPremium = onGetPremium;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl impl;
        // Unchanged inputs (flags & 11 == 2) on a skipping composer skip the whole body.
        if ((((Number) obj2).intValue() & 11) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposerImpl impl2 = (ComposerImpl) composer;
            Modifier modifier = ModifierCompanion.INSTANCE;
            boolean z = this.showHello;
            if (z) {
                // Each branch uses its own group key, so switching showHello replaces the group
                // instead of reusing its slots.
                impl2.startReplaceableGroup(492738598);
                TextStyle heading = AppTypography.typography().heading;
                // Copies the heading style with the font size set to 32 sp.
                TextStyle helloStyle = TextStyle.copy(16777213, 0L, TextUnits.sp(32), 0L, 0L, null, heading, null, null, null);
                // The greeting gets 16 dp of padding on the leading side only.
                Texts.Text("Hello!", androidx.compose.foundation.layout.a_2.v(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, helloStyle, impl2, 54, 0, 65532);
            } else {
                impl2.startReplaceableGroup(492991093);
                RoundedCornerShape shape = Shapes.ROUNDED;
                // Clipping comes first, so the gradient background and border both follow the
                // rounded corners.
                Modifier clipped = androidx.compose.ui.draw.a_2.b(modifier, shape);
                Modifier b = androidx.compose.foundation.a_2.c(clipped, Brushes.linearGradient(Checks.asList(new Color[]{new Color(androidx.compose.ui.graphics.a_2.d(4281551326L)), new Color(androidx.compose.ui.graphics.a_2.d(4278195095L))})));
                // Draws a border 1 dp wide, using a second gradient and the same rounded shape.
                Modifier b2 = androidx.compose.foundation.a_2.g(1, b, Brushes.linearGradient(Checks.asList(new Color[]{new Color(androidx.compose.ui.graphics.a_2.d(4285059576L)), new Color(androidx.compose.ui.graphics.a_2.d(4293965055L))})), shape);
                impl2.startReplaceableGroup(-1508108885);
                Function0 function0 = this.onGetPremium;
                boolean changed = impl2.changed(function0);
                Object rememberedValue = impl2.rememberedValue();
                // A new click lambda is built only if onGetPremium changed or nothing has been
                // remembered yet; otherwise the remembered one is reused.
                Function0 onClick = (Function0) (changed || rememberedValue == ComposerConstants.EMPTY ? androidx.activity.b_2.v(function0, 25, impl2) : rememberedValue);
                impl2.end(false);
                // The click is added after the background and border, but before padding, so the
                // whole bordered area responds.
                Modifier b3 = (Modifier) AppUtils.clickable(b2, onClick);
                // Insets the content by 12 and 8 dp inside the clickable area.
                Modifier padding = androidx.compose.foundation.layout.a_2.t(b3, 12.0f, 8.0f);
                // A box policy that centers its child.
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Analytics.CENTER, false);
                int i = impl2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = impl2.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposeModifierUtils.materializeModifier(impl2, padding);

                ComposeUiNode.COMPANION.getClass();
                NodeFactory nodeFactory = NodeActions.CONSTRUCTOR;

                // Box node holding the row
                boolean validApplier = impl2.applier instanceof Applier;
                // Without the expected applier, composition fails here instead of emitting a node.
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl2.startNode();
                // On first composition a new node is created; on recomposition the existing node
                // is reused.
                if (impl2.inserting) {
                    impl2.createNode(nodeFactory);
                } else {
                    impl2.useNode();
                }
                SetBlock setMeasurePolicy = NodeActions.SET_MEASURE_POLICY;
                Updater.set(impl2, measurePolicy, setMeasurePolicy);
                SetBlock setCompositionLocals = NodeActions.SET_COMPOSITION_LOCALS;
                Updater.set(impl2, currentCompositionLocalMap, setCompositionLocals);
                SetBlock setCompositeKeyHash = NodeActions.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting, or when it differs from the
                // remembered one.
                if (impl2.inserting || !Checks.areEqual(impl2.rememberedValue(), i)) {
                    CompositionHelpers.applyCompositeKeyHash(i, impl2, i, setCompositeKeyHash);
                }
                SetBlock setModifier = NodeActions.SET_MODIFIER;
                Updater.set(impl2, materializeModifier, setModifier);

                // Row node with the crown icon and the label
                VerticalAlignment verticalAlignment = Analytics.CENTER_VERTICALLY;
                // Children are laid out from the start, and centered vertically.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, verticalAlignment, impl2, 48);
                int i2 = impl2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = impl2.getCurrentCompositionLocalMap();
                Modifier materializeModifier2 = ComposeModifierUtils.materializeModifier(impl2, modifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl2.startNode();
                if (impl2.inserting) {
                    impl2.createNode(nodeFactory);
                } else {
                    impl2.useNode();
                }
                Updater.set(impl2, rowMeasurePolicy, setMeasurePolicy);
                Updater.set(impl2, currentCompositionLocalMap2, setCompositionLocals);
                if (impl2.inserting || !Checks.areEqual(impl2.rememberedValue(), i2)) {
                    CompositionHelpers.applyCompositeKeyHash(i2, impl2, i2, setCompositeKeyHash);
                }
                Updater.set(impl2, materializeModifier2, setModifier);

                IconImage.Image("file:///android_asset/icons/ic_home_king.png", "", null, null, null, null, null, 0.0f, null, 0, impl2, 54, 1020);
                // 4 dp gap between the crown and the label.
                Spacers.Spacer(4.0f, impl2, 6, 0);
                TextStyle button = AppTypography.typography().button;
                String msg = "Get Premium";
                // The label uses the button style, with its color set to white.
                Texts.Text(msg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(16777214, Color.WHITE, 0L, 0L, 0L, null, button, null, null, null), impl2, 6, 0, 65534);
                // Closes the row node, then the next call closes the box node.
                impl2.end(true);
                impl2.end(true);
            }
            // Closes the replaceable group opened by whichever branch ran.
            impl2.end(false);
        }
        return Unit.INSTANCE;
    }
}
