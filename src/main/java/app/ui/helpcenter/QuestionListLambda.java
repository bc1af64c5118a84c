/*
 * Renders one entry of a lazy list, with type choosing the look. Type 0 draws a clickable rounded
 * row for a QuestionCategory, made of a leading icon, its title and a trailing glyph. Any other
 * type draws a clickable card for a BrandPrinter. invoke unboxes the item scope, index, composer
 * and change flags and hands them to renderItem, which looks the entry up in items by index. Both
 * branches pass the shared controller, scope and panel state into the click actions they build, so
 * every entry writes to the same state.
 */
package app.ui.helpcenter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.brandprinter.BrandPrinter;
import app.brandprinter.QuestionCategory;

import cardactions.CardClickAction;

import cardlayout.Cards;

import cards.CardBody;

import composition.CompressFormat;

import ads.core2.AppUtils;
import core.CardColorDefaults;
import ads.core2.Preconditions2;
import core.TextUnits;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function4;

import graphics.Palette;

import icons.IconGlyph;

import vkp.Checks;

import kotlin.jvm.internal.Lambda;
import internal.NodeUtils;

import java.util.List;

import kotlin.Unit;

import lambdas.ComposableBlocks;

import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.Rows;

import lazy.LazyItemScope;

import material.PanelState;

import app.sticker.flow.Modifier;
import app.sticker.flow.ModifierCompanion;
import app.sticker.flow.VerticalAlignment;

import androidx.compose.ui.node.ComposeUiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;

import screens.Alignments;
import screens.ComposeErrors;
import app.scanner.screens.ComposeModifierUtils;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import text.TextStyle;

import app.ui.theme.AppTypography;

import widget.CardColorSet;
import widget.KeyHashUpdater;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.TextKt;

public final class QuestionListLambda extends Lambda implements Function4 {
    /**
     * Picks the branch in renderItem and so the element type items must hold: QuestionCategory for
     * 0 and BrandPrinter otherwise, with a mismatch failing as a ClassCastException at the cast.
     */
    public final int type;

    /**
     * Indexed directly by the item index, so it must hold more elements than the largest index, or
     * get throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * The row branch casts this to MutableIntState, so for type 0 it must be one at runtime, while
     * the card branch passes it on as it is.
     */
    public final MutableState controller;
    public final CoroutineScope scope;
    public final PanelState state;

    public QuestionListLambda(List list, MutableState mutableState, CoroutineScope coroutineScope, PanelState panelState, int type) {
        // The arity 4 matches the four arguments unboxed in invoke.
        super(4);
        this.type = type;
        this.items = list;
        this.controller = mutableState;
        this.scope = coroutineScope;
        this.state = panelState;
    }

