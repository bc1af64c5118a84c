/*
 * Renders one page of a horizontal onboarding pager as a four-argument composable lambda, with
 * pageKind choosing between two page sets. Kind 0 maps page index 0, 1 and 2 to a device setup, an
 * action and a simple screen, and leaves other indices empty. Kind 1 looks up the intro item at
 * the page index. It then lays out, directly through the composer, a full-page box holding an
 * image, styled title text and a bottom column with an optional tagline row, a spacer and a
 * button. Both constructors share the Object fields, which invoke casts back to what the matching
 * constructor stored.
 */
package app.brands;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;

import app.adjustment.ViewDispatchLambda;

import analytics.AnalyticsService;

import kotlin.Unit;

import callbacks.OnFinish;

import app.screens.CardComposables;

import common.ButtonStyles;
import app.widget.NodeFactory;
import app.widget.NodeUpdate;
import common.WidgetConfig;

import components.DeviceSetupScreen;
import ads.core2.PrinterScreensKt;
import components.Spacers;
import ads.core2.TextUnits;

import composable.ComposableLambdas;

import app.scanner.screens.ComposeErrors;
import app.scanner.screens.ComposeModifierUtils;
import compose.ComposeSpecs;
import compose.Dimens;
import compose.ImageComposables;

import device.DeviceInfo;

import kotlin.jvm.functions.Function4;

import helpers.NodeUtils;

import java.util.List;

import keys.NodeKeys;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import app.layout.PaddingValuesImpl;
import layout.RowMeasure;
import layout.RowMeasurePolicy;

import androidx.compose.material3.TextKt;

import measure.MeasurePolicy;

import app.util.d0_2;
import app.util.NavController;

import node.ComposeNode;

import app.intro.AuthService;
import app.intro.IntroItem;
import app.intro.IntroPagerAction;

import pager.PagerScope;
import pager.PagerState;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LayoutState;
import runtime.UiApplier;

import screens.ScreenKind;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.TextStyle;

import app.ui.theme.AppTypography;

import app.sticker.flow.Alignment;
import app.sticker.flow.Modifier;
import app.sticker.flow.ModifierCompanion;

import vkp.Checks;

public final class OnboardingPageContent implements Function4 {

    /**
     * 0 for the device onboarding constructor and 1 for the intro list constructor; any value
     * other than 0 takes the intro branch.
     */
    public final int pageKind;
    public final Object navOrItems;
    public final OnFinish onFinish;
    public final Object modelOrPager;
    public final Object analyticsOrContext;
    public final Object configOrAuth;
    public final Object deviceOrActions;

    /**
     * Device form: deviceOrActions holds the device info and modelOrPager the measurement
     * component, matching the casts in the kind 0 branch.
     */
    public OnboardingPageContent(NavController nc, AppMeasurementComponent app, AnalyticsService an, WidgetConfig cfg, DeviceInfo sd, OnFinish onFinish) {
        this.pageKind = 0;
        this.navOrItems = nc;
        this.modelOrPager = app;
        this.analyticsOrContext = an;
        this.configOrAuth = cfg;
        this.deviceOrActions = sd;
        this.onFinish = onFinish;
    }

    /**
     * Intro form: items must hold IntroItem entries, one for each page index the pager can
     * request, because the kind 1 branch indexes the list directly.
     */
    public OnboardingPageContent(Context context, PagerState pager, d0_2 navActions, AuthService auth,
                                 List items, OnFinish onFinish) {
        this.pageKind = 1;
        this.navOrItems = items;
        this.onFinish = onFinish;
        this.modelOrPager = pager;
        this.analyticsOrContext = context;
        this.configOrAuth = auth;
        this.deviceOrActions = navActions;
    }

    @Override
    public final Object invoke(Object body, Object scope, Object composer, Object integer) {
        Unit unit = Unit.INSTANCE;
        invoke((PagerScope) body, ((Number) scope).intValue(), (Composer) composer);
        ((Number) integer).intValue();
        return unit;
    }

