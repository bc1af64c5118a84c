/*
 * Lays out one selection handle icon in one of two ways, chosen by whether the packed size in
 * position is specified. With a size, it emits a Row layout node sized to that width and height
 * and draws the icon inside it. The row's horizontal placement depends on visibility. Without a
 * size, it draws the icon with the caller's modifier alone. Both branches remember a
 * HandleVisibilityLambda over the same state and rebuild it only when the state changes.
 */
package selection;

import vkp.Checks;

import composables.EmptyMarker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import crop.CompressFormat;

import kotlin.jvm.internal.Lambda;
import internal.NodeUtils;

import modifiers.EmptyModifier;
import modifiers.UiModifier;

import nodes.NodeSetters;

import placements.AbsolutePlacement;

import rows.HorizontalPlacement;
import rows.RowMeasurePolicy;
import rows.RowPolicies;

import runtime.LocalsMap;
import runtime.NodeApplier;
import androidx.compose.runtime.Composer;
import runtime.NodeComposerImpl;

import sizes.PackedSize;

import support.ComposerDefaults;

import updaters.NodeConstructor;
import updaters.NodeUpdater;

import utils.Alignments;
import utils.ContextUtils;
import utils.ModifierMaterializer;

import widgets.HandleWidgets;

public final class HandleLayoutLambda extends Lambda implements Function2 {
    public final UiModifier modifier;
    /**
     * Packed width and height as one long, unpacked with PackedSize.
     */
    public final long position;
    public final ConsentSettingsEntry state;
    public final boolean visible;

    public HandleLayoutLambda(long j, boolean z, UiModifier uiModifier, ConsentSettingsEntry consentSettingsEntry) {
        super(2);
        this.position = j;
        this.visible = z;
        this.modifier = uiModifier;
        this.state = consentSettingsEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (NodeComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long j = this.position;
            // 9205357640488583168L marks an unspecified size
            boolean z = j != 9205357640488583168L;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            NodeComposerImpl composerImpl2 = (NodeComposerImpl) composer;
            final ConsentSettingsEntry consentSettingsEntry = this.state;
            if (z) {
                // Each branch has its own replace-group key, so switching between the sized and
                // unsized layout discards the other branch's stored slots.
                composerImpl2.startReplaceGroup(-837727128);
                HorizontalPlacement placement;
                // Visible handles use the primary horizontal placement and hidden ones the
                // secondary.
                if (this.visible) {
                    placement = AbsolutePlacement.PRIMARY;
                } else {
                    placement = AbsolutePlacement.SECONDARY;
                }
                // The width and height passed here are both unpacked from the single long in
                // position.
                UiModifier sized = androidx.compose.foundation.layout.d_2.m(this.modifier, PackedSize.width(j), PackedSize.height(j), 0.0F, 0.0F, 12);
                RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(placement, Alignments.DEFAULT_VERTICAL, composerImpl2, 0);
                int i = composerImpl2.compoundKeyHash;
                LocalsMap localsMap = composerImpl2.currentLocalsMap();
                UiModifier materialized = ModifierMaterializer.materialize(composerImpl2, sized);
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                // Layout nodes can only be emitted into a NodeApplier, and any other applier
                // aborts here.
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    ContextUtils.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a fresh node is built. On recomposition the node already in
                // this slot is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                NodeUtils.set(composerImpl2, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                NodeUtils.set(composerImpl2, localsMap, NodeSetters.SET_LOCALS);
                NodeUpdater keyHashSetter = NodeSetters.SET_KEY_HASH;
                // The key hash is written only when the node is new or the stored value differs,
                // which avoids a redundant node update.
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), i)) {
                    CompressFormat.writeAndCall(i, composerImpl2, i, keyHashSetter);
                }
                NodeUtils.set(composerImpl2, materialized, NodeSetters.SET_MODIFIER);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                boolean i2 = composerImpl2.changed(consentSettingsEntry);
                Object remembered = composerImpl2.rememberedValue();
                // The lambda is rebuilt only when the state object changes or the slot is still
                // empty, so handleIcon gets the same instance across recompositions.
                if (i2 || remembered == empty) {
                    remembered = new HandleVisibilityLambda(consentSettingsEntry, 0);
                    composerImpl2.updateRememberedValue(remembered);
                }
                HandleWidgets.handleIcon(emptyModifier, (Function0) remembered, this.visible, composerImpl2, 6);
                // This closes the node opened by startReusableNode. It has to come before the
                // group end at the bottom, which closes the replace group.
                composerImpl2.endGroup(true);
            } else {
                composerImpl2.startReplaceGroup(-836867312);
                boolean i3 = composerImpl2.changed(consentSettingsEntry);
                Object remembered2 = composerImpl2.rememberedValue();
                if (i3 || remembered2 == empty) {
                    remembered2 = new HandleVisibilityLambda(consentSettingsEntry, 1);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                // The caller's modifier goes straight to the icon, with no wrapping row or size.
                HandleWidgets.handleIcon(this.modifier, (Function0) remembered2, this.visible, composerImpl2, 0);
            }
            composerImpl2.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
