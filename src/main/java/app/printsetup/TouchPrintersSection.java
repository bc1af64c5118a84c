/*
 * Card content that centers the label for printers with a touch screen in a box filling the card.
 * invoke reads a ColumnsScope receiver, the Composer and the changed flags, and skips when they
 * allow it. Otherwise it emits one layout node holding a two-line Text. The shared instance is
 * wrapped by PrinterSectionComposables.
 */
package app.printsetup;

import androidx.compose.foundation.layout.FillElement;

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

import support.NodeUtils;

import text.TextStyle;

import textunits.TextUnit;

import app.sticker.flow.Modifier;

import kotlin.jvm.functions.Function0;
import uikit.NodeSetter;
import androidx.compose.material3.TextKt;

import app.ui.theme.AppTypography;

import vkp.Checks;

public final class TouchPrintersSection implements Function3 {
    public static final TouchPrintersSection instance = new TouchPrintersSection();

    @Override
    public final Object invoke(final Object set_printer_guide_header, final Object p2, final Object p3) {
        ColumnsScope card =
                (ColumnsScope) set_printer_guide_header;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();

        Checks.checkNotNullParameter(card, "$this$Card");

        // Skips only when the masked change flags equal 16 and the composer is skipping; the
        // earlier output then stays in place.
        if ((i & 81) == 16 && (((ComposerImpl) composer).getSkipping())) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The FillElement from d_2.c is used as is, without the CARD clip that the non-touch
            // section adds.
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            ComposerImpl composerImpl = ((ComposerImpl) composer);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.constructor;
            // Only an Applier can receive this node; any other applier goes to invalidApplier and
            // invoke stops there.
            if (!(composerImpl.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Creates the node on first insertion; on recomposition the existing node is reused
            // and updated through the setters.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            NodeUtils.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            NodeUtils.set(composer, localMap, ComposeUiNode.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written to the node only when inserting, or when the remembered
            // value differs.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeys.updateHash(keyHash, composerImpl, keyHash, setKeyHash);
            }

            NodeUtils.set(composer, materialized, ComposeUiNode.setModifier);
            TextStyle baseStyle = AppTypography.typography().bodyStyle;
            // Copies the body style with a 14 sp font size; the newline in the label splits it
            // over two lines.
            TextStyle textStyle = TextStyle.copy(16777213, 0L, TextUnits.sp(14.0F), 0L, 0L, null, baseStyle, null, null, null);

            TextKt.Text("Printers with\nTouch Screen", null, 0L, 0L, null, null, null, 0L, null, new TextUnit(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65022);
            // Closes the node started by startReusableNode, so the Text is emitted inside it.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
