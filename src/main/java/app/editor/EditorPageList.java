/*
 * Composes one pager item for an editor page. The page index selects a string from pageImages,
 * which is loaded as a cropped, rounded async image inside a bordered, clickable thumbnail box,
 * and a small round delete button sits in a corner of an outer box. Each of the three box nodes is
 * opened the same way: check the applier, create or reuse the node, then set measure policy,
 * locals, hash key and modifier. The nodes are closed in reverse order. The delete callback is
 * remembered and rebuilt only when the pages state, the view model or the index changes.
 */
package app.editor;

import base.Helpers;

import composeutil.Alignments;
import androidx.compose.runtime.ComposablesKt;
import app.scanner.screens.ComposeModifierUtils;
import composeutil.ImageViews;

import composition.CompositionHelpers;


import functions.Fn0;
import functions.Fn4;

import graphics.Colors;

import icons.IconGlyph;

import imagescale.ImageScales;

import imaging.ImageScale;

import java.util.List;

import layout.BoxPolicies;

import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.UiModifier;
import androidx.compose.ui.Modifier;

import nodefunctions.NodeFactory;
import nodefunctions.NodeSetter;

import pager.PagerState;

import paging.PagerScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.State;

import shape.Shapes;

import support.LambdaBase;
import support.NodeUpdater;

import tasks.TaskScope;

import kotlin.Unit;

import uilayout.LayoutMeasurePolicy;
import uinode.UiNodeOps;

/**
 * A four-argument lambda taking the pager scope, the page index, the composer and the change
 * flags, whose captured fields stay fixed for the instance.
 */
public final class EditorPageList extends LambdaBase implements Fn4 {
    /**
     * Elements are cast to String and read by page index, so the list must hold an entry for every
     * index the pager asks for.
     */
    public final List pageImages;
    public final PagerState pagerState;
    public final State pagesState;
    public final PageViewModel viewModel;
    public final TaskScope scope;

