/*
 * Builds a full-width row holding two tinted icon buttons on the left and a labelled main button
 * pushed to the right end, emitting the layout nodes directly through the composer. The host calls
 * invoke with a composer and an integer of changed bits, and invoke forwards both to content.
 * content switches on variant: 0, 1 and 2 build the row inline with the label "Done", and any
 * other value goes to printContent, which builds the same row labelled "Print". Every node is
 * built in one fixed order: start it, create or reuse it, push its measure policy, locals, key
 * hash and modifier, emit its children, then end it. Each click callback is remembered in its own
 * replace group, so the clickable modifier keeps the same wrapper until the matching action field
 * changes.
 */
package app.ui.actions;

import androidx.activity.CallbackHelpers;
import androidx.compose.foundation.ModifierExtensions;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;

import callbacks.ActionLambda;

import common.Util;

import compose.Alignments;
import compose.Errors;
import compose.Modifiers;

import font.Weight;

import graphics.Colors;

import helpers.KeyHashes;

import iconset.AppIcons;

import icons.IconSource;
import icons.StyledIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.Arrangements;
import layout.Layouts;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;

import measure.MeasurePolicy;

import app.sticker.flow.Alignment;
import modifier.EmptyModifier;
import app.sticker.flow.Modifier;
import app.sticker.flow.VerticalAlignment;

import node.UiNode;
import node.UiNodeCompanion;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;

import shapes.CornerShape;
import shapes.Shapes;

import state.EmptyValue;

import text.StyleSpec;

import app.ui.theme.AppColors;
import theme.Themes;
import theme.Typography;

import ui.NodeFactory;
import ui.NodeUpdater;
import androidx.compose.material3.TextKt;

import updates.Updater;

import widgets.Markers;
import widgets.Spacers;

/**
 * Row of two icon buttons and a labelled main button; the variant picks the layout and the label.
 */
public final class ActionButtons implements Function2 {
    /**
     * Selects the layout in content. 0, 1 and 2 each have their own inline branch, and any other
     * value, negative ones included, renders the print layout. It is set once in the constructor
     * and read on every pass.
     */
    public final int variant;
    /**
     * Click action for the first icon button. composerImpl.changed compares it with the value from
     * the previous pass, and a different instance causes a new click wrapper to be built and
     * stored.
     */
    public final Function0 firstAction;
    /**
     * Click action for the second icon button. It is remembered and compared the same way as
     * firstAction, but in its own replace group.
     */
    public final Function0 secondAction;
    /**
     * Click action for the labelled main button at the right end of the row.
     */
    public final Function0 mainAction;

