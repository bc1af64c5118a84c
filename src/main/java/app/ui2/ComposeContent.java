/*
 * Renders four Compose bodies from one Action3 lambda, chosen by mode, and all of them read a
 * single MutableState. Modes 0 and 2 go through content with a row scope: mode 0 draws the
 * Select/Clear label of a text button, and mode 2 draws the gradient subscribe button whose label
 * comes from a SubscriptionPackage. Mode 1 lays out a column holding a box, an embedded view and
 * two remembered callbacks. Mode 3 wraps a text field's inner content in a styled box with an icon
 * and a hint that show while the text is empty. Every node is emitted by hand: start it, create or
 * reuse it, set its measure policy, locals, key hash and modifier, and later close it with
 * endGroup.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.drive.ValueUpdater;

import app.config.SubscriptionPackage;
import app.layout.AppMeasurementManager;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnModifiers;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.InnerPadding;
import app.layout.RowContentScope;
import app.layout.RowPolicies;

import brush.Gradients;

import common.ComposerDefaults;
import ads.core2.PrinterScreensKt;
import ads.core2.Preconditions2;
import common.Spacers;

import core.UnitValue;

import events.StateEventHandler;

import functions.Action1;
import functions.Action2;
import functions.Action3;

import graphics.ColorValue;

import helpers.CompressFormat;

import icons.FontIcon;

import vkp.Checks;

import androidx.compose.material3.TextKt;

import measure.LayoutPolicy;

import node.NodeOps;
import node.UiNode;

import runtime.ApplierBase;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalsMap;
import runtime.MutableState;

import shape.Shapes;

import slots.EmptySlot;

import ads.core2.AppUtils;

import text.StringsKt;

import app.ui.theme.AppTypography;

import typography.TextAppearance;

import app.sticker.flow.Alignment;
import app.sticker.flow.Modifier;
import app.sticker.flow.ModifierCompanion;
import app.sticker.flow.VerticalAlignment;

import uikit.Alignments;
import app.scanner.screens.ComposeErrors;
import app.scanner.screens.ComposeModifierUtils;

import widgets.NodeFactory;
import widgets.NodeSetter;

public final class ComposeContent implements Action3 {
    // Selects which composable body this lambda renders.
    public final int mode;
    /**
     * isSelectionMode reads this in mode 0, and it holds the current SubscriptionPackage or null
     * in mode 2 and the CharSequence text in mode 3. In mode 1 it is handed to the remembered
     * callbacks.
     */
    public final MutableState state;

    /**
     * Draws a row-scoped button body: mode 0 gets the text-button label and any other mode gets
     * the subscribe-button box. invoke routes only modes 0 and 2 here.
     */
    public final void content(RowContentScope rowScope, ComposeContext composer, int changedFlags) {
        int mode = this.mode;
        MutableState state = this.state;
        switch (mode) {
            case 0:
                {
                    Checks.checkParameter(rowScope, "$this$TextButton");
                    // When the changed flags masked by 0x51 equal 16 and the composer reports it
                    // can skip, the group is skipped and nothing below runs.
                    if ((changedFlags & 0x51) == 16) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipGroup();
                            return;
                        }
                    }
                    // Both the label and its color follow isSelectionMode: "Clear" with the first
                    // color while selecting, and "Select" with the second color otherwise.
                    String label = !PrinterScreensKt.isSelectionMode(state) ? "Select" : "Clear";
                    TextAppearance labelStyle = AppTypography.typography().actionLabel;
                    // The text style is the typography's actionLabel copied with the
                    // selection-dependent color.
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextAppearance.copyWith(16777214, androidx.compose.ui.graphics.a_2.d(PrinterScreensKt.isSelectionMode(state) ? 4294923872L : 4278200240L),
                            0L, 0L, 0L, null, labelStyle, null, null, null), composer, 0, 0, 65534);
                    return;
                }
            default:
                {
                    Checks.checkParameter(rowScope, "$this$Button");
                    if ((changedFlags & 0x51) == 16) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipGroup();
                            return;
                        }
                    }
                    // The modifier starts from the FillElement d_2.c, passes through layout a_2.g
                    // with 4.5555553 and draw a_2.b with Shapes.rounded(200), and then foundation
                    // a_2.c adds Gradients.linear over the two colors built below.
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c,
                            4.5555553F), Shapes.rounded(200));
                    ColorValue[] colors = new ColorValue[2];
                    long startColor = androidx.compose.ui.graphics.a_2.d(4282671871L);
                    colors[0] = new ColorValue(startColor);
                    long endColor = androidx.compose.ui.graphics.a_2.d(4278198469L);
                    colors[1] = new ColorValue(endColor);
                    Modifier background = androidx.compose.foundation.a_2.c(clipped, Gradients.linear(Checks.listOf(colors)));
                    // The label sits in a box node measured with BOX_ALIGNMENT.
                    LayoutPolicy boxPolicy = BoxPolicies.create(Alignments.BOX_ALIGNMENT, false);
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    // The key hash and the current locals are read before startNode and are
                    // written to the node once it exists.
                    int keyHash = impl.keyHash;
                    LocalsMap locals = impl.currentLocals();
                    Modifier materialized = ComposeModifierUtils.materialize(composer, background);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Nodes are emitted only into an ApplierBase. Any other applier goes to
                    // ComposeErrors.failApplier before a node is started.
                    if (!(impl.applier instanceof ApplierBase)) {
                        ComposeErrors.failApplier();
                        throw null;
                    }
                    impl.startNode();
                    // While inserting, a new node comes from NodeOps.CONSTRUCTOR; on recomposition
                    // the node already at this position is reused. Either way, the setters below
                    // run on a node that exists.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    AppUtils.set(composer, boxPolicy, NodeOps.SET_MEASURE_POLICY);
                    AppUtils.set(composer, locals, NodeOps.SET_LOCALS);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    ComposeContextImpl keyImpl = (ComposeContextImpl) composer;
                    // The key hash is written only when inserting or when the slot's stored value
                    // differs from it, so an unchanged recomposition skips this setter.
                    if (keyImpl.inserting || !Checks.areEqual(keyImpl.nextSlot(), keyHash)) {
                        CompressFormat.setCompositeKey(keyHash, keyImpl, keyHash, setKeyHash);
                    }
                    AppUtils.set(composer, materialized, NodeOps.SET_MODIFIER);
                    // A null package gives "Subscribe Now", and a package with a null template
                    // gives an empty label. Otherwise "{daytrial}" is replaced by trialDays() and
                    // then "{price}" by price(). For example, template "Try {daytrial} days for
                    // {price}" with 7 trial days and price "4.99" gives "Try 7 days for 4.99".
                    SubscriptionPackage subscriptionPackage = (SubscriptionPackage) state.getValue();
                    String label;
                    if (subscriptionPackage != null) {
                        String template = subscriptionPackage.details.template;
                        label = template != null
                                ? StringsKt.replace(true, StringsKt.replace(true, template, "{daytrial}", String.valueOf(subscriptionPackage.trialDays())),
                                "{price}", subscriptionPackage.price()) : "";
                    } else {
                        label = "Subscribe Now";
                    }
                    TextAppearance buttonStyle = AppTypography.typography().button;
                    // The label is white, in the button typography.
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextAppearance.copyWith(16777214, ColorValue.WHITE, 0L, 0L, 0L, null, buttonStyle, null, null, null), composer, 0, 0, 65534);
                    // Closes the box node opened above.
                    impl.endGroup(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int mode = this.mode;
        MutableState state = this.state;
        switch (mode) {
            case 0:
                content((RowContentScope) first, (ComposeContext) second, ((Number) third).intValue());
                return unit;
            case 1:
                {
                    // Mode 1 receives InnerPadding, which is checked but not used in the layout.
                    // The body is a column holding one box.
                    InnerPadding paddingValues = (InnerPadding) first;
                    ComposeContext composer = (ComposeContext) second;
                    int changedFlags = ((Number) third).intValue();
                    Checks.checkParameter(paddingValues, "it");
                    if ((changedFlags & 0x51) == 16) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipGroup();
                            return unit;
                        }
                    }
                    // The column is arranged from the top. Its modifier is the bare companion, so
                    // the column adds no size or padding of its own.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, composer, 0);
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    int columnKeyHash = impl.keyHash;
                    LocalsMap columnLocals = impl.currentLocals();
                    Modifier columnModifier = ComposeModifierUtils.materialize(composer, modifierCompanion);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    boolean validApplier = impl.applier instanceof ApplierBase;
                    if (!validApplier) {
                        ComposeErrors.failApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    AppUtils.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    AppUtils.set(composer, columnLocals, setLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    ComposeContextImpl keyImpl = (ComposeContextImpl) composer;
                    if (keyImpl.inserting || !Checks.areEqual(keyImpl.nextSlot(), columnKeyHash)) {
                        CompressFormat.setCompositeKey(columnKeyHash, keyImpl, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    AppUtils.set(composer, columnModifier, setModifier);
                    // The box inside the column gets ColumnModifiers.fill and goes through the
                    // same factory, applier check and setter sequence as the column.
                    Modifier boxModifier = ColumnModifiers.fill(modifierCompanion);
                    LayoutPolicy boxPolicy = BoxPolicies.create(Alignments.BOX_ALIGNMENT, false);
                    int boxKeyHash = impl.keyHash;
                    LocalsMap boxLocals = impl.currentLocals();
                    Modifier materializedBox = ComposeModifierUtils.materialize(composer, boxModifier);
                    if (!validApplier) {
                        ComposeErrors.failApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    AppUtils.set(composer, boxPolicy, setMeasurePolicy);
                    AppUtils.set(composer, boxLocals, setLocals);
                    if (keyImpl.inserting || !Checks.areEqual(keyImpl.nextSlot(), boxKeyHash)) {
                        CompressFormat.setCompositeKey(boxKeyHash, keyImpl, boxKeyHash, setKeyHash);
                    }
                    AppUtils.set(composer, materializedBox, setModifier);
                    // On first composition the slot holds EMPTY, so a ValueUpdater over the state
                    // with mode 3 is created and stored. Later compositions get that same instance
                    // back, so the callback keeps its identity across recompositions.
                    impl.startGroup(-1808388698);
                    Object viewFactory = impl.nextSlot();
                    EmptySlot empty = ComposerDefaults.EMPTY;
                    if (viewFactory == empty) {
                        viewFactory = new ValueUpdater(state, 3);
                        impl.updateSlot(viewFactory);
                    }
                    Action1 factoryCallback = (Action1) viewFactory;
                    impl.endGroup(false);
                    // The remembered callback is handed to the viewinterop a_2.a call with a
                    // modifier chain built from the companion using 1.0 and 8.0.
                    androidx.compose.ui.viewinterop.a_2.a(factoryCallback,
                            androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                            1.0F)), 8.0F), null, composer, 54, 4);
                    // The next two callbacks are remembered the same way: a ValueUpdater with mode
                    // 4 and a StateEventHandler with mode 0, each created once and then read back
                    // from its slot.
                    Object firstCallback = androidx.activity.b_2.l(impl, true, -5872524);
                    if (firstCallback == empty) {
                        firstCallback = new ValueUpdater(state, 4);
                        impl.updateSlot(firstCallback);
                    }
                    Action1 onFirst = (Action1) firstCallback;
                    Object secondCallback = androidx.activity.b_2.l(impl, false, -5877351);
                    if (secondCallback == empty) {
                        secondCallback = new StateEventHandler(0, state);
                        impl.updateSlot(secondCallback);
                    }
                    Action1 onSecond = (Action1) secondCallback;
                    impl.endGroup(false);
                    // Both remembered callbacks go to Preconditions2.render.
                    Preconditions2.render(onFirst, onSecond, composer, 54);
                    // Closes the column; the box was closed where the first callback's group opened.
                    impl.endGroup(true);
                    return unit;
                }
            case 2:
                content((RowContentScope) first, (ComposeContext) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    // Mode 3 receives the text field's inner content as an Action2, which is drawn
                    // once inside the innermost box.
                    Action2 innerField = (Action2) first;
                    ComposeContext composer = (ComposeContext) second;
                    int changedFlags = ((Number) third).intValue();
                    Checks.checkParameter(innerField, "it");
                    // If the caller left bits 0xe clear, they are filled from changedInstance: 2
                    // when innerField is the same instance as last time, 4 when not. For example,
                    // changedFlags 16 with an unchanged innerField gives 18, and 18 & 0x5b is 18,
                    // so the body is skipped when the composer allows it.
                    int flags = (changedFlags & 0xe) == 0 ? changedFlags | (!((ComposeContextImpl) composer).changedInstance(innerField) ? 2 : 4) : changedFlags;
                    if ((flags & 0x5b) == 18) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipGroup();
                            return unit;
                        }
                    }
                    // The outer box modifier passes the companion through layout a_2.g with
                    // 6.382353, draw a_2.b with Shapes.ROUNDED, foundation a_2.e with a color, and
                    // then layout a_2.u with 8.0.
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                            6.382353F), Shapes.ROUNDED), androidx.compose.ui.graphics.a_2.d(4294111991L)), 8.0F, 0.0F, 2);
                    Alignment fieldAlignment = Alignments.FIELD_ALIGNMENT;
                    LayoutPolicy boxPolicy = BoxPolicies.create(fieldAlignment, false);
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    int boxKeyHash = impl.keyHash;
                    LocalsMap boxLocals = impl.currentLocals();
                    Modifier materializedBox = ComposeModifierUtils.materialize(composer, fieldModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    boolean validApplier = impl.applier instanceof ApplierBase;
                    if (!validApplier) {
                        ComposeErrors.failApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    AppUtils.set(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    AppUtils.set(composer, boxLocals, setLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    ComposeContextImpl keyImpl = (ComposeContextImpl) composer;
                    if (keyImpl.inserting || !Checks.areEqual(keyImpl.nextSlot(), boxKeyHash)) {
                        CompressFormat.setCompositeKey(boxKeyHash, keyImpl, boxKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    AppUtils.set(composer, materializedBox, setModifier);
                    // A row inside the box, start-arranged, aligned with ROW_ALIGNMENT and given
                    // modifier d_2.c, holds the optional icon and the inner box.
                    VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    AppMeasurementManager rowPolicy = RowPolicies.create(Arrangements.START, rowAlignment, composer, 48);
                    int rowKeyHash = impl.keyHash;
                    LocalsMap rowLocals = impl.currentLocals();
                    Modifier materializedRow = ComposeModifierUtils.materialize(composer, fillSize);
                    if (!validApplier) {
                        ComposeErrors.failApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    AppUtils.set(composer, rowPolicy, setMeasurePolicy);
                    AppUtils.set(composer, rowLocals, setLocals);
                    if (keyImpl.inserting || !Checks.areEqual(keyImpl.nextSlot(), rowKeyHash)) {
                        CompressFormat.setCompositeKey(rowKeyHash, keyImpl, rowKeyHash, setKeyHash);
                    }
                    AppUtils.set(composer, materializedRow, setModifier);
                    impl.startGroup(-1832426920);
                    // The icon and spacer are drawn only while the state text is empty, and the
                    // state is cast to CharSequence here.
                    if (((CharSequence) state.getValue()).length() == 0) {
                        Checks.icon(new FontIcon(61442), null, 0.0F, null, androidx.compose.ui.graphics.a_2.d(4287139742L),
                                composer, 24576, 14);
                        Spacers.spacer(0.0F, composer, 0, 1);
                    }
                    impl.endGroup(false);
                    // The inner box uses the field alignment again, so the hint and the field
                    // content are placed by the same rule.
                    LayoutPolicy innerBoxPolicy = BoxPolicies.create(fieldAlignment, false);
                    int innerKeyHash = impl.keyHash;
                    LocalsMap innerLocals = impl.currentLocals();
                    Modifier materializedInner = ComposeModifierUtils.materialize(composer, modifierCompanion);
                    if (!validApplier) {
                        ComposeErrors.failApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    AppUtils.set(composer, innerBoxPolicy, setMeasurePolicy);
                    AppUtils.set(composer, innerLocals, setLocals);
                    if (keyImpl.inserting || !Checks.areEqual(keyImpl.nextSlot(), innerKeyHash)) {
                        CompressFormat.setCompositeKey(innerKeyHash, keyImpl, innerKeyHash, setKeyHash);
                    }
                    AppUtils.set(composer, materializedInner, setModifier);
                    impl.startGroup(-236557793);
                    // The hint shows only while the text is empty and goes away once it holds any
                    // character.
                    if (((CharSequence) state.getValue()).length() == 0) {
                        TextAppearance hintStyle = AppTypography.typography().hint;
                        TextKt.Text("Search or type URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                TextAppearance.copyWith(16777214, androidx.compose.ui.graphics.a_2.d(4287139742L), 0L, 0L, 0L, null, hintStyle,
                                null, null, null), composer, 6, 0, 65534);
                    }
                    impl.endGroup(false);
                    // Only the inner field's own changed bits, masked with 0xe, are passed on.
                    innerField.invoke(composer, flags & 0xe);
                    // These three calls close the inner box, the row and the outer box, in reverse
                    // of the order they were opened.
                    impl.endGroup(true);
                    impl.endGroup(true);
                    impl.endGroup(true);
                    return unit;
                }
        }
    }

    public ComposeContent(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }
}