    public EditorPageList(List list, PagerState pagerState, State state,
            PageViewModel pageViewModel, TaskScope scope) {
        super(4);
        this.pageImages = list;
        this.pagerState = pagerState;
        this.pagesState = state;
        this.viewModel = pageViewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Each argument has three flag bits recording whether it changed; for the scope, 4 means
        // changed and 2 means unchanged, and the composer is asked only when the caller left these
        // bits at zero.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(pagerScope) ? 4 : 2;
        }
        // The index uses the same scheme, with 32 for changed and 16 for unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128; a result of 146 (2+16+128) means both arguments are
        // unchanged, bit 128 is set and bit 1 is clear, so the whole item is skipped when the
        // composer also allows skipping.
        if ((intValue2 & 147) == 146 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // An index past the end of pageImages throws here.
            Object obj5 = this.pageImages.get(intValue);
            // Keeps only the scope and index flag bits; for flags of 146 this gives 2 | 16 = 18.
            int i = intValue2 & 14 | (intValue2 & 112);
            String str = (String) obj5;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Closed by the final endGroup(false), after the three node groups.
            composerImpl.startReplaceableGroup(743002419);
            EmptyModifier modifier = EmptyModifier.INSTANCE;

            // Outer box node of the page item
            LayoutMeasurePolicy outerPolicy = BoxPolicies.boxPolicy(Alignments.pageItemAlignment, false);
            int outerHash = composerImpl.compoundKeyHash;
            LocalValueMap outerLocals = composerImpl.currentLocalMap();
            Modifier outerModifier = ComposeModifierUtils.materialize(composerImpl, modifier);
            NodeFactory factory = UiNodeOps.factory;
            // Nodes can only be emitted through a NodeApplier; the throw null after invalidApplier
            // ends the branch and would raise a NullPointerException if that call ever returned.
            boolean hasApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is built from the factory; on recomposition the node
            // already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composerImpl, outerPolicy, setPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            NodeUpdater.set(composerImpl, outerLocals, setLocals);
            NodeSetter setHash = UiNodeOps.setHashKey;
            // The compound key hash is written to the node when inserting, or when it differs from
            // the remembered value.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), outerHash)) {
                CompositionHelpers.updateHashKey(outerHash, composerImpl, outerHash, setHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composerImpl, outerModifier, setModifier);
            // Used further down to align the delete button within this outer box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Page thumbnail box, highlighted when it is the current page
            UiModifier cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.v(modifier,
                    0.0F, 8.0F, 8.0F, 0.0F, 9), 1.0F), Shapes.rounded(4.0F)), Colors.pageBackground);
            PagerState state = this.pagerState;
            // Clicking the thumbnail scrolls to its index (DeletePageLambda's scroll, with the pager
            // state and scope). The border colour differs only when this index is the pager's
            // current page, so it changes as the pager moves.
            UiModifier pageModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.f(cardModifier, 1.0F,
                    intValue == state.currentPage() ? androidx.compose.ui.graphics.a_2.d(4282799603L)
                    : androidx.compose.ui.graphics.a_2.d(4293256682L), Shapes.rounded(4.0F)), false, null,
                    new DeletePageLambda(intValue, state, this.scope), 7);
            // The same content alignment serves both the thumbnail box and the delete button box.
            BoxAlignment contentAlignment = Alignments.contentAlignment;
            LayoutMeasurePolicy pagePolicy = BoxPolicies.boxPolicy(contentAlignment, false);
            int pageHash = composerImpl.compoundKeyHash;
            LocalValueMap pageLocals = composerImpl.currentLocalMap();
            Modifier pageContentModifier = ComposeModifierUtils.materialize(composerImpl, pageModifier);
            // Reuses the applier check made for the outer box instead of reading the applier
            // again.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, pagePolicy, setPolicy);
            NodeUpdater.set(composerImpl, pageLocals, setLocals);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), pageHash)) {
                CompositionHelpers.updateHashKey(pageHash, composerImpl, pageHash, setHash);
            }
            NodeUpdater.set(composerImpl, pageContentModifier, setModifier);
            ImageScale scale = ImageScales.cropScale;
            // The page string is the image model, shown with an empty content description and the
            // crop scale inside the rounded shape.
            ImageViews.asyncImage(str, "", androidx.compose.ui.draw.a_2.b(modifier, Shapes.rounded(4.0F)), null, null, null, scale, 0.0F, null, 0,
                    composerImpl, i >> 6 & 0xe | 0x180030, 952);
            // Closing the thumbnail node here makes the delete button its sibling inside the outer
            // box rather than its child.
            composerImpl.endGroup(true);

            // Delete button in the corner of the page item
            UiModifier deleteModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                    Shapes.fullyRounded), androidx.compose.ui.graphics.a_2.d(4293256682L)), 20.0F), Alignments.deleteButtonAlignment);
            // This group holds the remembered delete callback so that it survives recomposition.
            composerImpl.startReplaceableGroup(1026619829);
            State currentPages = this.pagesState;
            boolean changedPages = composerImpl.changed(currentPages);
            PageViewModel model = this.viewModel;
            boolean changedAny = changedPages | composerImpl.changed(model);
            // The index counts as changed when its bits are 32, or when they are 0 and changedInt
            // reports a change. With bits 16, 16^48 = 32 is not above 32 and 16 is not 32, so only
            // a pages-state or view-model change applies. With bits 32, (i & 0x30) == 32 matches
            // directly. With bits 0, 48 > 32 leads to asking changedInt.
            boolean invalid = ((i & 0x70 ^ 0x30) > 32 && composerImpl.changedInt(intValue) || (i & 0x30) == 32) | changedAny;
            Object remembered = composerImpl.rememberedValue();
            // A new DeletePageLambda, built from the view model, the index and the pages state,
            // replaces the stored one when any input changed, or on first composition while the
            // slot is still Empty.
            if (invalid || remembered == androidx.compose.runtime.Composer.Empty) {
                remembered = new DeletePageLambda(model, intValue, currentPages);
                composerImpl.updateRememberedValue(remembered);
            }
            Fn0 onDelete = (Fn0) remembered;
            composerImpl.endGroup(false);
            // The remembered callback becomes the click action of the corner button.
            UiModifier deleteClickable = androidx.compose.foundation.a_2.k(deleteModifier, false, null, onDelete, 7);
            LayoutMeasurePolicy deletePolicy = BoxPolicies.boxPolicy(contentAlignment, false);
            int deleteHash = composerImpl.compoundKeyHash;
            LocalValueMap deleteLocals = composerImpl.currentLocalMap();
            Modifier deleteContentModifier = ComposeModifierUtils.materialize(composerImpl, deleteClickable);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, deletePolicy, setPolicy);
            NodeUpdater.set(composerImpl, deleteLocals, setLocals);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), deleteHash)) {
                CompositionHelpers.updateHashKey(deleteHash, composerImpl, deleteHash, setHash);
            }
            NodeUpdater.set(composerImpl, deleteContentModifier, setModifier);
            Helpers.fontIcon(new IconGlyph(61453), null, 16.0F, null, Colors.iconTint, composerImpl, 24960, 10);
            // These three ends close the delete node, the outer node and the replaceable group,
            // mirroring the order in which they were opened; any other order would unbalance the
            // composer's groups.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
