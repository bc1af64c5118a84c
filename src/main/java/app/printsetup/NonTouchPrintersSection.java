/*
 * Card content that draws the label for printers without a touch screen, centered in a clipped
 * box. invoke casts its three arguments to a ColumnsScope receiver, the Composer and the changed
 * flags. It skips the group when those flags and the composer allow it. Otherwise it emits one
 * layout node whose content is a single two-line Text. The shared instance is wrapped by
 * PrinterSectionComposables.
 */
package app.printsetup;

import composeutil.Alignments;
import app.scanner.screens.ComposeModifierUtils;
import composeutil.Composables;

import composehelpers.TextUnits;

import keyhash.CompositeKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.BoxLayout;
import layout.ColumnsScope;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import shapes.ClipShapes;

import support.NodeUtils;

import text.TextStyle;

import textunits.TextUnit;

import app.sticker.flow.Modifier;

import kotlin.jvm.functions.Function0;
import uikit.NodeSetter;
import androidx.compose.material3.TextKt;

import app.ui.theme.AppTypography;

import vkp.Checks;

public final class NonTouchPrintersSection implements Function3 {

    public static final NonTouchPrintersSection instance = new NonTouchPrintersSection();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnsScope card =
                (ColumnsScope) receiver;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(card, "$this$Card");

        // Skipping happens only when the masked change flags equal 16 and the composer reports it
        // can skip; the node emitted earlier is then left untouched.
        if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Unlike the touch-screen section, the FillElement from d_2.c is passed with
            // ClipShapes.CARD through a_2.b before it is materialized.
            Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c, ClipShapes.CARD);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            // The key hash and composition locals are captured before the node starts, then
            // written into it by the setters below.
            int keyHash = ((ComposerImpl) composer).compoundKeyHash;
            CompositionLocalMap localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize(composer, clipped);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.constructor;
            if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;

            }
            ((ComposerImpl) composer).startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only the setters below update it.
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(constructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }

            NodeUtils.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            NodeUtils.set(composer, localMap, ComposeUiNode.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;

            ComposerImpl composerImpl = ((ComposerImpl) composer);

            // The key hash is written on first insertion, or when it differs from the remembered
            // value, so an unchanged hash is not pushed again on each recomposition.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeys.updateHash(keyHash, composerImpl, keyHash, setKeyHash);
            }

            NodeUtils.set(composer, materialized, ComposeUiNode.setModifier);
            TextStyle baseStyle = AppTypography.typography().bodyStyle;
            // Copies the body style with the font size set to 14 sp; the embedded newline splits
            // the label over two lines.
            TextStyle textStyle = TextStyle.copy(16777213, 0L, TextUnits.sp(14.0F), 0L, 0L, null, baseStyle, null, null, null);
            TextKt.Text("Printers without\nTouch Screen", null, 0L, 0L, null, null, null, 0L, null, new TextUnit(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65022);
            ((ComposerImpl) composer).end(true);
        }
        return Unit.INSTANCE;
    }
}