    public final void renderItem(LazyItemScope itemScope, int intValue, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.type) {
            case 0 -> {
                int intValue2 = changed;
                // Bits 1 and 2 carry the item scope's change state, and when the caller left them
                // at 0 the composer is asked, giving 2 for unchanged and 4 for changed.
                if ((changed & 6) == 0) {
                    intValue2 |= !((ComposerImpl) composer).changed(itemScope) ? 2 : 4;
                }
                // In the same way, bits 4 and 5 are filled for the index, with 16 for unchanged
                // and 32 for changed.
                if ((changed & 48) == 0) {
                    intValue2 |= !((ComposerImpl) composer).changed(intValue) ? 16 : 32;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and skipping needs 146. For example, caller
                // flags 128 with nothing changed become 128 | 2 | 16 = 146, so the row is skipped
                // when the composer is skipping.
                if ((intValue2 & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                QuestionCategory questionCategory = (QuestionCategory) this.items.get(intValue);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // This group is closed by the final end(false), after the row node's end(true).
                composerImpl2.startReplaceableGroup(330061256);
                // The modifier chain uses a 12 rounded shape, Palette.baseColor and a debounced
                // click that runs HelpCenterQuestionAction with this entry and its index.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(AppUtils.clickableDebounced(
                        androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.layout.a_2.g(companion, 5.55f), RoundedShapes.rounded(12.0f)),
                                Palette.baseColor),
                        new HelpCenterQuestionAction(questionCategory, (MutableIntState) this.controller, intValue, this.scope, this.state)),
                        22.0f, 0.0f, 2);
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                // The measure policy, key hash, locals and materialized modifier are gathered
                // before the node starts and written to it once it exists.
                RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composerImpl2, 48);
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                Modifier materializeNoGroup = ComposeModifierUtils.materializeNoGroup(composerImpl2, rowModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // If invalidApplier returns, throw null raises a NullPointerException, so no node
                // is ever created under another applier type.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A new node is made only while inserting, and on recomposition the existing node
                // is reused with its properties set again below.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                NodeUtils.set(composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUtils.set(composerImpl2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                KeyHashUpdater keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when inserting or when the remembered value differs, so
                // a remembered 42 with keyHash 42 on recomposition skips the write.
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    CompressFormat.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, keyHashUpdater);
                }
                NodeUtils.set(composerImpl2, materializeNoGroup, ComposeUiNode.Companion.getSetModifier());

                // Children follow in order: the category icon, a spacer, the weighted title and
                // the trailing glyph.
                Checks.icon(questionCategory.icon, null, 0.0f, null, 0L, composerImpl2, 0, 30);
                Preconditions2.spacer(0.0f, composerImpl2, 0, 1);

                String str = questionCategory.title;
                TextStyle bodyStyle = AppTypography.typography().bodyStyle;
                // The title style is the body style resized to 16 sp.
                TextStyle title1 = TextStyle.copyWith(16777213, 0L, TextUnits.sp(16.0f), 0L, 0L, null, bodyStyle, null, null, null);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1 with fill set lets the title take all the width left between the two
                // icons, which pushes the trailing glyph to the row's end.
                TextKt.Text(str, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title1, composerImpl2, 0, 0, 65532);
                Checks.icon(new IconGlyph(61524), null, 0.0f, null, 0L, composerImpl2, 0, 30);
                // end(true) closes the node begun by startReusableNode and then end(false) closes
                // the replaceable group, matching the order in which they were opened.
                composerImpl2.end(true);
                composerImpl2.end(false);
            }
            default -> {
                int intValue3 = changed;
                if ((changed & 6) == 0) {
                    // The flags are filled the same way as in the row branch: 4 for a changed item
                    // scope and 2 otherwise, then 16 or 32 for the index.
                    intValue3 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    intValue3 |= !((ComposerImpl) composer).changed(intValue) ? 16 : 32;
                }
                if ((intValue3 & 147) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                BrandPrinter b = (BrandPrinter) this.items.get(intValue);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // This group is closed by the end(false) that follows the card call.
                composerImpl4.startReplaceableGroup(1230907698);
                RoundedShape cardShape = RoundedShapes.rounded(12.0f);
                CardColorSet cardColors = CardColorDefaults.colors(Palette.baseColor, composerImpl4, 6);
                // The card modifier reuses the 12 rounded shape and adds a debounced click running
                // CardClickAction for this BrandPrinter with the shared controller, scope and
                // panel state, while the card body is a remembered CardBody block under its own
                // fixed key.
                Cards.card(androidx.compose.ui.draw.a_2.h(AppUtils.clickableDebounced(
                                androidx.compose.ui.draw.a_2.b(companion, RoundedShapes.rounded(12.0f)),
                                new CardClickAction(b, this.controller, this.scope, this.state)),
                                2, RoundedShapes.rounded(12.0f), 0L, 28),
                        cardShape, cardColors, null, null,
                        ComposableBlocks.remember(1786522090, new CardBody(4, b), composerImpl4), composerImpl4, 196608, 24);
                composerImpl4.end(false);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both switch branches make the same call, and renderItem performs the real switch on
        // type.
        Unit a = Unit.INSTANCE;
        switch (this.type) {
            case 0 -> {
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return a;
            }
            default -> {
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return a;
            }
        }
    }
}
