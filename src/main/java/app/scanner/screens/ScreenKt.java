/*
 * Builds several app screens on a composer host and adds helpers for index checks and image header
 * probing. Each composable opens a restart group and builds a dirty mask from its changed bits, or
 * fills defaulted parameters from the defaults mask. It then emits layout nodes or hands off to
 * scaffold and picker helpers, and on closing the group it stores a restart block so the host can
 * run it again with the same arguments. Each node follows one sequence: check the applier, start
 * the node, create or reuse it, then set measure policy, locals, key hash and modifier, with each
 * startNode later matched by an end(true) in reverse order. View models that are not passed in are
 * resolved from the current ViewModelStoreOwner. The header helpers run a list of parsers over one
 * marked stream and rewind it between them.
 */
package app.scanner.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.adjustment.ActionCallbacks;
import app.adjustment.AdjustmentContentLambda;
import app.store.AnalyticsService;
import appstate.AppViewModel;
import arrange.ArrangementValues;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.VerticalSpacing;
import arrange.WeightModifiers;
import app.ui.DeferredAction;
import blocks.ContentBlock;
import blocks.ContentBlocks;
import common.AppScreens;
import ads.core2.AppUtils;
import common.Clickables;
import common.FetcherFactory;
import common.FontSizes;
import common.Gaps;
import common.MessageFormats;
import common.PickerStates;
import common.SideEffects;
import common.SlotMarkers;
import common.ViewModelResolver;
import common.WheelPickers;
import content.TopBarContent;
import app.ui.screens.WheelPickerItemContent;
import coroutines.TaskScope;
import app.navigation.HomeScreen;
import di.DiScope;
import app.ui.ClickAction;
import app.dialogs.ContentLambda;
import app.discovery.NotificationService;
import app.discovery.StartDiscoveryCoroutine;
import drawing.DrawingDefaults;
import imagecrop.ui.EditorToolbarContent;
import extras.CreationArgs;
import extras.EmptyCreationArgs;
import flows.HandlerFactory;
import fonts.TextWeights;
import format.StringConcat;
import functions.Callback0;
import functions.Callback1;
import androidx.compose.ui.graphics.ColorFilter;
import graphics.ColorValues;
import hashing.KeyHashes;
import headers.HeaderParser;
import home.model.HomeArg;
import icons.AppIcons;
import app.image.ImageFetcher;
import imageloading.ImageFetcherImpl;
import imaging.GlideImageRestart;
import imaging.ImageLocals;
import app.intro.AuthService;
import app.intro.IntroFallback;
import app.intro.IntroItem;
import app.intro.IntroItemCountProvider;
import app.intro.IntroNavGraphContent;
import app.intro.IntroPageContent;
import app.intro.IntroSentinel;
import intro.PagerEffect;
import material.Labels;
import measure.LayoutPolicy;
import measure.ScaleMode;
import navigation.HostRouteController;
import navigation.IdentityTransform;
import navigation.RouteController;
import nodeops.NodeCreator;
import nodeops.NodeUpdate;
import nodes.UiNodeSetters;
import owners.StoreOwners;
import app.config.SubscriptionPackage;
import pager.PageState;
import pager.PageStates;
import app.pass.ui.PassComposables;
import app.pass.ui.PriceItem;
import app.pass.ui.PurchaseListContent;
import picker.PickerState;
import pools.BufferPool;
import providers.LocalValueProviders;
import app.ui.subscription.SubscriptionService;
import app.ui.subscription.SubscriptionState;
import restart.PurchaseScreenRestart;
import app.screens.RouteContentLambda;
import runtime.CollectedState;
import runtime.ComposeHost;
import runtime.ComposeHostImpl;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.ValueState;
import saveable.StateSaver;
import scaffold.ScreenScaffolds;
import scaling.ScaleModes;
import app.scan.WelmeLioScreenLambda;
import scopes.ScopeFactory;
import selection.HighlightColors;
import selection.HighlightLocals;
import shapes.CornerShapes;
import shapes.RoundedShape;
import singleton.ImageFetchers;
import streams.BufferedStream;
import text.TextLook;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.di.ScreenContentLambda;
import ui.Aligner;
import ui.BiasAligner;
import ui.ElementModifier;
import ui.ElementModifiers;
import ui.HorizontalAligner;
import ui.VerticalAligner;
import updaters.NodeUtils;
import vkp.Checks;
import vectors.VectorIcon;

import co.garrebex.solvovik.StoreProductType;
import co.garrebex.solvovik.model.PassPurchase;

import com.android.billingclient.api.Purchase;
import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import com.google.android.gms.internal.ads.o21;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static methods and no fields, so calls share nothing except the objects passed in and
 * process-wide singletons such as ImageFetchers.instance.
 */