    /**
     * Emits the print layout for any variant other than 0, 1 or 2. It opens the row node and three
     * child box nodes, closing each with end(true), so starts and ends must stay balanced. The
     * final two end calls close the main button box and then the row. It makes the same skip
     * decision as content, because content passes the caller's changed bits through unchanged.
     */
    private final void printContent(Composer composer, int changed) {
        // Skips only when the masked bits equal exactly 2 and the composer reports that it may
        // skip. For example, changed 6 gives 6 & 0xb = 2 and may skip, while changed 3 gives 3 and
        // never skips. skipToGroupEnd leaves the nodes emitted on the previous pass in place.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Every modifier chain below starts from this empty modifier, so each button builds its
        // own chain rather than inheriting the row's fillMaxWidth.
        EmptyModifier base = EmptyModifier.INSTANCE;
        Modifier rowModifier = SizeKt.fillMaxWidth(base);
        // Horizontal arrangement with vertical centering, so the icon boxes and the taller or
        // shorter text box line up on their vertical centers.
        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontal, Alignments.centerVertically, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key hash and locals are read before the row node starts, so they describe the row's
        // own position and not that of its children.
        int rowKeyHash = composerImpl.compoundKeyHash;
        LocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        // The row modifier is resolved against the current composer before it is set on the node.
        Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
        UiNode.Companion.getClass();
        // This one factory creates all four nodes this method emits when the composer is
        // inserting.
        NodeFactory factory = UiNodeCompanion.factory;
        // The applier type is computed once and checked again before each node. If invalidApplier
        // returns, the throw null statement raises a NullPointerException, so no node is emitted
        // under an applier of another type.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            Errors.invalidApplier();
            throw null;
        }
        // On the first pass inserting is true and a new node is created. On later passes useNode
        // moves to the node already in this slot, so the number and order of nodes must match from
        // pass to pass.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        // Node properties are pushed in a fixed order: measure policy, locals, key hash, then
        // modifier. The same four setters are reused below for the three child boxes.
        NodeUpdater setPolicy = UiNodeCompanion.setMeasurePolicy;
        Updater.set(composer, rowPolicy, setPolicy);
        NodeUpdater setLocals = UiNodeCompanion.setLocalMap;
        Updater.set(composer, rowLocals, setLocals);
        NodeUpdater setKeyHash = UiNodeCompanion.setKeyHash;
        ComposerImpl impl = (ComposerImpl) composer;
        // The key hash is reapplied only when inserting or when the value read from the composer
        // differs from rowKeyHash. For example, once the row sits at a new position in the tree,
        // its hash changes and the node is updated.
        if (impl.inserting || !Util.areEqual(impl.rememberedValue(), rowKeyHash)) {
            KeyHashes.apply(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        NodeUpdater setModifier = UiNodeCompanion.setModifier;
        Updater.set(composer, rowMaterialized, setModifier);
        // Zero-width spacer ahead of the first icon button. A second one is placed ahead of the
        // second button, so both icon buttons are preceded by the same call.
        Spacers.space(0.0F, composer, 0, 1);
        // A single button shape clips every button in the row, so each background is drawn inside
        // that outline.
        CornerShape shape = Shapes.buttonShape;
        // Chain order matters here: clip comes first so the fill is cut to the shape, then
        // wrapContentSize, then the fixed background color shared by both icon buttons.
        Modifier firstBackground = ModifierExtensions.background(SizeKt.wrapContentSize(ClipKt.clip(base,
                shape), null, 3), ColorKt.Color(4293850111L));
        // Replace group with its own key around the remembered click wrapper. end(false) closes it
        // because the group holds no node.
        composerImpl.startReplaceGroup(779935);
        Function0 first = firstAction;
        // changed is true when firstAction is a different value than on the previous pass, and
        // rememberedValue returns the EMPTY marker on the first pass. Either case builds and
        // stores a new ActionLambda; otherwise the stored wrapper is reused. Example: on pass one
        // a wrapper is created, and on pass two with the same action the stored wrapper comes
        // back.
        boolean firstChanged = composerImpl.changed(first);
        Object firstRemembered = composerImpl.rememberedValue();
        EmptyValue empty = Markers.EMPTY;
        if (firstChanged || firstRemembered == empty) {
            firstRemembered = new ActionLambda(first, 13);
            composerImpl.updateRememberedValue(firstRemembered);
        }
        // The remembered slot holds only ActionLambda instances written just above, so the cast to
        // Function0 matches what was stored.
        Function0 firstClick = (Function0) firstRemembered;
        composerImpl.end(false);
        // Padding 10 follows clickable in the chain, so the padding lies inside the clickable
        // region. The whole padded box, not just the 24-unit icon, responds to clicks.
        Modifier firstModifier = PaddingKt.padding(ModifierExtensions.clickable(firstBackground, false, null, firstClick, 7),
                10.0F);
        Alignment iconAlignment = Alignments.iconAlignment;
        // Box policy that places the single icon child by iconAlignment.
        MeasurePolicy firstBoxPolicy = Layouts.boxPolicy(iconAlignment, false);
        // The child's key hash and locals are read after the row node started, so they reflect the
        // child's position inside the row.
        int firstKeyHash = composerImpl.compoundKeyHash;
        LocalMap firstLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier firstMaterialized = Modifiers.materialize(composer, firstModifier);
        // Same applier check as for the row, repeated before each child node starts.
        if (!validApplier) {
            Errors.invalidApplier();
            throw null;
        }
        // Opens the first icon box as a child of the row. The matching end(true) comes right after
        // the icon is emitted.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, firstBoxPolicy, setPolicy);
        Updater.set(composer, firstLocals, setLocals);
        // The key hash goes through the same conditional update as the row: it is reapplied only
        // when inserting or when the read value differs from firstKeyHash.
        if (impl.inserting || !Util.areEqual(impl.rememberedValue(), firstKeyHash)) {
            KeyHashes.apply(firstKeyHash, impl, firstKeyHash, setKeyHash);
        }
        Updater.set(composer, firstMaterialized, setModifier);
        IconSource firstIcon = AppIcons.firstIcon;
        Weight weight = Weight.ICON;
        // The icon source is combined with Weight.ICON before drawing. The same weight is reused
        // for the second icon, so both icons render with one style.
        StyledIcon firstStyled = AppIcons.withWeight(firstIcon, weight);
        AppColors colors = Themes.colors;
        colors.getClass();
        // The tint is read once and passed to both icons, so the two icon buttons always share one
        // color.
        long tint = Colors.iconTint;
        // Draws the icon at size 24 inside the first box, with the theme icon tint and no content
        // description.
        Util.icon(firstStyled, null, 24.0F, null, tint, composer, 384, 10);
        // Closes the first icon box node. The next spacer and box are emitted as siblings inside
        // the row.
        composerImpl.end(true);
        Spacers.space(0.0F, composer, 0, 1);
        // Built like the first button's background, with the same clip, wrapContentSize and fixed
        // color.
        Modifier secondBackground = ModifierExtensions.background(SizeKt.wrapContentSize(ClipKt.clip(base,
                shape), null, 3), ColorKt.Color(4293850111L));
        // The second replace group uses its own key, so its remembered slot is never confused with
        // the first button's.
        composerImpl.startReplaceGroup(801343);
        Function0 second = this.secondAction;
        boolean secondChanged = composerImpl.changed(second);
        Object secondRemembered = composerImpl.rememberedValue();
        // As with the first button, a new wrapper is built only when secondAction changed or
        // nothing has been remembered yet.
        if (secondChanged || secondRemembered == empty) {
            secondRemembered = new ActionLambda(second, 14);
            composerImpl.updateRememberedValue(secondRemembered);
        }
        Function0 secondClick = (Function0) secondRemembered;
        composerImpl.end(false);
        // Padding follows clickable here too, so the 10-unit inset around the icon is part of the
        // click target.
        Modifier secondModifier = PaddingKt.padding(ModifierExtensions.clickable(secondBackground, false, null, secondClick,
                7), 10.0F);
        MeasurePolicy secondBoxPolicy = Layouts.boxPolicy(iconAlignment, false);
        int secondKeyHash = composerImpl.compoundKeyHash;
        LocalMap secondLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier secondMaterialized = Modifiers.materialize(composer, secondModifier);
        if (!validApplier) {
            Errors.invalidApplier();
            throw null;
        }
        // Opens the second icon box. It must be closed by end(true) before the weighted spacer, or
        // the spacer would become its child.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, secondBoxPolicy, setPolicy);
        Updater.set(composer, secondLocals, setLocals);
        if (impl.inserting || !Util.areEqual(impl.rememberedValue(), secondKeyHash)) {
            KeyHashes.apply(secondKeyHash, impl, secondKeyHash, setKeyHash);
        }
        Updater.set(composer, secondMaterialized, setModifier);
        // The second icon source gets the same weight as the first before it is drawn.
        StyledIcon secondStyled = AppIcons.withWeight(AppIcons.secondIcon, weight);
        colors.getClass();
        // Same size, tint and arguments as the first icon, so the two buttons differ only in icon
        // and action.
        Util.icon(secondStyled, null, 24.0F, null, tint, composer, 384, 10);
        // Closes the second icon box node, returning to the row as the current parent.
        composerImpl.end(true);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // A spacer with weight 1 and fill true takes all the width left after the other children
        // are measured. This pushes the main button to the end of the row, because the row itself
        // fills the full width.
        Layouts.spacer(new LayoutWeightElement(1.0F, true), composer, 0);
        // The main button is clipped to the same shape but filled with buttonBackground, and it
        // has no wrapContentSize step, unlike the icon buttons.
        Modifier mainBackground = ModifierExtensions.background(ClipKt.clip(base, shape), Colors.buttonBackground);
        // Third replace group, keyed apart from the two icon groups, guarding the main button's
        // remembered wrapper.
        composerImpl.startReplaceGroup(821984);
        Function0 main = mainAction;
        boolean mainChanged = composerImpl.changed(main);
        Object mainRemembered = composerImpl.rememberedValue();
        // A new wrapper is built when mainAction changed or on the first pass; otherwise the
        // stored one is reused.
        if (mainChanged || mainRemembered == empty) {
            mainRemembered = new ActionLambda(main, 15);
            composerImpl.updateRememberedValue(mainRemembered);
        }
        Function0 mainClick = (Function0) mainRemembered;
        composerImpl.end(false);
        // Padding of 16 horizontally and 8 vertically follows clickable, so the whole padded label
        // area is the click target.
        Modifier mainModifier = PaddingKt.padding(ModifierExtensions.clickable(mainBackground, false, null, mainClick,
                7), 16.0F, 8.0F);
        // The label box aligns its text by labelAlignment rather than by the icon alignment.
        MeasurePolicy mainBoxPolicy = Layouts.boxPolicy(Alignments.labelAlignment, false);
        int mainKeyHash = composerImpl.compoundKeyHash;
        LocalMap mainLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier mainMaterialized = Modifiers.materialize(composer, mainModifier);
        if (!validApplier) {
            Errors.invalidApplier();
            throw null;
        }
        // Opens the main button box, which stays open while the label is emitted into it.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, mainBoxPolicy, setPolicy);
        Updater.set(composer, mainLocals, setLocals);
        if (impl.inserting || !Util.areEqual(impl.rememberedValue(), mainKeyHash)) {
            KeyHashes.apply(mainKeyHash, impl, mainKeyHash, setKeyHash);
        }
        Updater.set(composer, mainMaterialized, setModifier);
        // The label style is taken from the current typography and copied with only its color
        // replaced by buttonContent.
        StyleSpec labelStyle = Typography.current().labelStyle;
        // Emits the "Print" label inside the main button box opened above.
        TextKt.Text("Print", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                StyleSpec.copyWithColor(16777214, Colors.buttonContent, 0L, 0L, 0L, null, labelStyle, null, null, null), composer, 6, 0, 65534);
        // The first end closes the main button box and the second closes the row opened at the
        // top, matching the two startReusableNode calls still open.
        composerImpl.end(true);
        composerImpl.end(true);
    }

    /**
     * Dispatches on variant and builds the row inline for 0, 1 and 2. Any other value is sent to
     * printContent with the same composer and changed bits. The three inline branches emit the
     * same nodes in the same order. They differ in how click wrappers are remembered, in where
     * padding sits relative to clickable, and in their group keys.
     */
    public final void content(Composer composer, int changed) {
        // Alignments, icon sources, the EMPTY marker and the base modifier are read once before
        // the switch, and every branch reuses them.
        Alignment labelAlignment = Alignments.labelAlignment;
        IconSource secondIcon = AppIcons.secondIcon;
        IconSource firstIcon = AppIcons.firstIcon;
        Alignment iconAlignment = Alignments.iconAlignment;
        EmptyValue empty = Markers.EMPTY;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        EmptyModifier base = EmptyModifier.INSTANCE;
        // variant and the three actions are copied into locals once, so a branch uses the same
        // values for the whole pass.
        int currentVariant = variant;
        Function0 main = mainAction;
        Function0 second = this.secondAction;
        Function0 first = firstAction;
        // Each case runs its own skip check first, so a skipped pass returns before any node is
        // started.
        switch (currentVariant) {
            case 0:
                {
                    // Same skip rule as printContent: masked bits equal to 2 plus a composer that
                    // may skip. For example, changed 2 gives 2 & 0xb = 2 and may skip.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rowModifier = SizeKt.fillMaxWidth(base);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontal, centerVertically, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    // Row node for this branch. It is created on the first pass and reused
                    // afterwards, and it is closed by the last end(true) of the branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setPolicy = UiNodeCompanion.setMeasurePolicy;
                    Updater.set(composer, rowPolicy, setPolicy);
                    NodeUpdater setLocals = UiNodeCompanion.setLocalMap;
                    Updater.set(composer, rowLocals, setLocals);
                    NodeUpdater setKeyHash = UiNodeCompanion.setKeyHash;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The row's key hash is reapplied only when inserting or when it differs from
                    // the value read back from the composer.
                    if (impl.inserting || !Util.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        KeyHashes.apply(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = UiNodeCompanion.setModifier;
                    Updater.set(composer, rowMaterialized, setModifier);
                    Spacers.space(0.0F, composer, 0, 1);
                    CornerShape shape = Shapes.buttonShape;
                    Modifier firstBackground = ModifierExtensions.background(SizeKt.wrapContentSize(ClipKt.clip(base,
                            shape), null, 3), ColorKt.Color(4293850111L));
                    // Group keys in this branch differ from those in the other branches, which
                    // keeps each branch's remembered slots apart.
                    composerImpl.startReplaceGroup(229010967);
                    boolean firstChanged = composerImpl.changed(first);
                    Object firstRemembered = composerImpl.rememberedValue();
                    // In this branch rememberAction supplies the wrapper whenever the action
                    // changed or nothing was remembered yet; otherwise the stored value is cast
                    // and reused as is.
                    Function0 firstClick = (Function0) (firstChanged || firstRemembered == empty ? CallbackHelpers.rememberAction(first, 15, composerImpl) : firstRemembered);
                    composerImpl.end(false);
                    // Padding 10 follows clickable, so the inset around the icon is inside the
                    // click target.
                    Modifier firstModifier = PaddingKt.padding(ModifierExtensions.clickable(firstBackground, false,
                            null, firstClick, 7), 10.0F);
                    MeasurePolicy firstBoxPolicy = Layouts.boxPolicy(iconAlignment, false);
                    int firstKeyHash = composerImpl.compoundKeyHash;
                    LocalMap firstLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier firstMaterialized = Modifiers.materialize(composer, firstModifier);
                    if (!validApplier) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, firstBoxPolicy, setPolicy);
                    Updater.set(composer, firstLocals, setLocals);
                    if (impl.inserting || !Util.areEqual(impl.rememberedValue(), firstKeyHash)) {
                        KeyHashes.apply(firstKeyHash, impl, firstKeyHash, setKeyHash);
                    }
                    Updater.set(composer, firstMaterialized, setModifier);
                    Weight weight = Weight.ICON;
                    StyledIcon firstStyled = AppIcons.withWeight(firstIcon, weight);
                    Themes.colors.getClass();
                    long tint = Colors.iconTint;
                    // Draws the first icon at size 24 with the shared tint inside the first box.
                    Util.icon(firstStyled, null, 24.0F, null, tint, composer, 384, 10);
                    // Closes the first icon box before the second spacer, keeping the two icon
                    // buttons as siblings in the row.
                    composerImpl.end(true);
                    Spacers.space(0.0F, composer, 0, 1);
                    Modifier secondBackground = ModifierExtensions.background(SizeKt.wrapContentSize(ClipKt.clip(base,
                            shape), null, 3), ColorKt.Color(4293850111L));
                    composerImpl.startReplaceGroup(229030199);
                    boolean secondChanged = composerImpl.changed(second);
                    Object secondRemembered = composerImpl.rememberedValue();
                    // The second wrapper is obtained through rememberAction, following the same
                    // rule as the first button.
                    Function0 secondClick = (Function0) (secondChanged || secondRemembered == empty ? CallbackHelpers.rememberAction(second, 16, composerImpl) : secondRemembered);
                    composerImpl.end(false);
                    Modifier secondModifier = PaddingKt.padding(ModifierExtensions.clickable(secondBackground, false,
                            null, secondClick, 7), 10.0F);
                    MeasurePolicy secondBoxPolicy = Layouts.boxPolicy(iconAlignment, false);
                    int secondKeyHash = composerImpl.compoundKeyHash;
                    LocalMap secondLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier secondMaterialized = Modifiers.materialize(composer, secondModifier);
                    if (!validApplier) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, secondBoxPolicy, setPolicy);
                    Updater.set(composer, secondLocals, setLocals);
                    if (impl.inserting || !Util.areEqual(impl.rememberedValue(), secondKeyHash)) {
                        KeyHashes.apply(secondKeyHash, impl, secondKeyHash, setKeyHash);
                    }
                    Updater.set(composer, secondMaterialized, setModifier);
                    // The second icon is styled and drawn in one call, with the same size and tint
                    // as the first.
                    Util.icon(AppIcons.withWeight(secondIcon, weight), null, 24.0F, null, tint, composer, 384, 10);
                    composerImpl.end(true);
                    // rowScope.weight with fill true gives this spacer the width left over,
                    // pushing the main button to the end of the row.
                    Layouts.spacer(rowScope.weight(base, true), composer, 0);
                    // In this branch padding of 16 by 8 comes before clickable. The clickable
                    // region is therefore the area inside the padding, while the background also
                    // covers the padding.
                    Modifier mainBackground = PaddingKt.padding(ModifierExtensions.background(ClipKt.clip(base,
                            shape), Colors.buttonBackground), 16.0F, 8.0F);
                    composerImpl.startReplaceGroup(229051863);
                    boolean mainChanged = composerImpl.changed(main);
                    Object mainRemembered = composerImpl.rememberedValue();
                    // The main button's wrapper is obtained through rememberAction when mainAction
                    // changed or nothing was remembered.
                    Function0 mainClick = (Function0) (mainChanged || mainRemembered == empty ? CallbackHelpers.rememberAction(main, 17, composerImpl) : mainRemembered);
                    composerImpl.end(false);
                    Modifier mainModifier = ModifierExtensions.clickable(mainBackground, false, null, mainClick, 7);
                    // The label box aligns its text by labelAlignment.
                    MeasurePolicy mainBoxPolicy = Layouts.boxPolicy(labelAlignment, false);
                    int mainKeyHash = composerImpl.compoundKeyHash;
                    LocalMap mainLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier mainMaterialized = Modifiers.materialize(composer, mainModifier);
                    if (!validApplier) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, mainBoxPolicy, setPolicy);
                    Updater.set(composer, mainLocals, setLocals);
                    if (impl.inserting || !Util.areEqual(impl.rememberedValue(), mainKeyHash)) {
                        KeyHashes.apply(mainKeyHash, impl, mainKeyHash, setKeyHash);
                    }
                    Updater.set(composer, mainMaterialized, setModifier);
                    StyleSpec labelStyle = Typography.current().labelStyle;
                    // Emits the "Done" label with the typography label style recolored to
                    // buttonContent.
                    TextKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            StyleSpec.copyWithColor(16777214, Colors.buttonContent, 0L, 0L, 0L, null, labelStyle, null, null, null), composer, 6, 0, 65534);
                    // Closes the main button box and then the row, balancing the two node starts
                    // still open in this branch.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // Returns so that control never reaches the next case.
                    return;
                }
            case 1:
                {
                    // Same skip check as the other branches, placed before any node is started.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rowModifier = SizeKt.fillMaxWidth(base);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontal, centerVertically, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    // Row node for this branch, reused on later passes in the same slot.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setPolicy = UiNodeCompanion.setMeasurePolicy;
                    Updater.set(composer, rowPolicy, setPolicy);
                    NodeUpdater setLocals = UiNodeCompanion.setLocalMap;
                    Updater.set(composer, rowLocals, setLocals);
                    NodeUpdater setKeyHash = UiNodeCompanion.setKeyHash;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.inserting || !Util.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        KeyHashes.apply(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = UiNodeCompanion.setModifier;
                    Updater.set(composer, rowMaterialized, setModifier);
                    Spacers.space(0.0F, composer, 0, 1);
                    CornerShape shape = Shapes.buttonShape;
                    // In this branch padding 10 is applied before clickable. Each icon button's
                    // click region is therefore the area inside the padding, while its background
                    // still covers the padding.
                    Modifier firstBackground = PaddingKt.padding(ModifierExtensions.background(SizeKt.wrapContentSize(ClipKt.clip(base,
                            shape), null, 3), ColorKt.Color(4293850111L)), 10.0F);
                    // Replace group keyed for this branch only. Here the wrapper is written to the
                    // slot with updateRememberedValue directly, without going through
                    // rememberAction.
                    composerImpl.startReplaceGroup(1215464235);
                    boolean firstChanged = composerImpl.changed(first);
                    Object firstRemembered = composerImpl.rememberedValue();
                    // A new ActionLambda is built only when firstAction changed or the slot still
                    // holds the EMPTY marker.
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new ActionLambda(first, 5);
                        composerImpl.updateRememberedValue(firstRemembered);
                    }
                    Function0 firstClick = (Function0) firstRemembered;
                    composerImpl.end(false);
                    // clickable is the outermost step left in this chain, so it wraps the already
                    // padded background.
                    Modifier firstModifier = ModifierExtensions.clickable(firstBackground, false, null, firstClick, 7);
                    MeasurePolicy firstBoxPolicy = Layouts.boxPolicy(iconAlignment, false);
                    int firstKeyHash = composerImpl.compoundKeyHash;
                    LocalMap firstLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier firstMaterialized = Modifiers.materialize(composer, firstModifier);
                    if (!validApplier) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, firstBoxPolicy, setPolicy);
                    Updater.set(composer, firstLocals, setLocals);
                    if (impl.inserting || !Util.areEqual(impl.rememberedValue(), firstKeyHash)) {
                        KeyHashes.apply(firstKeyHash, impl, firstKeyHash, setKeyHash);
                    }
                    Updater.set(composer, firstMaterialized, setModifier);
                    Weight weight = Weight.ICON;
                    StyledIcon firstStyled = AppIcons.withWeight(firstIcon, weight);
                    Themes.colors.getClass();
                    long tint = Colors.iconTint;
                    Util.icon(firstStyled, null, 24.0F, null, tint, composer, 384, 10);
                    // Closes the first icon box. The spacer that follows is a sibling in the row.
                    composerImpl.end(true);
                    Spacers.space(0.0F, composer, 0, 1);
                    // Same construction as the first button's background, with padding ahead of
                    // clickable.
                    Modifier secondBackground = PaddingKt.padding(ModifierExtensions.background(SizeKt.wrapContentSize(ClipKt.clip(base,
                            shape), null, 3), ColorKt.Color(4293850111L)), 10.0F);
                    composerImpl.startReplaceGroup(1215483467);
                    boolean secondChanged = composerImpl.changed(second);
                    Object secondRemembered = composerImpl.rememberedValue();
                    // Rebuilt only when secondAction changed or nothing has been remembered yet.
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ActionLambda(second, 6);
                        composerImpl.updateRememberedValue(secondRemembered);
                    }
                    Function0 secondClick = (Function0) secondRemembered;
                    composerImpl.end(false);
                    Modifier secondModifier = ModifierExtensions.clickable(secondBackground, false, null, secondClick, 7);
                    MeasurePolicy secondBoxPolicy = Layouts.boxPolicy(iconAlignment, false);
                    int secondKeyHash = composerImpl.compoundKeyHash;
                    LocalMap secondLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier secondMaterialized = Modifiers.materialize(composer, secondModifier);
                    if (!validApplier) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, secondBoxPolicy, setPolicy);
                    Updater.set(composer, secondLocals, setLocals);
                    if (impl.inserting || !Util.areEqual(impl.rememberedValue(), secondKeyHash)) {
                        KeyHashes.apply(secondKeyHash, impl, secondKeyHash, setKeyHash);
                    }
                    Updater.set(composer, secondMaterialized, setModifier);
                    Util.icon(AppIcons.withWeight(secondIcon, weight), null, 24.0F, null, tint, composer, 384, 10);
                    // Closes the second icon box before the weighted spacer is emitted into the
                    // row.
                    composerImpl.end(true);
                    // The weighted spacer takes all the remaining width and pushes the main button
                    // to the right end.
                    Layouts.spacer(rowScope.weight(base, true), composer, 0);
                    // Padding of 16 by 8 sits inside the clip and background and ahead of
                    // clickable, as in variant 0.
                    Modifier mainBackground = PaddingKt.padding(ModifierExtensions.background(ClipKt.clip(base,
                            shape), Colors.buttonBackground), 16.0F, 8.0F);
                    composerImpl.startReplaceGroup(1215502827);
                    boolean mainChanged = composerImpl.changed(main);
                    Object mainRemembered = composerImpl.rememberedValue();
                    // The main wrapper follows the same remember rule as the two icon buttons.
                    if (mainChanged || mainRemembered == empty) {
                        mainRemembered = new ActionLambda(main, 7);
                        composerImpl.updateRememberedValue(mainRemembered);
                    }
                    Function0 mainClick = (Function0) mainRemembered;
                    composerImpl.end(false);
                    Modifier mainModifier = ModifierExtensions.clickable(mainBackground, false, null, mainClick, 7);
                    MeasurePolicy mainBoxPolicy = Layouts.boxPolicy(labelAlignment, false);
                    int mainKeyHash = composerImpl.compoundKeyHash;
                    LocalMap mainLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier mainMaterialized = Modifiers.materialize(composer, mainModifier);
                    if (!validApplier) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, mainBoxPolicy, setPolicy);
                    Updater.set(composer, mainLocals, setLocals);
                    if (impl.inserting || !Util.areEqual(impl.rememberedValue(), mainKeyHash)) {
                        KeyHashes.apply(mainKeyHash, impl, mainKeyHash, setKeyHash);
                    }
                    Updater.set(composer, mainMaterialized, setModifier);
                    StyleSpec labelStyle = Typography.current().labelStyle;
                    // Label text for this branch is "Done", the same as in variant 0.
                    TextKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            StyleSpec.copyWithColor(16777214, Colors.buttonContent, 0L, 0L, 0L, null, labelStyle, null, null, null), composer, 6, 0, 65534);
                    // Closes the main button box and then the row.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // Returns so that control never reaches the next case.
                    return;
                }
            case 2:
                {
                    // Skip check for this branch, placed ahead of the row node.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rowModifier = SizeKt.fillMaxWidth(base);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontal, centerVertically, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    // Row node for this branch, created on the first pass and reused afterwards.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setPolicy = UiNodeCompanion.setMeasurePolicy;
                    Updater.set(composer, rowPolicy, setPolicy);
                    NodeUpdater setLocals = UiNodeCompanion.setLocalMap;
                    Updater.set(composer, rowLocals, setLocals);
                    NodeUpdater setKeyHash = UiNodeCompanion.setKeyHash;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.inserting || !Util.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        KeyHashes.apply(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = UiNodeCompanion.setModifier;
                    Updater.set(composer, rowMaterialized, setModifier);
                    Spacers.space(0.0F, composer, 0, 1);
                    CornerShape shape = Shapes.buttonShape;
                    // In this branch the icon buttons match printContent: padding follows
                    // clickable, so the whole padded box is the click target.
                    Modifier firstBackground = ModifierExtensions.background(SizeKt.wrapContentSize(ClipKt.clip(base,
                            shape), null, 3), ColorKt.Color(4293850111L));
                    // Replace group keyed for this branch only. The wrapper is stored with
                    // updateRememberedValue directly.
                    composerImpl.startReplaceGroup(1215736563);
                    boolean firstChanged = composerImpl.changed(first);
                    Object firstRemembered = composerImpl.rememberedValue();
                    // A new ActionLambda is built only when firstAction changed or the slot still
                    // holds the EMPTY marker.
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new ActionLambda(first, 10);
                        composerImpl.updateRememberedValue(firstRemembered);
                    }
                    Function0 firstClick = (Function0) firstRemembered;
                    composerImpl.end(false);
                    Modifier firstModifier = PaddingKt.padding(ModifierExtensions.clickable(firstBackground, false,
                            null, firstClick, 7), 10.0F);
                    MeasurePolicy firstBoxPolicy = Layouts.boxPolicy(iconAlignment, false);
                    int firstKeyHash = composerImpl.compoundKeyHash;
                    LocalMap firstLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier firstMaterialized = Modifiers.materialize(composer, firstModifier);
                    if (!validApplier) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, firstBoxPolicy, setPolicy);
                    Updater.set(composer, firstLocals, setLocals);
                    if (impl.inserting || !Util.areEqual(impl.rememberedValue(), firstKeyHash)) {
                        KeyHashes.apply(firstKeyHash, impl, firstKeyHash, setKeyHash);
                    }
                    Updater.set(composer, firstMaterialized, setModifier);
                    Weight weight = Weight.ICON;
                    StyledIcon firstStyled = AppIcons.withWeight(firstIcon, weight);
                    Themes.colors.getClass();
                    long tint = Colors.iconTint;
                    Util.icon(firstStyled, null, 24.0F, null, tint, composer, 384, 10);
                    // Closes the first icon box node before the second spacer.
                    composerImpl.end(true);
                    Spacers.space(0.0F, composer, 0, 1);
                    Modifier secondBackground = ModifierExtensions.background(SizeKt.wrapContentSize(ClipKt.clip(base,
                            shape), null, 3), ColorKt.Color(4293850111L));
                    composerImpl.startReplaceGroup(1215757971);
                    boolean secondChanged = composerImpl.changed(second);
                    Object secondRemembered = composerImpl.rememberedValue();
                    // Rebuilt only when secondAction changed or the slot is still empty.
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ActionLambda(second, 11);
                        composerImpl.updateRememberedValue(secondRemembered);
                    }
                    Function0 secondClick = (Function0) secondRemembered;
                    composerImpl.end(false);
                    Modifier secondModifier = PaddingKt.padding(ModifierExtensions.clickable(secondBackground, false,
                            null, secondClick, 7), 10.0F);
                    MeasurePolicy secondBoxPolicy = Layouts.boxPolicy(iconAlignment, false);
                    int secondKeyHash = composerImpl.compoundKeyHash;
                    LocalMap secondLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier secondMaterialized = Modifiers.materialize(composer, secondModifier);
                    if (!validApplier) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, secondBoxPolicy, setPolicy);
                    Updater.set(composer, secondLocals, setLocals);
                    if (impl.inserting || !Util.areEqual(impl.rememberedValue(), secondKeyHash)) {
                        KeyHashes.apply(secondKeyHash, impl, secondKeyHash, setKeyHash);
                    }
                    Updater.set(composer, secondMaterialized, setModifier);
                    Util.icon(AppIcons.withWeight(secondIcon, weight), null, 24.0F, null, tint, composer, 384, 10);
                    // Closes the second icon box, so the weighted spacer lands directly in the
                    // row.
                    composerImpl.end(true);
                    Layouts.spacer(rowScope.weight(base, true), composer, 0);
                    // The main button keeps padding ahead of clickable, as in variants 0 and 1,
                    // unlike the print layout.
                    Modifier mainBackground = PaddingKt.padding(ModifierExtensions.background(ClipKt.clip(base,
                            shape), Colors.buttonBackground), 16.0F, 8.0F);
                    composerImpl.startReplaceGroup(1215781811);
                    boolean mainChanged = composerImpl.changed(main);
                    Object mainRemembered = composerImpl.rememberedValue();
                    // The main wrapper follows the same remember rule as the two icon buttons.
                    if (mainChanged || mainRemembered == empty) {
                        mainRemembered = new ActionLambda(main, 12);
                        composerImpl.updateRememberedValue(mainRemembered);
                    }
                    Function0 mainClick = (Function0) mainRemembered;
                    composerImpl.end(false);
                    Modifier mainModifier = ModifierExtensions.clickable(mainBackground, false, null, mainClick, 7);
                    MeasurePolicy mainBoxPolicy = Layouts.boxPolicy(labelAlignment, false);
                    int mainKeyHash = composerImpl.compoundKeyHash;
                    LocalMap mainLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier mainMaterialized = Modifiers.materialize(composer, mainModifier);
                    if (!validApplier) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, mainBoxPolicy, setPolicy);
                    Updater.set(composer, mainLocals, setLocals);
                    if (impl.inserting || !Util.areEqual(impl.rememberedValue(), mainKeyHash)) {
                        KeyHashes.apply(mainKeyHash, impl, mainKeyHash, setKeyHash);
                    }
                    Updater.set(composer, mainMaterialized, setModifier);
                    StyleSpec labelStyle = Typography.current().labelStyle;
                    // "Done" label drawn with the recolored typography label style.
                    TextKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            StyleSpec.copyWithColor(16777214, Colors.buttonContent, 0L, 0L, 0L, null, labelStyle, null, null, null), composer, 6, 0, 65534);
                    // Closes the main button box and then the row.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
            // Any variant outside 0 to 2 renders the print layout. changed is passed along so
            // printContent can make the same skip decision.
            default:
                printContent(composer, changed);
                return;
        }
    }

    /**
     * Entry point for the host as a Function2. The first argument must be a Composer and the
     * second a Number, or the casts throw ClassCastException. Every branch makes the same call, so
     * the layout choice happens only inside content. The method always returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The parameters put variant last, unlike the field order, so callers pass the first, second
     * and main actions and then the variant. The actions are stored as given and are not checked
     * here.
     */
    public ActionButtons(Function0 firstAction, Function0 secondAction, Function0 mainAction, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.mainAction = mainAction;
    }
}
