/*
 * Composable content that receives PaddingValues and emits two nested columns. The outer column
 * uses the bare modifier. The inner one, built from a_2.u with 16 and 0 and then
 * ColumnsScope.columnModifier, holds a 32 spacer and a lazy column spaced by 32 whose content
 * comes from PrinterGuideLambdas(1). After the inner column closes, a screen tag named
 * UsageComponent is emitted in the outer column. The shared instance is wrapped by
 * UsageSectionComposables.
 */
package app.printsetup;

import composehelpers.ScreenTags;
import composehelpers.Spacers;

import composeutil.Alignments;
import app.scanner.screens.ComposeModifierUtils;
import composeutil.Composables;

import keyhash.CompositeKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnsScope;
import layout.HorizontalArrangement;
import app.layout.PaddingValues;
import layout.VerticalArrangement;

import lists.LazyLists;

import node.ComposeUiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import support.NodeUtils;

import app.sticker.flow.Modifier;
import app.sticker.flow.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import uikit.NodeSetter;

import vkp.Checks;

public final class UsageSection implements Function3 {
    public static final UsageSection instance = new UsageSection();


    @Override
    public final Object invoke(Object it, Object composer, Object i) {
        PaddingValues it2 = (PaddingValues) it;
        Composer composer2 = (Composer) composer;
        int i2 = ((Number) i).intValue();

        Checks.checkNotNullParameter(it2, "it");

        // Skips when the masked change flags equal 16 and the composer can skip, keeping the
        // previous output.
        if ((i2 & 81) == 16 && ((ComposerImpl) composer2).getSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            HorizontalArrangement start = Arrangement.START;
            VerticalArrangement top = Arrangement.TOP;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignments.START;
            // Both columns use top vertical arrangement with start horizontal alignment.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, horizontalAlignment, composer2, 0);
            // The outer node's key hash and locals are read before it starts; the inner node reads
            // its own only after the outer node's setters have run.
            int i3 = ((ComposerImpl) composer2).compoundKeyHash;
            CompositionLocalMap localMap = ((ComposerImpl) composer2).getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize(composer2, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.constructor;
            if (!(((ComposerImpl) composer2).applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            ((ComposerImpl) composer2).startReusableNode();
            // Inserting means first composition, so the outer node is created; otherwise the
            // existing one is reused.
            if (((ComposerImpl) composer2).inserting) {
                ((ComposerImpl) composer2).createNode(constructor);
            } else {
                ((ComposerImpl) composer2).useNode();
            }

            NodeUtils.set(composer2, columnPolicy, ComposeUiNode.setMeasurePolicy);
            NodeUtils.set(composer2, localMap, ComposeUiNode.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;

            ComposerImpl composerImpl = ((ComposerImpl) composer2);

            // Writes the hash only on insertion or when the remembered value differs.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), i3)) {
                CompositeKeys.updateHash(i3, composerImpl, i3, setKeyHash);
            }

            NodeUtils.set(composer2, materialized, ComposeUiNode.setModifier);
            Modifier paddedModifier = ColumnsScope.columnModifier(androidx.compose.foundation.layout.a_2.u(modifier, 16F, 0.0F, 2));
            ColumnMeasurePolicy innerColumnPolicy = ColumnLayout.measurePolicy(top, horizontalAlignment, composer2, 0);
            int i4 = ((ComposerImpl) composer2).compoundKeyHash;
            CompositionLocalMap innerLocalMap = ((ComposerImpl) composer2).getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposeModifierUtils.materialize(composer2, paddedModifier);


            // The inner node reuses the constructor and setKeyHash of the outer one, with its own
            // measure policy, locals, hash and modifier.
            if (!(((ComposerImpl) composer2).applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            ((ComposerImpl) composer2).startReusableNode();
            if (((ComposerImpl) composer2).inserting) {
                ((ComposerImpl) composer2).createNode(constructor);
            } else {
                ((ComposerImpl) composer2).useNode();
            }

            NodeUtils.set(composer2, innerColumnPolicy, ComposeUiNode.setMeasurePolicy);
            NodeUtils.set(composer2, innerLocalMap, ComposeUiNode.setCompositionLocalMap);

            // composerImpl is the same composer cast once, so this check reads the current slot
            // just as the outer check did.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), i4)) {
                CompositeKeys.updateHash(i4, composerImpl, i4, setKeyHash);
            }

            NodeUtils.set(composer2, innerMaterialized, ComposeUiNode.setModifier);
            Spacers.spacer(32F, composer2, 6, 0);

            // Only the 32 spacing and the content from PrinterGuideLambdas(1) are supplied; the
            // other list arguments are passed as null or false.
            LazyLists.lazyColumn(null,
                     null,
                     null,
                    false,
                    Arrangement.spacedBy(32F),
                     null,
                    null,
                    false,
                        new PrinterGuideLambdas(1), composer2, 100687872, 239);

            ((ComposerImpl) composer2).end(true);

            // The inner column has just been closed, so the tag is emitted after it inside the
            // outer column; the following end closes the outer column.
            ScreenTags.screenTag("UsageComponent", null, composer2, 6, 2);
            ((ComposerImpl) composer2).end(true);
        }
        return Unit.INSTANCE;
    }
}