    public final void invoke(PagerScope pagerScope, int i, Composer composer) {
        switch (this.pageKind) {
            case 0: {
                Checks.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                ScreenKind screenKind = ScreenKind.Scanner;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each index opens a replace group under its own key so the composer can tell the
                // screens apart when the page changes; the single endGroup below closes whichever
                // group was opened, including the empty one for indices above 2.
                if (i == 0) {
                    composerImpl.startReplaceGroup(1394353685);
                    DeviceSetupScreen.render((NavController) this.navOrItems, (AppMeasurementComponent) this.modelOrPager,
                            (AnalyticsService) this.analyticsOrContext, (WidgetConfig) this.configOrAuth, composerImpl, 584);
                } else if (i == 1) {
                    composerImpl.startReplaceGroup(1394365272);
                    NavController navController = (NavController) this.navOrItems;
                    DeviceInfo deviceInfo = (DeviceInfo) this.deviceOrActions;
                    WidgetConfig widgetConfig = (WidgetConfig) this.configOrAuth;
                    // The action screen gets a ViewDispatchLambda of kind 7, built from the device
                    // info, the finish callback and the widget config.
                    PrinterScreensKt.actionScreen(navController, new ViewDispatchLambda(deviceInfo, this.onFinish, widgetConfig, 7), null, composerImpl, 8, 4);
                } else if (i == 2) {
                    composerImpl.startReplaceGroup(276510879);
                    PrinterScreensKt.simpleScreen((NavController) this.navOrItems, null, composerImpl, 8, 2);
                } else {
                    composerImpl.startReplaceGroup(276600810);
                }
                composerImpl.endGroup(false);
                return;
            }
            default: {
                Checks.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                List items = (List) this.navOrItems;
                // Throws IndexOutOfBoundsException when the pager asks for an index that is not
                // below the list size, for example page 3 of a three-item list.
                IntroItem introItem = (IntroItem) items.get(i);
                ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                FillElement modifier3 = SizeKt.FillWholeMaxSize;
                OnFinish finish = this.onFinish;
                app.pager.j0_2 pager = (app.pager.j0_2) this.modelOrPager;
                Context context = (Context) this.analyticsOrContext;
                AuthService auth = (AuthService) this.configOrAuth;
                d0_2 navActions = (d0_2) this.deviceOrActions;
                Alignment alignment = ComposeSpecs.contentAlignment;
                MeasurePolicy boxMeasure = BoxMeasure.measurePolicy(alignment, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Read before the node starts, so the node records the key hash of its own
                // position in the composition.
                int keyHash = composerImpl.compoundKeyHash;
                LayoutState currentState = composerImpl.currentLocals();
                Modifier materialized = ComposeModifierUtils.materialize(composer, modifier3);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeNode.constructor;
                // Checked once and reused for the box, column and row nodes, because a composer
                // whose applier is not a UiApplier cannot host these layout nodes.
                boolean validApplier = composerImpl.applier instanceof UiApplier;
                // Outer box node filling the page
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // On recomposition the existing node is reused, and a new one is created only
                // while inserting, so node identity stays stable across frames.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Each node gets its measure policy, locals, key hash and modifier written in this
                // order; the update lambdas fetched here are reused for the column and the row.
                NodeUpdate nodeUpdate = ComposeNode.setMeasurePolicy;
                NodeUtils.set(composer, boxMeasure, nodeUpdate);
                NodeUpdate nodeUpdate2 = ComposeNode.setLocals;
                NodeUtils.set(composer, currentState, nodeUpdate2);
                NodeUpdate nodeUpdate3 = ComposeNode.setCompositeKeyHash;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash is written only when the node is new or the remembered value no
                // longer equals it, which avoids a redundant update on an unchanged recomposition.
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    NodeKeys.updateKeyHash(keyHash, composerImpl2, keyHash, nodeUpdate3);
                }
                NodeUpdate nodeUpdate4 = ComposeNode.setModifier;
                NodeUtils.set(composer, materialized, nodeUpdate4);
                BoxScopeInstance instance = BoxScopeInstance.INSTANCE;
                // The image fills the width, is aligned within the box, and has 150 of padding
                // above and 100 below.
                Modifier imageModifier = LayoutModifiers.padding(instance.align(SizeKt.fillMaxWidth(modifier2),
                        ComposeSpecs.imageAlignment), 0.0F, 150.0F, 0.0F, 100.0F, 5);
                ImageComposables.image(introItem.image, "", imageModifier, null, null, null, null, 0.0F, null, 0, composer, 48, 1016);
                String subTitle = introItem.subTitle;
                // A non-empty subtitle is combined with the title into one annotated string of two
                // spans. Otherwise the title is shown alone with larger sizes, 60 and 50 sp
                // instead of 40 and 40. Each branch opens a distinct replace group.
                if (subTitle.length() > 0) {
                    composerImpl.startReplaceGroup(1622108703);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    TextStyle headline = AppTypography.typography().headline;
                    // pushStyle returns the index that pop takes later; the finally closes the
                    // span even if append throws, so the title style cannot spread onto the
                    // subtitle.
                    int titleIndex = builder.pushStyle(TextStyle.copy(16646141, 0L, TextUnits.sp(40.0F), 0L, TextUnits.sp(40.0F), null, headline, null, null,
                            null).spanStyle);
                    try {
                        builder.append(introItem.title);
                    } finally {
                        builder.pop(titleIndex);
                    }
                    TextStyle body = AppTypography.typography().body;
                    // Same pattern with the body style, so the subtitle differs from the title
                    // only in its base style.
                    int subTitleIndex = builder.pushStyle(TextStyle.copy(16646141, 0L, TextUnits.sp(40.0F), 0L, TextUnits.sp(40.0F), null, body, null, null,
                            null).spanStyle);
                    try {
                        builder.append(subTitle);
                    } finally {
                        builder.pop(subTitleIndex);
                    }
                    AnnotatedString style = builder.toAnnotatedString();
                    // The outer text style sets 40 sp as its only explicit size, while the spans
                    // carry the headline and body styles.
                    TextStyle textStyle = new TextStyle(0L, 0L, null, null, 0L, 0, TextUnits.sp(40.0F), 16646143);
                    TextKt.Text(style,
                            LayoutModifiers.padding(instance.align(modifier2, alignment), Dimens.startPadding, Dimens.topPadding, 0.0F, 0.0F, 12),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0,
                            12582912, 131068);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1623132230);
                    String title = introItem.title;
                    TextStyle body = AppTypography.typography().body;
                    // Here copy receives 60 sp and 50 sp, where the subtitle branch passes 40 sp
                    // twice, so a title with no subtitle is drawn larger.
                    TextStyle textStyle = TextStyle.copy(16646141, 0L, TextUnits.sp(60.0F), 0L, TextUnits.sp(50.0F), null, body, null, null,
                            null);
                    TextKt.Text(title,
                            LayoutModifiers.padding(instance.align(modifier2, alignment), Dimens.startPadding, Dimens.topPadding, 0.0F, 0.0F, 12),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                            65532);
                    composerImpl.endGroup(false);
                }
                // Bottom column holding the tagline row, spacer and button
                Modifier columnModifier = LayoutModifiers.padding(modifier3, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                ColumnMeasurePolicy columnMeasure = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, ComposeSpecs.columnAlignment, composer, 54);
                int columnKeyHash = composerImpl.compoundKeyHash;
                LayoutState columnState = composerImpl.currentLocals();
                Modifier columnMaterialized = ComposeModifierUtils.materialize(composer, columnModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUtils.set(composer, columnMeasure, nodeUpdate);
                NodeUtils.set(composer, columnState, nodeUpdate2);
                // composerImpl2 is the same composer as composerImpl, cast again at the box.
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), columnKeyHash)) {
                    NodeKeys.updateKeyHash(columnKeyHash, composerImpl2, columnKeyHash, nodeUpdate3);
                }
                NodeUtils.set(composer, columnMaterialized, nodeUpdate4);
                // This replace group wraps the tagline so that pages with and without it keep the
                // same group structure; only page 0 fills it.
                composerImpl.startReplaceGroup(636060836);
                if (i == 0) {
                    Modifier rowModifier = LayoutModifiers.padding(SizeKt.fillMaxWidth(modifier2),
                            Dimens.startPadding, 0.0F, 0.0F, 0.0F, 14);
                    RowMeasurePolicy rowMeasure = RowMeasure.rowMeasurePolicy(Arrangements.rowArrangement, ComposeSpecs.rowAlignment, composer, 0);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LayoutState rowState = composerImpl.currentLocals();
                    Modifier rowMaterialized = ComposeModifierUtils.materialize(composer, rowModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUtils.set(composer, rowMeasure, nodeUpdate);
                    NodeUtils.set(composer, rowState, nodeUpdate2);
                    if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
                        NodeKeys.updateKeyHash(rowKeyHash, composerImpl2, rowKeyHash, nodeUpdate3);
                    }
                    NodeUtils.set(composer, rowMaterialized, nodeUpdate4);
                    // The tagline is one annotated string, with its first line in the headline
                    // style and its second in the body style, both at 20 sp.
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    TextStyle headline = AppTypography.typography().headline;
                    int firstIndex = builder.pushStyle(TextStyle.copy(16646141, 0L, TextUnits.sp(20.0F), 0L, TextUnits.sp(20.0F), null, headline, null, null,
                            null).spanStyle);
                    try {
                        builder.append("Print document, photos\n");
                    } finally {
                        builder.pop(firstIndex);
                    }
                    TextStyle body = AppTypography.typography().body;
                    int secondIndex = builder.pushStyle(TextStyle.copy(16646141, 0L, TextUnits.sp(20.0F), 0L, TextUnits.sp(20.0F), null, body, null, null,
                            null).spanStyle);
                    try {
                        builder.append("ANYTIME, ANYWHERE!");
                    } finally {
                        builder.pop(secondIndex);
                    }
                    TextKt.Text(builder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            new TextStyle(0L, 0L, null, null, 0L, 0, TextUnits.sp(24.0F), 16646143), composer, 0, 12582912,
                            131070);
                    // Closes the row node. The next endGroup closes the replace group opened
                    // before the index check, and it runs on every page.
                    composerImpl.endGroup(true);
                }
                composerImpl.endGroup(false);
                // 20 of vertical space between the tagline area and the button.
                Spacers.verticalSpace(20.0F, composer, 6, 0);
                // The button's click action is built with kind 0 and receives the context, pager,
                // navigation actions, auth service, item list and finish callback held by this
                // page.
                IntroPagerAction aux = new IntroPagerAction(0, context, pager, navActions, auth, items, finish);
                // Width is 0.85333335 of the available width, and the height follows from the
                // aspect ratio: a page 375 wide gives a button 320 wide and 320 / 5.9259257 = 54
                // tall.
                Modifier fHelper = LayoutModifiers.aspectRatio(SizeKt.fillMaxWidthFraction(modifier2, 0.85333335F), 5.9259257F);
                PaddingValuesImpl padding = ButtonStyles.contentPadding;
                // The button colors come from a fixed color value, and its label is a
                // CardComposables lambda of kind 6 built from the current item.
                NodeUtils.button(aux, fHelper, false, null, ButtonStyles.colors(ColorKt.Color(4278200240L), composer), null,
                        null, null, null, ComposableLambdas.composableLambda(-930442638, new CardComposables(6, introItem), composer), composer, 805306416, 492);
                // Closes the column node and then the outer box node, in the reverse of the order
                // they were started.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return;
            }
        }
    }
}