public abstract class ScreenKt {
    /**
     * Shows an image for model by filling defaulted arguments, choosing an image fetcher and
     * handing everything to AppScreens.loadImage. Each set bit in defaults replaces one argument:
     * 4 modifier, 8 the first Callback1 (the placeholder slot), 16 the second Callback1, 32
     * alignment, 64 content scale, 128 alpha, 256 color filter, 512 filter quality. For example,
     * defaults 0x60 gives center alignment and FIT scaling and keeps every other value the caller
     * passed.
     */
    public static final void GlideImage(
            Object model,
            String contentDescription,
            ElementModifier modifier,
            Callback1 error,
            Callback1 error2,
            Aligner alignment,
            ScaleMode contentScale,
            float alpha,
            ColorFilter colorFilter,
            int filterQuality,
            ComposeHost composer,
            int changed,
            int defaults
    ) {
        Aligner alignmentFinal;
        ScaleMode contentScaleFinal;
        float alphaFinal;
        ColorFilter colorFilterFinal;
        int filterQualityFinal;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        // Must be closed by the endRestartGroup call at the end; everything composed in between
        // belongs to this group.
        composerImpl.startRestartGroup(-941517612);
        ElementModifier modifierFinal = (defaults & 4) != 0 ? ElementModifiers.EMPTY : modifier;
        Callback1 placeholderFinal;
        int flags;
        // The first Callback1 parameter, error, fills the placeholder slot; when defaulted it
        // becomes IdentityTransform and flags drops part of the caller's change bits, so from here
        // on flags, not changed, is what gets passed on.
        if ((defaults & 8) != 0) {
            flags = changed & -7169;
            placeholderFinal = IdentityTransform.INSTANCE;
        } else {
            placeholderFinal = error;
            flags = changed;
        }
        Callback1 errorDefault;
        if ((defaults & 16) != 0) {
            // The second Callback1, error2, has no fallback object: defaulting leaves it null.
            errorDefault = null;
        } else {
            errorDefault = error2;
        }
        // Defaults for alignment, scale, alpha and color filter are center, FIT, fully opaque 1.0
        // and no filter; an alpha of 0 that the caller passes explicitly is kept as is.
        if ((defaults & 32) != 0) {
            alignmentFinal = Alignments.center;
        } else {
            alignmentFinal = alignment;
        }
        if ((defaults & 64) != 0) {
            contentScaleFinal = ScaleModes.FIT;
        } else {
            contentScaleFinal = contentScale;
        }
        if ((defaults & 128) != 0) {
            alphaFinal = 1.0f;
        } else {
            alphaFinal = alpha;
        }
        if ((defaults & 256) != 0) {
            colorFilterFinal = null;
        } else {
            colorFilterFinal = colorFilter;
        }
        if ((defaults & 512) != 0) {
            // Filter quality falls back to DrawingDefaults.FILTER_QUALITY, and flags is masked
            // again here in the same way as for the placeholder.
            filterQualityFinal = DrawingDefaults.FILTER_QUALITY;
            flags = flags & 0x8fffffff;
        } else {
            filterQualityFinal = filterQuality;
        }
        // A fetcher provided through ImageLocals.LOCAL_FETCHER wins; only when none is provided
        // does the code fall back to the process-wide ImageFetchers.instance, creating it on first
        // use.
        ImageFetcher imageFetcher = (ImageFetcher) composerImpl.consume(ImageLocals.LOCAL_FETCHER);
        if (imageFetcher == null) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            imageFetcher = ImageFetchers.instance;
            if (imageFetcher == null) {
                // Double-checked creation: the unlocked read above avoids the lock once the
                // singleton exists, and the re-read under ImageFetchers.LOCK stops two threads
                // from both calling FetcherFactory.create and overwriting each other's instance.
                synchronized (ImageFetchers.LOCK) {
                    ImageFetcherImpl current = ImageFetchers.instance;
                    if (current != null) {
                        imageFetcher = current;
                    } else {
                        context.getApplicationContext();
                        // The fetcher is built from the context taken from composition locals and
                        // stored before the lock is released, so later calls on any thread reuse
                        // it.
                        ImageFetcherImpl newLoader = FetcherFactory.create(context);
                        imageFetcher = newLoader;
                        ImageFetchers.instance = newLoader;
                    }
                }
            }
        }
        ImageFetcher imageFetcherFinal = imageFetcher;
        int shifted = flags << 3;
        // loadImage gets the resolved values and the chosen fetcher rather than the raw
        // parameters; its change bits come from flags, so the bits cleared above for defaulted
        // arguments are not passed on.
        AppScreens.loadImage(model, contentDescription, imageFetcherFinal, modifierFinal, placeholderFinal, errorDefault, alignmentFinal, contentScaleFinal, alphaFinal, colorFilterFinal, filterQualityFinal, composerImpl,
                flags & 0x70 | 0x208 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                        | 0xe000000 & shifted | shifted & 0x70000000, flags >> 27 & 0xe, 0);
        // When a restart scope is returned, the stored block calls the composable again with the
        // resolved arguments but with the caller's original changed and defaults, so defaults are
        // applied again on that pass.
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new GlideImageRestart(model, contentDescription, modifierFinal, placeholderFinal, errorDefault, alignmentFinal, contentScaleFinal, alphaFinal, colorFilterFinal, filterQualityFinal, changed, defaults);
        }
    }

    /**
     * Shows a bottom panel with a back button, a Choose Brand title, a wheel picker over a fixed
     * list of brand names and a Next button, then reports a screen view. onBack is wired to the
     * back icon and onNext to the Next button; the panel is composed only when a callback changed
     * or the host is not skipping.
     */
    public static final void BrandsScreen(int changed, ComposeHost composer, final Callback0 onBack, final Callback1 onNext) {
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startRestartGroup(-812594453);
        // Bits 2 and 4 of dirty hold onBack's state: 4 if the instance differs from the remembered
        // one, 2 if it is the same; when the caller already set those bits in changed, they are
        // used unchanged.
        int dirty = (changed & 14) == 0 ? (composerImpl.changedInstance(onBack) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            // The same scheme applies to onNext in the next slot: 32 for changed, 16 for
            // unchanged.
            dirty |= composerImpl.changedInstance(onNext) ? 32 : 16;
        }
        // Skip test: with both callbacks unchanged, dirty is 2 | 16 = 18 and 18 & 91 = 18, so the
        // body is skipped if the host allows it. A changed onBack gives 4 | 16 = 20 and 20 & 91 =
        // 16, so the body runs.
        if ((dirty & 91) != 18 || !composerImpl.isSkipping()) {
            // Six names in a fixed order; the same list and picker state go to the item content
            // and to the Next click handler, so the two must stay in step.
            List itemList = Checks.listOf(new String[]{"Brother", "HP", "Epson", "Canon", "Fuji Xerox", "Others"});
            // The picker state starts at index 0, the first name, on first composition.
            PickerState pagerState = PickerStates.rememberPickerState(composerImpl, 0);
            ElementModifiers companion = ElementModifiers.EMPTY;
            // The panel modifier chains size helpers from the layout package, then clips to a
            // shape rounded only on the top corners, 40 each.
            ElementModifier wrapContentHeight = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(companion),
                    0.6F), CornerShapes.topRounded(40.0F, 40.0F));
            long white = ColorValues.WHITE;
            ElementModifier padded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.e(wrapContentHeight, white), 0.0F, 8.0F,
                    1);
            HorizontalAligner centerHorizontally = Alignments.centerHorizontally;
            // The outer column stacks the header, picker box and Next button from the top,
            // centered horizontally.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementValues.TOP, centerHorizontally, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap currentLocals = composerImpl.currentLocals();
            ElementModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            NodeCreator nodeCreator = UiNodeSetters.CONSTRUCTOR;
            // Nodes can only be emitted into a NodeApplier. Otherwise invalidApplier is called,
            // and if it returns, throw null raises a NullPointerException, so this path always
            // ends in an exception.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a node is created from CONSTRUCTOR; on recomposition the
            // existing node at this position is reused, so the order of emitted nodes must stay
            // the same between passes.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeCreator);
            } else {
                composerImpl.useNode();
            }
            NodeUpdate setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            // Measure policy, locals and modifier are set through NodeUtils.set; the key hash is
            // written only when inserting or when it differs from the remembered value.
            NodeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdate setLocals = UiNodeSetters.SET_LOCALS;
            NodeUtils.set(composerImpl, currentLocals, setLocals);
            NodeUpdate setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Checks.isEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashes.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdate setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUtils.set(composerImpl, materialized, setModifier);

            // Header row with back button and title
            ElementModifier headerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(companion), 16.0F,
                    0.0F, 2);
            // The header is a box, so the back button can be pinned to the start while the title
            // sits at the center.
            BiasAligner center = Alignments.center;
            LayoutPolicy headerPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int keyHash2 = composerImpl.compoundKeyHash;
            LocalsMap currentLocals2 = composerImpl.currentLocals();
            ElementModifier materialized2 = ModifierMaterializer.materialize(composerImpl, headerModifier);
            if (!validApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeCreator);
            } else {
                composerImpl.useNode();
            }
            NodeUtils.set(composerImpl, headerPolicy, setMeasurePolicy);
            NodeUtils.set(composerImpl, currentLocals2, setLocals);
            if (composerImpl.inserting || !Checks.isEqual(composerImpl.rememberedValue(), keyHash2)) {
                KeyHashes.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            NodeUtils.set(composerImpl, materialized2, setModifier);

            // boxScope is used only to align the back button inside the header box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ElementModifier sized = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.h(companion, Dimens.buttonHeight),
                    Dimens.buttonWidth);
            RoundedShape circle = CornerShapes.CIRCLE;
            ElementModifier clipped = androidx.compose.ui.draw.a_2.b(sized, circle);
            composerImpl.startReplaceGroup(-486118273);
            // The remembered back handler is rebuilt only when onBack's dirty slot is exactly 4
            // (changed) or the slot is still empty; otherwise the earlier handler is reused.
            boolean backChanged = (dirty & 14) == 4;
            Object remembered = composerImpl.rememberedValue();
            Callback0 backClick = (Callback0) (backChanged || remembered == SlotMarkers.EMPTY ? androidx.activity.b_2.v(onBack, 18, composerImpl) : remembered);
            // end(false) closes the replace group without closing a node.
            composerImpl.end(false);
            // noRippleClickable attaches the back handler to the circular area, then the modifier
            // is padded and aligned to the center start of the header box.
            ElementModifier backButton = boxScope.a(androidx.compose.foundation.layout.a_2.u(Clickables.noRippleClickable(clipped, backClick), Dimens.paddingSmall, 0.0F, 2), Alignments.centerStart);
            LayoutPolicy backButtonPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int keyHash3 = composerImpl.compoundKeyHash;
            LocalsMap currentLocals3 = composerImpl.currentLocals();
            ElementModifier materialized3 = ModifierMaterializer.materialize(composerImpl, backButton);
            if (!validApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeCreator);
            } else {
                composerImpl.useNode();
            }
            NodeUtils.set(composerImpl, backButtonPolicy, setMeasurePolicy);
            NodeUtils.set(composerImpl, currentLocals3, setLocals);
            if (composerImpl.inserting || !Checks.isEqual(composerImpl.rememberedValue(), keyHash3)) {
                KeyHashes.setCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            NodeUtils.set(composerImpl, materialized3, setModifier);
            VectorIcon backIcon = AppIcons.BACK;
            // The back icon is drawn at size 24 in the theme background color.
            Checks.icon(backIcon, null, 24.0F, null, AppColors.background, composerImpl, 384, 10);
            // Closes the back button box; the end(true) after the title closes the header box.
            composerImpl.end(true);
            TextLook titleStyle = AppTypography.typography().headline;
            // The title uses the theme headline style with the font size overridden to 24.
            Labels.text("Choose Brand", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextLook.copy(16777213, 0L, FontSizes.sp(24.0F), 0L, 0L, null, titleStyle, null, null, null), composerImpl, 6, 0, 65534);
            composerImpl.end(true);

            // Brand picker
            ElementModifier pickerBoxModifier = androidx.compose.foundation.layout.a_2.v(WeightModifiers.fillWeight(companion), 0.0F, 0.0F, 0.0F, o21.k(12, composerImpl), 7);
            LayoutPolicy pickerBoxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash4 = composerImpl.compoundKeyHash;
            LocalsMap currentLocals4 = composerImpl.currentLocals();
            ElementModifier materialized4 = ModifierMaterializer.materialize(composerImpl, pickerBoxModifier);
            if (!validApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeCreator);
            } else {
                composerImpl.useNode();
            }
            NodeUtils.set(composerImpl, pickerBoxPolicy, setMeasurePolicy);
            NodeUtils.set(composerImpl, currentLocals4, setLocals);
            if (composerImpl.inserting || !Checks.isEqual(composerImpl.rememberedValue(), keyHash4)) {
                KeyHashes.setCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            NodeUtils.set(composerImpl, materialized4, setModifier);

            // The item count comes from itemList.size(), six here, matching the list the item
            // content reads from.
            int size = itemList.size();
            ElementModifier pickerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(companion),
                    o21.k(16, composerImpl), 0.0F, 2);
            float itemHeight = o21.k(40, composerImpl);
            // The item content captures both itemList and pagerState, so each row renders from the
            // same list the picker counts.
            ContentBlock contentComposables = ContentBlocks.composableLambda(1475987361, new WheelPickerItemContent(itemList, pagerState, 1), composerImpl);
            StateSaver saver = PickerState.SAVER;
            WheelPickers.wheelPicker(
                    size,
                    pagerState,
                    pickerModifier,
                    null,
                    itemHeight,
                    2,
                    false,
                    false,
                    false,
                    null,
                    null,
                    contentComposables,
                    composerImpl,
                    196672,
                    48,
                    1992
            );
            composerImpl.end(true);

            // Next button
            ElementModifier nextModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.u(companion,
                    50.0F, 0.0F, 2), 4.4444447F), circle), ColorValues.BLACK), false, null, new ActionCallbacks(onNext, itemList, pagerState, 11), 7);
            LayoutPolicy nextContentBox = BoxPolicies.boxMeasurePolicy(center, false);
            int keyHash5 = composerImpl.compoundKeyHash;
            LocalsMap currentLocals5 = composerImpl.currentLocals();
            ElementModifier materialized5 = ModifierMaterializer.materialize(composerImpl, nextModifier);
            if (!validApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeCreator);
            } else {
                composerImpl.useNode();
            }
            NodeUtils.set(composerImpl, nextContentBox, setMeasurePolicy);
            NodeUtils.set(composerImpl, currentLocals5, setLocals);
            if (composerImpl.inserting || !Checks.isEqual(composerImpl.rememberedValue(), keyHash5)) {
                KeyHashes.setCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
            }
            NodeUtils.set(composerImpl, materialized5, setModifier);
            // The label uses the body style recolored with the same white used for the panel
            // background.
            Labels.text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextLook.copy(16777214, white, 0L, 0L, 0L, null, AppTypography.typography().body, null, null, null), composerImpl, 6, 0, 65534);
            composerImpl.end(true);
            // trackScreen is called inside the body, so passes that skip the body do not reach it.
            AppUtils.trackScreen("BrandsComponent", null, composerImpl, 6, 2);
            // Closes the outer column; the number of end(true) calls must match the startNode
            // calls above, or later groups end up in the wrong node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart block receives the original changed value, so dirty is worked out again
            // when the panel is recomposed.
            updateScope.updateBlock = new EditorToolbarContent(onBack, onNext, changed, 2);
        }
    }

    /**
     * Shows the device list screen. It resolves the notification service if it was not passed in,
     * turns its devices flow into state and starts discovery once. It then hands the devices, a
     * remembered selection and both controllers to the scaffold content.
     */
    public static final void AppContent(
            RouteController navController,
            AppViewModel appViewModel,
            NotificationService discoveryViewModel,
            ComposeHost composer,
            int changed,
            int defaults
    ) {
        NotificationService discoveryViewModelFinal;
        // Both controllers are required; a null fails here before any group is opened, so no group
        // is left unclosed.
        Checks.requireNotNull(navController, "navController");
        Checks.requireNotNull(appViewModel, "appViewModel");
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startRestartGroup(443506481);
        // Bit 4 of defaults means no service was passed. It is then looked up through the current
        // ViewModelStoreOwner and DI scope inside two replaceable groups, which are closed in
        // reverse order.
        if ((defaults & 4) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.l1_2 storeOwner = StoreOwners.current(composerImpl);
            if (storeOwner == null) {
                // Without a store owner there is nothing to resolve against, so composition fails
                // with IllegalStateException.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            DiScope scope = ScreenScaffolds.currentScope(storeOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that provide default creation extras pass them on; any other owner gets
            // EmptyCreationArgs.
            CreationArgs defaultViewModelCreationExtras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : EmptyCreationArgs.INSTANCE;
            androidx.lifecycle.f1_2 resolvedViewModel = ViewModelResolver.resolve(NotificationService.class, storeOwner, null, scope, defaultViewModelCreationExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            discoveryViewModelFinal = (NotificationService) resolvedViewModel;
        } else {
            discoveryViewModelFinal = discoveryViewModel;
        }
        // The service's nsdHelper.devices flow becomes devicesState, which is handed to the
        // content lambda.
        ValueState devicesState = HandlerFactory.collectAsState(discoveryViewModelFinal.nsdHelper.devices, composerImpl);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);

        composerImpl.startReplaceGroup(2073623833);
        Object remembered = composerImpl.rememberedValue();
        // The selection state is created once with a null value and then reused from its slot on
        // every recomposition.
        if (remembered == SlotMarkers.EMPTY) {
            remembered = StateUtils.mutableStateOf(null);
            composerImpl.updateRememberedValue(remembered);
        }
        ValueState selectionState = (ValueState) remembered;
        composerImpl.end(false);

        Boolean bool = Boolean.TRUE;
        // The effect key is the constant TRUE, so recomposition does not relaunch it;
        // StartDiscoveryCoroutine runs with the resolved service and the current context.
        SideEffects.launchedEffect(bool, new StartDiscoveryCoroutine(discoveryViewModelFinal, context, null), composerImpl);

        // The scaffold has a top bar built from navController and a white background; its content
        // gets devicesState, the selection state, appViewModel and navController.
        ScreenScaffolds.scaffold(
                null,
                null,
                ContentBlocks.composableLambda(675862124, new TopBarContent(navController, 1), composerImpl),
                null,
                null,
                0,
                false,
                ColorValues.WHITE,
                ContentBlocks.composableLambda(-817436349, new AdjustmentContentLambda(devicesState, selectionState, appViewModel, navController, 1), composerImpl),
                composerImpl,
                113246592,
                123
        );
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart block passes the resolved service together with the original changed and
            // defaults.
            updateScope.updateBlock = new RouteContentLambda(changed, defaults, 2, navController, appViewModel, discoveryViewModelFinal);
        }
    }

    /**
     * Shows a two-page intro pager. It resolves the auth and analytics services when they are not
     * passed in, builds two fixed intro items backed by asset images, and remembers a pager and a
     * coroutine scope. It passes all of them to the page content inside a scaffold.
     */
    public static final void IntroScreen(
            HostRouteController navController,
            AuthService authService,
            AnalyticsService analyticsService,
            ComposeHost composer,
            int changed,
            int defaults
    ) {
        AuthService authServiceFinal;
        AnalyticsService analyticsServiceFinal;
        Checks.requireNotNull(navController, "navController");
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startRestartGroup(-421067186);
        // Bit 2 of defaults resolves AuthService and bit 4 resolves AnalyticsService below, each
        // through the current ViewModelStoreOwner; a missing owner throws IllegalStateException.
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.l1_2 storeOwner = StoreOwners.current(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            DiScope scope = ScreenScaffolds.currentScope(storeOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationArgs defaultViewModelCreationExtras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : EmptyCreationArgs.INSTANCE;
            androidx.lifecycle.f1_2 resolvedViewModel = ViewModelResolver.resolve(AuthService.class, storeOwner, null, scope, defaultViewModelCreationExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            authServiceFinal = (AuthService) resolvedViewModel;
        } else {
            authServiceFinal = authService;
        }
        if ((defaults & 4) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.l1_2 storeOwner2 = StoreOwners.current(composerImpl);
            if (storeOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            DiScope scope2 = ScreenScaffolds.currentScope(storeOwner2, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationArgs defaultViewModelCreationExtras2 = storeOwner2 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner2).getDefaultViewModelCreationExtras() : EmptyCreationArgs.INSTANCE;
            androidx.lifecycle.f1_2 resolvedViewModel2 = ViewModelResolver.resolve(AnalyticsService.class, storeOwner2, null, scope2, defaultViewModelCreationExtras2, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            analyticsServiceFinal = (AnalyticsService) resolvedViewModel2;
        } else {
            analyticsServiceFinal = analyticsService;
        }
        IntroItem item1 = new IntroItem(
                "file:///android_asset/images/img_intro_1_inner_v2.png",
                "Smart\n",
                "Print documents, photos\n",
                "Next",
                "Air Printer",
                "anytime, anywhere!",
                "file:///android_asset/images/img_intro_1_outer_v2.png"
        );
        // The second page passes one string fewer plus 32 as a final argument, so it goes through
        // a different IntroItem constructor than the first.
        IntroItem item2 = new IntroItem(
                "file:///android_asset/images/img_intro_2_inner_v2.png",
                "Support\n",
                "",
                "Next",
                "All Brands",
                "file:///android_asset/images/img_intro_2_outer_v2.png",
                32
        );
        List introItems = Checks.listOf(new IntroItem[]{item1, item2});

        Object remembered = composerImpl.rememberedValue();
        // The coroutine scope comes from the remembered slot, or is created from the composition's
        // coroutine context when the slot is empty.
        TaskScope coroutineScope = ((ScopeHolder) (remembered == SlotMarkers.EMPTY ? ScopeFactory.create(SideEffects.coroutineContext(composerImpl), composerImpl) : remembered)).coroutineScope;

        HandlerFactory.collectAsState(authServiceFinal.state, composerImpl);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);

        // The provider receives a count of 2 alongside the two-item list; the count and the list
        // length must stay equal.
        IntroItemCountProvider provider = new IntroItemCountProvider(2, introItems);
        final PageState pagerState = PageStates.rememberPageState(provider, composerImpl, 0);
        // The effect is keyed on pagerState, so it relaunches only when a different pager state
        // object is passed.
        SideEffects.launchedEffect(pagerState, new PagerEffect(null), composerImpl);

        // The scaffold has no top bar; the content lambda gets the context, pager, navController,
        // authService, items and scope.
        ScreenScaffolds.scaffold(
                null,
                null,
                null,
                null,
                null,
                0,
                false,
                0L,
                ContentBlocks.composableLambda(-1384944900, new IntroPageContent(2, context, pagerState, navController, authServiceFinal, introItems, coroutineScope), composerImpl),
                composerImpl,
                100663296,
                255
        );
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart block keeps both resolved services and the original defaults.
            updateScope.updateBlock = new IntroNavGraphContent(navController, authServiceFinal, analyticsServiceFinal, changed, defaults, 2);
        }
    }

    /**
     * Shows the purchase screen. It resolves the subscription service if needed, collects its
     * state and picks an initially selected package from what the user already owns. It then shows
     * past purchases inside a scaffold with a top bar.
     */
    public static final void PurchaseScreen(
            RouteController navController,
            SubscriptionService subscriptionService,
            ComposeHost composer,
            int changed,
            int defaults
    ) {
        SubscriptionService viewModelFinal;
        Checks.requireNotNull(navController, "navController");
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startRestartGroup(1906450225);
        // Bit 2 of defaults resolves SubscriptionService from the store owner.
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.l1_2 storeOwner = StoreOwners.current(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            DiScope scope = ScreenScaffolds.currentScope(storeOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationArgs defaultViewModelCreationExtras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : EmptyCreationArgs.INSTANCE;
            androidx.lifecycle.f1_2 resolvedViewModel = ViewModelResolver.resolve(SubscriptionService.class, storeOwner, null, scope, defaultViewModelCreationExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            viewModelFinal = (SubscriptionService) resolvedViewModel;
        } else {
            viewModelFinal = subscriptionService;
        }
        CollectedState subscriptionState = HandlerFactory.collectAsState(viewModelFinal.state, composerImpl);

        composerImpl.startReplaceGroup(-1155985947);
        Object remembered = composerImpl.rememberedValue();
        // The initial selection is computed only when the slot is empty, that is on first
        // composition; later state changes do not recompute it.
        if (remembered == SlotMarkers.EMPTY) {
            SubscriptionState sub = (SubscriptionState) subscriptionState.getValue();
            // ownedSkus is filled from every Purchase inside every PassPurchase in pastPurchases;
            // duplicates are kept, which costs time in contains below but does not change the
            // result.
            ArrayList ownedSkus = new ArrayList<>();
            Iterator passIterator = sub.pastPurchases.iterator();
            while (passIterator.hasNext()) {
                for (Purchase purchase : ((PassPurchase) passIterator.next()).getPurchases()) {
                    ownedSkus.addAll(purchase.e());
                }
            }
            Iterable packages = (Iterable) sub.subPackages;
            ArrayList matches = new ArrayList<>();
            // matches keeps, in package order, every package whose store product id appears in
            // ownedSkus.
            for (Object candidate : packages) {
                if (ownedSkus.contains(((SubscriptionPackage) candidate).storePackage.getProductId())) {
                    matches.add(candidate);
                }
            }
            // Among the owned packages, a non one-time package is preferred
            Iterator iterator = matches.iterator();
            // Trace for matches [A one-time, B not one-time, C not one-time]: A starts at rank 1,
            // B has rank 0 and replaces A, and C also has rank 0 but the comparison is strict, so
            // B stays. If all are one-time, the first match is kept; with no matches the result is
            // null.
            Object preferredPack;
            if (!iterator.hasNext()) {
                preferredPack = null;
            } else {
                preferredPack = iterator.next();
                if (iterator.hasNext()) {
                    int preferredRank = ((SubscriptionPackage) preferredPack).storePackage.getProductType() == StoreProductType.ONETIME ? 1 : 0;
                    do {
                        Object next = iterator.next();
                        int nextRank = ((SubscriptionPackage) next).storePackage.getProductType() == StoreProductType.ONETIME ? 1 : 0;
                        if (preferredRank > nextRank) {
                            preferredPack = next;
                            preferredRank = nextRank;
                        }
                    } while (iterator.hasNext());
                }
            }
            // The chosen package, possibly null, is kept in a mutable state stored in the slot.
            remembered = StateUtils.mutableStateOf((SubscriptionPackage) preferredPack);
            composerImpl.updateRememberedValue(remembered);
        }
        ValueState selectedPackageState = (ValueState) remembered;
        composerImpl.end(false);

        LocalKey localContext = AndroidCompositionLocals_androidKt.b;
        // StateUtils.initialize gets the context from composition locals before the application
        // context is taken for the top bar.
        StateUtils.initialize((Context) composerImpl.consume(localContext));
        Context applicationContext = ((Context) composerImpl.consume(localContext)).getApplicationContext();
        // pastPurchases is read from the state value at this composition and passed to the list
        // content together with the state itself.
        List pastPurchases = ((SubscriptionState) subscriptionState.getValue()).pastPurchases;

        // The top bar is built from navController and the application context; the content lists
        // past purchases.
        ScreenScaffolds.scaffold(
                null,
                null,
                ContentBlocks.composableLambda(-1824555050, new ScreenContentLambda(navController, 7, applicationContext), composerImpl),
                null,
                null,
                0,
                false,
                0L,
                ContentBlocks.composableLambda(41091679, new PurchaseListContent(pastPurchases, subscriptionState, 1), composerImpl),
                composerImpl,
                100663680,
                251
        );
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart block passes the resolved service with the original changed and
            // defaults.
            updateScope.updateBlock = new PurchaseScreenRestart(navController, viewModelFinal, changed, defaults, 4);
        }
    }

    /**
     * Wraps the search content so that text selection uses the app's highlight colors: the handle
     * gets one fixed color and the selection background gets the same color at 40% alpha.
     */
    public static final void SearchField(
            ValueState textSearch,
            ComposeHost composer,
            int changed
    ) {
        // textSearch must not be null; the check runs before the restart group starts.
        Checks.requireNotNull(textSearch, "textSearch");
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startRestartGroup(821332562);
        int dirty = changed;
        // textSearch's dirty slot is 4 when the state object differs from the remembered one and 2
        // when equal; bits the caller already supplied are kept.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(textSearch) ? 4 : 2) | changed;
        }
        // With textSearch unchanged, dirty & 11 is 2 and the body is skipped when the host allows
        // it; a changed textSearch gives 4 & 11 = 0, so the body runs.
        if ((dirty & 11) != 2 || !composerImpl.isSkipping()) {
            long handleColor = androidx.compose.ui.graphics.a_2.d(4282799603L);
            long backgroundColor = ColorValues.withAlpha(androidx.compose.ui.graphics.a_2.d(4282799603L), 0.4F);
            HighlightColors colorsProvider = new HighlightColors(handleColor, backgroundColor);
            // HighlightColors is provided through HighlightLocals.LOCAL_COLORS only for the
            // wrapped content lambda, which receives textSearch.
            LocalValueProviders.provide(HighlightLocals.LOCAL_COLORS.provides(colorsProvider),
                    ContentBlocks.composableLambda(1225256338, new ContentLambda(textSearch, 0), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart block gets the original changed value and textSearch.
            updateScope.updateBlock = new WelmeLioScreenLambda(changed, 1, textSearch);
        }
    }

    /**
     * Shows one selectable row inside a rounded, clickable box: an optional check icon, a bold
     * title over a muted subtitle, and an optional one-time payment badge. showCheck defaults to
     * true, showOneTime to false and onClick to a DeferredAction. isSelected is called during
     * composition to choose the icon.
     */
    public static final void SelectableOption(
            String title,
            String subtitle,
            boolean showCheck,
            boolean showOneTime,
            Callback0 isSelected,
            Callback0 onClick,
            ComposeHost composer,
            int changed,
            int defaults
    ) {
        int dirty;
        boolean showCheckFinal;
        boolean showOneTimeFinal;
        Callback0 onClickFinal;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startRestartGroup(-1690456218);
        // Each parameter gets its own dirty slot in turn. A defaulted parameter has its slot
        // filled without any comparison; otherwise changed, changedFlag or changedInstance picks
        // the changed or unchanged value. Slots the caller already set are kept.
        dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composerImpl.changed(title) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            showCheckFinal = showCheck;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedFlag(showCheck) ? 256 : 128;
            showCheckFinal = showCheck;
        } else {
            showCheckFinal = showCheck;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            showOneTimeFinal = showOneTime;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedFlag(showOneTime) ? 2048 : 1024;
            showOneTimeFinal = showOneTime;
        } else {
            showOneTimeFinal = showOneTime;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedInstance(isSelected) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            onClickFinal = onClick;
        } else {
            onClickFinal = onClick;
            if ((changed & 458752) == 0) {
                dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
            }
        }
        // The body runs when any slot reports a change or the host is not skipping. With every
        // slot unchanged, dirty masks to 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 and the
        // composable is skipped.
        if ((dirty & 374491) != 74898 || !composerImpl.isSkipping()) {
            // Defaults are applied only here, once the body runs; the skip path keeps the passed
            // values, and the restart block below still carries defaults.
            if ((defaults & 4) != 0) {
                showCheckFinal = true;
            }
            if ((defaults & 8) != 0) {
                showOneTimeFinal = false;
            }
            if ((defaults & 32) != 0) {
                onClickFinal = new DeferredAction(13);
            }
            ElementModifiers companion = ElementModifiers.EMPTY;
            // The background is clipped to corner size 20 before the primary color is drawn, then
            // made clickable and padded.
            ElementModifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(companion), CornerShapes.rounded(20));
            ElementModifier bgModifier = androidx.compose.foundation.a_2.e(clipped, AppColors.primary);
            composerImpl.startReplaceGroup(1103076661);
            // The ClickAction wrapper is rebuilt only when onClick's slot reads 131072 (changed)
            // or on first composition. A defaulted onClick sets the slot to 196608, which is not
            // 131072, so that DeferredAction is wrapped only once.
            boolean clickChanged = (dirty & 458752) == 131072;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged || remembered == SlotMarkers.EMPTY) {
                remembered = new ClickAction(onClickFinal, 17);
                composerImpl.updateRememberedValue(remembered);
            }
            Callback0 clickAction = (Callback0) remembered;
            composerImpl.end(false);
            ElementModifier optionModifier = androidx.compose.foundation.layout.a_2.t(Clickables.noRippleClickable(bgModifier, clickAction), Dimens.paddingMedium, Dimens.paddingSmall);

            // The outer box, aligned top-start, holds a single row.
            LayoutPolicy contentBox = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap currentLocals = composerImpl.currentLocals();
            ElementModifier optionModifier2 = ModifierMaterializer.materialize(composerImpl, optionModifier);
            NodeCreator layoutNodeFactory = UiNodeSetters.CONSTRUCTOR;
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdate setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUtils.set(composerImpl, contentBox, setMeasurePolicy);
            NodeUpdate setLocals = UiNodeSetters.SET_LOCALS;
            NodeUtils.set(composerImpl, currentLocals, setLocals);
            NodeUpdate setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Checks.isEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashes.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdate setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUtils.set(composerImpl, optionModifier2, setModifier);

            ElementModifier rowModifier = androidx.compose.foundation.layout.d_2.g(companion);
            VerticalAligner centerVertically = Alignments.centerVertically;
            // The row is arranged from the start, with its children centered vertically.
            RowPolicy rowBox = RowPolicies.rowMeasurePolicy(ArrangementValues.START, centerVertically, composerImpl, 48);
            int keyHash2 = composerImpl.compoundKeyHash;
            LocalsMap currentLocals2 = composerImpl.currentLocals();
            ElementModifier rowModifier2 = ModifierMaterializer.materialize(composerImpl, rowModifier);
            if (!validApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUtils.set(composerImpl, rowBox, setMeasurePolicy);
            NodeUtils.set(composerImpl, currentLocals2, setLocals);
            if (composerImpl.inserting || !Checks.isEqual(composerImpl.rememberedValue(), keyHash2)) {
                KeyHashes.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            NodeUtils.set(composerImpl, rowModifier2, setModifier);

            composerImpl.startReplaceGroup(468656231);
            // The check icon and its spacer appear only when showCheckFinal is true. isSelected is
            // invoked right here and its result is cast to Boolean, so a null result throws
            // NullPointerException and a non-Boolean result throws ClassCastException.
            if (showCheckFinal) {
                Checks.icon(((Boolean) isSelected.invoke()).booleanValue() ? AppIcons.CHECKED : AppIcons.UNCHECKED, null, 0.0F, null, 0L, composerImpl, 0, 30);
                Gaps.widthSpacer(0.0F, composerImpl, 0, 1);
            }
            composerImpl.end(false);

            VerticalSpacing top = ArrangementValues.TOP;
            HorizontalAligner start = Alignments.start;
            // The text column holds the title, a spacer of 5, then the subtitle.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash3 = composerImpl.compoundKeyHash;
            LocalsMap currentLocals3 = composerImpl.currentLocals();
            ElementModifier textModifier = ModifierMaterializer.materialize(composerImpl, companion);
            if (!validApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUtils.set(composerImpl, currentLocals3, setLocals);
            if (composerImpl.inserting || !Checks.isEqual(composerImpl.rememberedValue(), keyHash3)) {
                KeyHashes.setCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            NodeUtils.set(composerImpl, textModifier, setModifier);

            TextLook titleStyle = AppTypography.typography().body;
            TextWeights titleWeight = TextWeights.BOLD;
            // The title uses the body style, bold, in a fixed color; dirty & 14 passes the title's
            // own change bits to the text call.
            Labels.text(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextLook.copy(16777210, androidx.compose.ui.graphics.a_2.d(4282398561L), 0L, 0L, 0L, null, titleStyle, null, titleWeight, null),
                    composerImpl,
                    dirty & 14,
                    0,
                    65534
            );
            float spacing = 5;
            Gaps.heightSpacer(spacing, composerImpl, 6, 0);

            TextLook subtitleStyle = AppTypography.typography().body;
            long textColor = AppColors.background;
            // The subtitle is drawn at 30% alpha of the background color. (dirty >> 3) & 14 moves
            // the subtitle's slot down to the first position; for example, a changed subtitle's 32
            // >> 3 = 4.
            Labels.text(
                    subtitle,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextLook.copy(16777214, ColorValues.withAlpha(textColor, 0.3F), 0L, 0L, 0L, null, subtitleStyle, null, null, null),
                    composerImpl,
                    (dirty >> 3) & 14,
                    0,
                    65534
            );
            // Closes the text column.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(468678045);
            // The one-time badge is a spacer, then a column with an icon button whose action is a
            // DeferredAction and a muted ONE-TIME PAYMENT label.
            if (showOneTimeFinal) {
                Gaps.widthSpacer(0.0F, composerImpl, 0, 1);

                ColumnPolicy oneTimeColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
                int keyHash4 = composerImpl.compoundKeyHash;
                LocalsMap currentLocals4 = composerImpl.currentLocals();
                ElementModifier oneTimeModifier = ModifierMaterializer.materialize(composerImpl, companion);
                if (!validApplier) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUtils.set(composerImpl, oneTimeColumnPolicy, setMeasurePolicy);
                NodeUtils.set(composerImpl, currentLocals4, setLocals);
                if (composerImpl.inserting || !Checks.isEqual(composerImpl.rememberedValue(), keyHash4)) {
                    KeyHashes.setCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
                }
                NodeUtils.set(composerImpl, oneTimeModifier, setModifier);
                HandlerFactory.iconButton(null, new DeferredAction(14), PassComposables.oneTimeIcon, composerImpl, 432, 1);
                Gaps.heightSpacer(spacing, composerImpl, 6, 0);

                TextLook oneTimeStyle = AppTypography.typography().body;
                Labels.text(
                        "ONE-TIME PAYMENT",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        TextLook.copy(16777214, ColorValues.withAlpha(textColor, 0.3F), 0L, 0L, 0L, null, oneTimeStyle, null, null, null),
                        composerImpl,
                        6,
                        0,
                        65534
                );
                composerImpl.end(true);
            }
            // Closing order: the badge replace group first, then the row node, then the outer box
            // node.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart block carries the resolved showCheck, showOneTime and onClick together
            // with the original defaults.
            updateScope.updateBlock = new PriceItem(title, subtitle, showCheckFinal, showOneTimeFinal, isSelected, onClickFinal, changed, defaults);
        }
    }

    /**
     * Leaves the intro: dispatches IntroFallback to authService, removes the intro_screen route,
     * then navigates to HomeScreen with a new HomeArg; the pop is issued before the navigation.
     */
    public static final void registerIntroRoute(AuthService authService, HostRouteController navController) {
        IntroSentinel sentinel = IntroSentinel.instance;
        if (Checks.isEqual(sentinel, sentinel)) {
            authService.dispatch(IntroFallback.instance);
        }
        RouteController.popRoute(navController, "intro_screen");
        AppScreensKt.navigateWithArgument(navController, HomeScreen.INSTANCE, new HomeArg(), true, 12);
    }

    /**
     * Accepts an index from 0 to size - 1 and returns silently; otherwise it throws. A negative
     * index gives "index (-1) must not be negative" whatever the size, and index 5 with size 5
     * gives "index (5) must be less than size (5)". A non-negative index with a negative size
     * throws IllegalArgumentException instead of IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index >= 0) {
                if (size < 0) {
                    message = StringConcat.concat(26, "negative size: ", size);
                    throw new IllegalArgumentException(message);
                }
                message = MessageFormats.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            } else {
                message = MessageFormats.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Same checks and messages as checkElementIndex, with the text produced by lenientFormatCompat
     * instead of lenientFormat.
     */
    public static void checkElementIndexFormatted(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index >= 0) {
                if (size < 0) {
                    message = StringConcat.concat(26, "negative size: ", size);
                    throw new IllegalArgumentException(message);
                }
                message = MessageFormats.lenientFormatCompat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            } else {
                message = MessageFormats.lenientFormatCompat("%s (%s) must not be negative", "index", Integer.valueOf(index));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Builds the message only; the caller has already found the index out of range. A negative
     * index gets the must-not-be-negative text; otherwise the greater-than-size text, such as "end
     * index (4) must not be greater than size (3)", unless size is negative, which throws
     * IllegalArgumentException.
     */
    public static String positionIndexMessage(int index, int size, String description) {
        if (index < 0) {
            return MessageFormats.lenientFormat("%s (%s) must not be negative", description, Integer.valueOf(index));
        }
        if (size >= 0) {
            return MessageFormats.lenientFormat("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IllegalArgumentException(StringConcat.concat(26, "negative size: ", size));
    }

    /**
     * Same branches as positionIndexMessage, with the text built by lenientFormatCompat.
     */
    public static String positionIndexMessageFormatted(int index, int size, String description) {
        if (index < 0) {
            return MessageFormats.lenientFormatCompat("%s (%s) must not be negative", description, Integer.valueOf(index));
        }
        if (size >= 0) {
            return MessageFormats.lenientFormatCompat("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IllegalArgumentException(StringConcat.concat(26, "negative size: ", size));
    }

    /**
     * Asks each parser, in list order, for the orientation of the image in inputStream and returns
     * the first answer other than -1; a null stream, an empty list or no answer gives -1.
     */
    public static int getOrientation(List list, InputStream inputStream, BufferPool bufferPool) throws IOException {
        if (inputStream == null) {
            return -1;
        }
        // Parsers need to rewind, so a stream without mark support is wrapped in a BufferedStream
        // that draws its buffers from bufferPool.
        if (!inputStream.markSupported()) {
            inputStream = new BufferedStream(inputStream, bufferPool);
        }
        // Read limit of 5,242,880 bytes: a parser that reads further than this before the reset
        // may make reset fail with IOException.
        inputStream.mark(5242880);
        int size = list.size();
        for (int index = 0; index < size; index++) {
            HeaderParser header = (HeaderParser) list.get(index);
            try {
                int orientation = header.getOrientation(inputStream, bufferPool);
                if (orientation != -1) {
                    return orientation;
                }
            } finally {
                // Rewinds to the mark after every attempt, also when a parser throws; in that case
                // the exception still propagates and the remaining parsers are not tried.
                inputStream.reset();
            }
        }
        return -1;
    }

    /**
     * Same loop as getOrientation but for the image type: the first parser result other than
     * UNKNOWN wins, and a null stream or no match gives UNKNOWN.
     */
    public static ImageHeaderParser$ImageType getType(List list, InputStream inputStream, BufferPool bufferPool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new BufferedStream(inputStream, bufferPool);
        }
        inputStream.mark(5242880);
        int size = list.size();
        for (int index = 0; index < size; index++) {
            HeaderParser header = (HeaderParser) list.get(index);
            try {
                ImageHeaderParser$ImageType imageType = header.getType(inputStream);
                if (imageType != ImageHeaderParser$ImageType.UNKNOWN) {
                    return imageType;
                }
            } finally {
                inputStream.reset();
            }
        }
        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    /**
     * A position index may equal size: index 3 with size 3 passes, while 4 throws with the
     * greater-than-size message.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(positionIndexMessage(index, size, "index"));
        }
    }

    /**
     * Same rule as checkPositionIndex, with the message built by positionIndexMessageFormatted.
     */
    public static void checkPositionIndexFormatted(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(positionIndexMessageFormatted(index, size, "index"));
        }
    }

    /**
     * Valid when 0 <= start <= end <= size. A bad start is reported first. With a good start, an
     * end outside 0..size gets the end index message; otherwise end < start is reported, for
     * example start 2, end 1, size 5 gives "end index (1) must not be less than start index (2)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        boolean valid = true;
        String message;
        if (start < 0 || end < start || end > size) {
            valid = false;
        }
        if (!valid) {
            // With a negative size nothing can pass: start 0, end 0, size -1 fails end > size,
            // then 0 <= -1 is false, so positionIndexMessage is reached and throws
            // IllegalArgumentException for the negative size.
            if (start >= 0 && start <= size) {
                if (end < 0 || end > size) {
                    message = positionIndexMessage(end, size, "end index");
                } else {
                    message = MessageFormats.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
                }
                throw new IndexOutOfBoundsException(message);
            }
            throw new IndexOutOfBoundsException(positionIndexMessage(start, size, "start index"));
        }
    }

    /**
     * Same checks and branch order as checkPositionIndexes, with messages built through the Compat
     * formatter.
     */
    public static void checkPositionIndexesFormatted(int start, int end, int size) {
        boolean valid = true;
        String message;
        if (start < 0 || end < start || end > size) {
            valid = false;
        }
        if (!valid) {
            if (start >= 0 && start <= size) {
                if (end < 0 || end > size) {
                    message = positionIndexMessageFormatted(end, size, "end index");
                } else {
                    message = MessageFormats.lenientFormatCompat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
                }
                throw new IndexOutOfBoundsException(message);
            }
            throw new IndexOutOfBoundsException(positionIndexMessageFormatted(start, size, "start index"));
        }
    }
}
