/*
 * Holds Jetpack Compose screen functions for cropping, document preview, image picking, intro
 * pages and a splash/paywall step, plus static helpers for bitmap sizing, log tags, shareable file
 * URIs, JSON-argument navigation, decoder construction and loading an ads module. The screens
 * share one pattern: when a bit in defaults is set they obtain their view model from the
 * ViewModelStoreOwner lookup, otherwise they use the one passed in. They then read its state,
 * start keyed effects and hand remembered holders to content lambdas. Last, they store a lambda
 * built from their own arguments in the scope returned by composerImpl.t(). Navigation between
 * screens sends arguments as URL-encoded Gson JSON in a parametersArg query and returns results as
 * JSON in the previous entry's saved state.
 */
package app.scanner.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.adjustment.ActionCallbacks;
import app.adjustment.DoneScreenLambda;
import app.adjustment.NavigationDispatchLambda;
import app.adjustment.PickImageDialogContent;
import app.analytics.AnalyticsService;
import app.crop.CropScreenBody;

import app.drive.DriveLaunchEffect;
import app.drive.DriveUiState;
import app.drive.DriveViewModel;
import app.editor.EditorScreen;
import app.editor.InitialParamsCoroutine;
import app.editor.PageViewModel;
import app.editor.ScreenRenderer;
import app.editor.ComposeContentLambda;
import app.home.HomeArgs;
import app.imagecrop.ui.CropMode;
import imagecrop.ui.CropperContent;
import imagecrop.ui.EditorToolbarContent;
import imagecrop.ui.NavDestinationContent;
import app.intro.AuthService;
import app.intro.IntroFallback;
import app.intro.IntroItem;
import app.intro.IntroItemCountProvider;
import app.intro.IntroNavGraphContent;
import app.intro.IntroPageContent;
import app.intro.IntroPagerEffect;
import app.intro.IntroSentinel;
import app.navigation.HomeScreen;
import app.navigation.ScreenRoute;
import app.picker.PickImageResultCallback;
import app.prompt.OpenScannerClick;
import app.scan.WelmeLioScreenLambda;
import app.scan.SheetLambda;
import app.screens.DismissCallbackComposable;
import app.screens.PrintingSuccessLambdas;
import app.screens.RouteContentLambda;
import app.startup2.PaywallService;
import app.startup2.SplashInitCoroutine;
import app.startup2.SplashLambdas;
import app.startup2.SplashNavigationCoroutineKt;
import app.startup2.SplashState;
import app.state.LoadState;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import co.garrebex.mldatabase.models.Document;

import com.google.android.gms.internal.ads.dx;
import com.google.android.gms.internal.ads.td_2;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.nio.file.attribute.FileAttribute;
import java.util.Iterator;
import java.util.List;

import smartprinter.photodocumentpdf.scanner.R;

import app.scanner.screens.l7_2;
import app.scanner.screens.s9_2;
import app.scanner.screens.t9_2;
import app.scanner.screens.x0_2;

/**
 * Declared abstract and holds only static methods, so every caller reaches its members through
 * static calls.
 */
public abstract class AppScreensKt {
    public static final void CropScaffold(z6.p_2 navController, zo.a_2 onDone, w0.l_2 composer, int changed) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(-1613131945);
        // Hands navController and a content lambda wrapping onDone (DoneScreenLambda with selector
        // 1) to SubscriptionScreens.SubscriptionContent; the four slots after navController and
        // the one after the lambda are left null.
        SubscriptionScreens.SubscriptionContent(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(i1.l_2.b, p1.u.c), 16.0F,
                4.0F), navController, null, null, null, null, e1.d_2.c(132924658, new DoneScreenLambda(onDone, 1), composerImpl), null, composerImpl, 1572928, 188);
        // When t() returns a scope, its d field receives a NavigationDispatchLambda built from
        // this call's navController, onDone and changed, so it carries the same inputs as this
        // call.
        w0.v1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new NavigationDispatchLambda(navController, onDone, changed, 1);
        }
    }

    /**
     * Renders a "Crop" title above a row holding one icon-and-label item for each CropMode value;
     * tapping an item's icon runs an ActionCallbacks built from that mode, callback and onAction.
     * The result is returned only through those callbacks.
     */
    public static final void CropModeRow(int changed, w0.l_2 composer, zo.a_2 onAction, zo.k_2 callback) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(1045922565);
        // Compose change bits: 0xe tracks the callback parameter, 0x70 tracks onAction
        int dirty;
        // Worked example: with changed = 0 and i(callback) true, dirty = 4 | 0 = 4; with
        // i(callback) false it is 2. When the caller already set bits in 0xe, changed is kept as
        // it is.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same step for onAction in the 0x70 bits: i(onAction) true adds 32, false adds 16. With
        // changed = 0 and both i calls false, dirtyAll = 2 | 16 = 18.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.i(onAction) ? 32 : 16) : dirty;
        // The 0x5b mask keeps bits 0x1, 0x2, 0x8, 0x10 and 0x40. Only the value 18 (2 | 16, from
        // the 2/16 branches above) together with C() returning true takes the R() path and skips
        // the body. A 4 or 32 bit from either parameter makes the masked value differ from 18, so
        // the body runs.
        if ((dirtyAll & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.R();
        } else {
            i1.l_2 modifierCompanion = i1.l_2.b;
            i1.o_2 columnModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                    2.2865853F)), j0.h_2.b(16.0F, 16.0F)), p1.u.c);
            i1.f_2 centerHorizontally = t9_2.s0;
            c0.d_2 centerArrangement = c0.i_2.f;
            c0.u columnPolicy = c0.t_2.a(centerArrangement, centerHorizontally, composerImpl, 54);
            int columnHash = composerImpl.P;
            w0.q1_2 columnLocals = composerImpl.n();
            i1.o_2 columnMaterialized = l7_2.e(composerImpl, columnModifier);
            t0.z1_2 nodeConstructor = g2.f_2.b;
            // Computed once and checked before each of the four node emissions below. If it is
            // false, s9_2.x() is called, and if that returns, throw null raises a
            // NullPointerException, so no node is emitted.
            boolean hasValidApplier = composerImpl.a instanceof w0.e_2;
            if (!hasValidApplier) {
                s9_2.x();
                throw null;
            }
            composerImpl.b0();
            // The O flag chooses between m(nodeConstructor) and k0(). The same sequence then sets
            // measure policy, locals, composite hash and modifier through ap.k_2.S with the g2.f_2
            // setters, and it repeats for the row, each item and each icon box.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            t0.i0_2 setMeasurePolicy = g2.f_2.g;
            ap.k_2.S(composerImpl, columnPolicy, setMeasurePolicy);
            t0.i0_2 setLocals = g2.f_2.f;
            ap.k_2.S(composerImpl, columnLocals, setLocals);
            t0.i0_2 setCompositeHash = g2.f_2.j;
            // The hash setter runs only when O is set or when M() no longer equals the hash
            // captured before the node started, so an unchanged hash is not written again.
            if (composerImpl.O || !ul.f_2.e(composerImpl.M(), columnHash)) {
                nd.j0_2.t(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            t0.i0_2 setModifier = g2.f_2.d;
            ap.k_2.S(composerImpl, columnMaterialized, setModifier);
            o2.k0_2 titleBase = AppTypography.typography().titleStyle;
            // Copies AppTypography's titleStyle through o2.k0_2.a with u6_2.e(16.0F); the item
            // labels below use the same copy with 12.0F.
            o2.k0_2 titleStyle = o2.k0_2.a(16777213, 0L, ads.core2.u6_2.e(16.0F), 0L, 0L, null, titleBase, null, null, null);
            androidx.compose.material3.TextKt.Text("Crop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0,
                    65534);
            i1.o_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            c0.p1_2 rowPolicy = c0.n1_2.a(centerArrangement, t9_2.p0, composerImpl, 54);
            int rowHash = composerImpl.P;
            w0.q1_2 rowLocals = composerImpl.n();
            i1.o_2 rowMaterialized = l7_2.e(composerImpl, rowModifier);
            if (!hasValidApplier) {
                s9_2.x();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            ap.k_2.S(composerImpl, rowPolicy, setMeasurePolicy);
            ap.k_2.S(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !ul.f_2.e(composerImpl.M(), rowHash)) {
                nd.j0_2.t(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            ap.k_2.S(composerImpl, rowMaterialized, setModifier);
            composerImpl.X(2047695589);
            // Items follow the declaration order of CropMode.values(). Both switches below map
            // ordinals 0, 1 and 2 only, so a fourth constant would reach their default branch and
            // throw while this row renders.
            CropMode[] modes = CropMode.values();
            int modeCount = modes.length;
            int index = 0;
            while (index < modeCount) {
                CropMode mode = modes[index];
                // The item column is centered with the same centerHorizontally alignment as the
                // outer column but uses c0.i_2.c instead of the centered arrangement.
                c0.u itemPolicy = c0.t_2.a(c0.i_2.c, centerHorizontally, composerImpl, 48);
                int itemHash = composerImpl.P;
                w0.q1_2 itemLocals = composerImpl.n();
                i1.o_2 itemMaterialized = l7_2.e(composerImpl, modifierCompanion);
                if (!hasValidApplier) {
                    s9_2.x();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                ap.k_2.S(composerImpl, itemPolicy, setMeasurePolicy);
                ap.k_2.S(composerImpl, itemLocals, setLocals);
                if (composerImpl.O || !ul.f_2.e(composerImpl.M(), itemHash)) {
                    nd.j0_2.t(itemHash, composerImpl, itemHash, setCompositeHash);
                }
                ap.k_2.S(composerImpl, itemMaterialized, setModifier);
                i1.o_2 iconBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                        44.0F), j0.h_2.a),
                        mode == CropMode.Auto ? androidx.compose.ui.graphics.a_2.d(4278200240L) : p1.u.f);
                composerImpl.X(840390699);
                // The click lambda is rebuilt when g(mode) reports a change, when the callback
                // bits equal 4, or when the onAction bits equal 32. Example: dirtyAll = 20 gives
                // 20 & 0xe = 4, so invalid is true. Otherwise the lambda stored in the earlier
                // pass is reused.
                boolean invalid = composerImpl.g(mode) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32;
                Object rememberedClick = composerImpl.M();
                if (invalid || rememberedClick == ads.core2.g8_2.i0) {
                    // Selector 2 picks which ActionCallbacks behaviour the mode, callback and
                    // onAction are wired into; h0 stores it so later passes return it from M().
                    rememberedClick = new ActionCallbacks(mode, callback, onAction, 2);
                    composerImpl.h0(rememberedClick);
                }
                zo.a_2 onClick = (zo.a_2) rememberedClick;
                composerImpl.q(false);
                // Only the 44-sized icon box carries the click; the label under it has no click
                // modifier.
                i1.o_2 iconModifier = androidx.compose.foundation.a_2.k(iconBackground, false, null, onClick, 7);
                e2.l0_2 boxPolicy = c0.m_2.e(t9_2.j0, false);
                int boxHash = composerImpl.P;
                w0.q1_2 boxLocals = composerImpl.n();
                i1.o_2 boxMaterialized = l7_2.e(composerImpl, iconModifier);
                if (!hasValidApplier) {
                    s9_2.x();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                ap.k_2.S(composerImpl, boxPolicy, setMeasurePolicy);
                ap.k_2.S(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !ul.f_2.e(composerImpl.M(), boxHash)) {
                    nd.j0_2.t(boxHash, composerImpl, boxHash, setCompositeHash);
                }
                ap.k_2.S(composerImpl, boxMaterialized, setModifier);
                String iconPath;
                // Ordinal order must stay Auto, Rotate, Flip to match these asset names;
                // reordering CropMode would pair icons with the wrong modes.
                switch (mode.ordinal()) {
                    case 0:
                        iconPath = "file:///android_asset/icons/ic_cropper_auto.png";
                        break;
                    case 1:
                        iconPath = "file:///android_asset/icons/ic_cropper_rotate.png";
                        break;
                    case 2:
                        iconPath = "file:///android_asset/icons/ic_cropper_flip.png";
                        break;
                    default:
                        throw new androidx.fragment.app.y_2((androidx.fragment.app.x_2) null);
                }
                // Passes 28.0F to d_2.n for the icon, against 44.0F for its box, and an empty
                // second argument.
                x0_2.a(iconPath, "", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 28.0F), null, null, null, null, 0.0F, null,
                        0, composerImpl, 432, 1016);
                // Closes the icon box before the spacer and label, so those sit below the box
                // inside the item column.
                composerImpl.q(true);
                ads.core2.v6_2.d(5.0F, composerImpl, 6, 0);
                String label;
                switch (mode.ordinal()) {
                    case 0:
                        label = "Auto";
                        break;
                    case 1:
                        label = "Rotate";
                        break;
                    case 2:
                        label = "Flip";
                        break;
                    default:
                        throw new androidx.fragment.app.y_2((androidx.fragment.app.x_2) null);
                }
                o2.k0_2 labelBase = AppTypography.typography().titleStyle;
                androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        o2.k0_2.a(16777213, 0L, ads.core2.u6_2.e(12.0F), 0L, 0L, null, labelBase, null, null, null), composerImpl, 0, 0, 65534);
                // Closes the item column opened at the top of this loop pass, one per CropMode
                // value.
                composerImpl.q(true);
                index++;
            }
            // The closing calls run in reverse of the openings: q(false) for the X group started
            // before the loop, then q(true) for the row and q(true) for the outer column. Removing
            // or reordering one would leave them unbalanced.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // Stores an EditorToolbarContent built from callback, onAction and the original changed
        // value, not dirtyAll.
        w0.v1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new EditorToolbarContent(callback, onAction, changed);
        }
    }

    /**
     * Remembers one shared state holder, starting at null, plus a coroutine scope, and passes the
     * holder both to CropperContent and to CropScreenBody. Anything one of them writes there can
     * be read by the other.
     */
    public static final void ScaffoldedNavHost(z6.p_2 navController, String argument, w0.l_2 composer, int changed) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(1285578864);
        composerImpl.X(-1865707802);
        Object rememberedState = composerImpl.M();
        xg.v_2 empty = ads.core2.g8_2.i0;
        // The holder is built only when M() returns the g8_2.i0 marker; h0 stores it so later
        // passes reuse the same holder instead of resetting it to null.
        if (rememberedState == empty) {
            rememberedState = f9.f_2.y(null);
            composerImpl.h0(rememberedState);
        }
        w0.i1_2 sharedState = (w0.i1_2) rememberedState;
        composerImpl.q(false);
        Object rememberedScope = composerImpl.M();
        // On the marker a new scope wrapper comes from w.j_2.e with e6_2.h(composerImpl);
        // otherwise the remembered wrapper is reused, and its a field is the scope handed to
        // CropScreenBody.
        qr.w_2 coroutineScope = ((w0.a0_2) (rememberedScope == empty ? w.j_2.e(ads.core2.e6_2.h(composerImpl), composerImpl) : rememberedScope)).a;
        // The cast to app.util.NavController throws ClassCastException unless the z6.p_2 passed in
        // is also that type; the same holds for the restart lambda below.
        mc.a_2.a(null, null, e1.d_2.c(1688144405, new CropperContent((app.util.NavController) navController, sharedState, argument, 0), composerImpl), null, null, 0, false, 0L,
                e1.d_2.c(-1882814050, new CropScreenBody(argument, sharedState, coroutineScope, 3), composerImpl), composerImpl, 100663680, 251);
        w0.v1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new NavDestinationContent((app.util.NavController) navController, argument, changed, 0);
        }
    }

    /**
     * Draws t0.x1_2.a with AppColors.primary and p1.u.f, placed in boxScope with t9_2.m0. The
     * value 100 goes both to a_2.v as its fourth value and to d_2.r.
     */
    public static final void LoadingIndicator(c0.q_2 boxScope, w0.l_2 composer, int changed) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(-1286529654);
        // Worked example: changed = 0 with g(boxScope) false yields 2, and 2 & 0xb = 2, so when
        // C() is true the body is skipped through R(). g(boxScope) true yields 4, and 4 & 0xb = 0,
        // so the body runs.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(boxScope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.C()) {
            composerImpl.R();
        } else {
            i1.l_2 modifierCompanion = i1.l_2.b;
            float size = 100;
            i1.o_2 modifier = boxScope.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.v(modifierCompanion,
                    0.0F, 0.0F, 0.0F, size, 7), size), 2), t9_2.m0);
            t0.x1_2.a(0.0F, 0, 384, 24, AppColors.primary, p1.u.f, composerImpl, modifier);
        }
        w0.v1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new WelmeLioScreenLambda(changed, 2, boxScope);
        }
    }

    /**
     * Edits a document: gets a PageViewModel, runs InitialParamsCoroutine with the document, and
     * lays out a sheet and the editor screen. Both share the view model, coroutine scope and
     * sheetState. Bit 4 of defaults means the caller left selectedDocumentViewModel unset.
     */
    public static final void DocumentPreviewScreen(z6.p_2 navController, Document document, PageViewModel selectedDocumentViewModel, w0.l_2 composer, int changed, int defaults) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(-422928135);
        PageViewModel viewModel;
        if ((defaults & 4) != 0) {
            composerImpl.Y(1890788296);
            androidx.lifecycle.l1_2 owner = x4.a_2.a(composerImpl);
            // A null owner throws IllegalStateException before any view model exists, so this
            // screen needs an owner in scope whenever bit 4 is set.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            zn.e_2 factory = mc.a_2.j(owner, composerImpl);
            composerImpl.Y(1729797275);
            // Owners that are androidx.lifecycle.k_2 supply their own default creation extras; any
            // other owner falls back to w4.a_2.b.
            w4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : w4.a_2.b;
            androidx.lifecycle.f1_2 created = ads.core2.t6_2.E(PageViewModel.class, owner, null, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            viewModel = (PageViewModel) created;
        } else {
            viewModel = selectedDocumentViewModel;
        }
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        w0.i1_2 uiState = hp.f0_2.y(viewModel.state, composerImpl);
        composerImpl.X(-676491317);
        boolean stateChanged = composerImpl.g(uiState);
        Object rememberedPageCount = composerImpl.M();
        xg.v_2 empty = ads.core2.g8_2.i0;
        // The page-count lambda (androidx.activity.f_2 with selector 1 over uiState) is rebuilt
        // whenever g(uiState) reports a change. The pager state is then built from it.
        if (stateChanged || rememberedPageCount == empty) {
            rememberedPageCount = new androidx.activity.f_2(1, uiState);
            composerImpl.h0(rememberedPageCount);
        }
        zo.a_2 pageCount = (zo.a_2) rememberedPageCount;
        composerImpl.q(false);
        g0.c_2 pagerState = g0.n0_2.b(pageCount, composerImpl, 0);
        Object rememberedScope = composerImpl.M();
        qr.w_2 coroutineScope = ((w0.a0_2) (rememberedScope == empty ? w.j_2.e(ads.core2.e6_2.h(composerImpl), composerImpl) : rememberedScope)).a;
        composerImpl.X(-676487416);
        Object rememberedSheetFlag = composerImpl.M();
        if (rememberedSheetFlag == empty) {
            rememberedSheetFlag = f9.f_2.y(Boolean.FALSE);
            composerImpl.h0(rememberedSheetFlag);
        }
        w0.i1_2 shouldShowSheet = (w0.i1_2) rememberedSheetFlag;
        composerImpl.q(false);
        // Keyed by the constant Boolean.TRUE, which never changes between passes. It receives the
        // view model, context, document, navController and uiState.
        ads.core2.e6_2.e(Boolean.TRUE, new InitialParamsCoroutine(viewModel, context, document, (app.util.NavController) navController, uiState, null), composerImpl);
        p0.r0 sheetState = androidx.compose.material.a_2.d(new p0.u0_2((b3.b_2) composerImpl.l(h2.s1_2.f)), composerImpl, 2);
        long backgroundColor = p1.u.f;
        float elevation = 0;
        // The sheet lambda gets navController uncast, while EditorScreen gets it cast to
        // app.util.NavController.
        e1.c_2 sheetContent = e1.d_2.c(-92119990, new SheetLambda(coroutineScope, sheetState, viewModel, context, navController), composerImpl);
        // EditorScreen receives shouldShowSheet, pagerState and sheetState, so opening the sheet
        // and paging are driven from inside the editor content.
        e1.c_2 screenContent = e1.d_2.c(355676723, new EditorScreen(viewModel, (app.util.NavController) navController, context, uiState, document, shouldShowSheet, pagerState, coroutineScope, sheetState),
                composerImpl);
        // elevation (0) is passed in two places and backgroundColor is p1.u.f; sheetContent goes
        // first and screenContent in the last content position.
        androidx.compose.material.a_2.a(sheetContent, null, sheetState, null, null, null, 0, false, null, elevation, backgroundColor, 0L, elevation, 0L, 0L, screenContent,
                composerImpl, 805306374, 196998, 27130);
        w0.v1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            // The restart lambda gets the resolved viewModel together with the unchanged defaults.
            // With bit 4 still set it goes through the lookup again instead of using that
            // instance.
            scopeUpdateScope.d = new RouteContentLambda(changed, defaults, 3, navController, document, viewModel);
        }
    }

    /**
     * Picks images through an activity-result launcher whose results go to PickImageResultCallback
     * (selector 8) with the view model and context. A text holder and a dialog-visibility flag are
     * remembered here and shared with the content lambdas and the dialog. Bit 2 of defaults makes
     * it fetch its own DriveViewModel.
     */
    public static final void PickImageScreen(z6.p_2 navController, DriveViewModel driveViewModel, w0.l_2 composer, int changed, int defaults) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(569108722);
        DriveViewModel viewModel;
        if ((defaults & 2) != 0) {
            composerImpl.Y(1890788296);
            androidx.lifecycle.l1_2 owner = x4.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            zn.e_2 factory = mc.a_2.j(owner, composerImpl);
            composerImpl.Y(1729797275);
            w4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : w4.a_2.b;
            androidx.lifecycle.f1_2 created = ads.core2.t6_2.E(DriveViewModel.class, owner, null, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            viewModel = (DriveViewModel) created;
        } else {
            viewModel = driveViewModel;
        }
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        w0.i1_2 uiState = hp.f0_2.y(viewModel.state, composerImpl);
        // The launcher is built from a new g.i_2 contract object on each pass and is handed to
        // DriveLaunchEffect and both content lambdas.
        d.m_2 launcher = ol.a_2.u(new g.i_2(), new PickImageResultCallback(viewModel, 8, context), composerImpl);
        Object rememberedScope = composerImpl.M();
        xg.v_2 empty = ads.core2.g8_2.i0;
        ((w0.a0_2) (rememberedScope == empty ? w.j_2.e(ads.core2.e6_2.h(composerImpl), composerImpl) : rememberedScope)).getClass();
        composerImpl.X(-1679432596);
        Object rememberedText = composerImpl.M();
        if (rememberedText == empty) {
            // Starts as the empty string and is handed only to ScreenRenderer.
            rememberedText = f9.f_2.y("");
            composerImpl.h0(rememberedText);
        }
        w0.i1_2 textState = (w0.i1_2) rememberedText;
        Object rememberedDialogFlag = androidx.activity.b_2.l(composerImpl, false, -1679430194);
        if (rememberedDialogFlag == empty) {
            rememberedDialogFlag = f9.f_2.y(Boolean.FALSE);
            composerImpl.h0(rememberedDialogFlag);
        }
        w0.i1_2 dialogVisible = (w0.i1_2) rememberedDialogFlag;
        composerImpl.q(false);
        // The effect key is the Boolean result of comparing the status with LoadState.READY. It
        // changes only when the status moves into or out of READY, not on every state update.
        ads.core2.e6_2.e(ul.f_2.e(((DriveUiState) uiState.getValue()).status, LoadState.READY), new DriveLaunchEffect(viewModel, launcher, context, null), composerImpl);
        // viewModel.loadingState is passed as the second argument. ComposeContentLambda receives
        // dialogVisible, so the top content can open the dialog, and ScreenRenderer receives
        // textState.
        mc.a_2.a(null, viewModel.loadingState,
                e1.d_2.c(-1917247913, new ComposeContentLambda(context, (activityresult.ResultLauncher) launcher, dialogVisible, uiState, (app.util.NavController) navController, viewModel), composerImpl),
                null, null, 0, false, 0L,
                e1.d_2.c(1775359136, new ScreenRenderer(context, launcher, textState, uiState, navController, viewModel), composerImpl), composerImpl, 100663744,
                249);
        ads.core2.l6_2.i(composerImpl, 0);
        // The dialog is composed only while dialogVisible holds true. Its dismiss lambda comes
        // from f5.b_2.q(dialogVisible, 4, ...) on the first such pass and is reused after that.
        if ((Boolean) dialogVisible.getValue()) {
            composerImpl.X(-1679191488);
            Object rememberedDismiss = composerImpl.M();
            zo.a_2 onDismiss = (zo.a_2) (rememberedDismiss == empty ? f5.b_2.q(dialogVisible, 4, composerImpl) : rememberedDismiss);
            composerImpl.q(false);
            // PickImageDialogContent also gets dialogVisible, so the dialog content can change the
            // same flag the dismiss lambda uses.
            hp.f0_2.e(onDismiss, null, e1.d_2.c(-75222492, new PickImageDialogContent(dialogVisible, viewModel, context, 3), composerImpl), composerImpl, 390, 2);
        }
        w0.v1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            // DispatchingCallback is also used by ScanStateScreen with selector 3; selector 2 here
            // gives the restart lambda the navController, the resolved viewModel, changed and
            // defaults.
            scopeUpdateScope.d = new DispatchingCallback(navController, viewModel, changed, defaults, 2);
        }
    }

    /**
     * Shows three intro pages in a pager and hands context, pager state, navigation, the auth view
     * model, the pages and a coroutine scope to IntroPageContent. Bit 2 of defaults fetches
     * AuthService and bit 4 fetches AnalyticsService, each through its own owner lookup.
     */
    public static final void IntroPagesScreen(z6.d0_2 navHostController, AuthService authService, AnalyticsService analyticsService, w0.l_2 composer, int changed, int defaults) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(1482363118);
        AuthService introViewModel;
        if ((defaults & 2) != 0) {
            composerImpl.Y(1890788296);
            androidx.lifecycle.l1_2 owner = x4.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            zn.e_2 factory = mc.a_2.j(owner, composerImpl);
            composerImpl.Y(1729797275);
            w4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : w4.a_2.b;
            androidx.lifecycle.f1_2 created = ads.core2.t6_2.E(AuthService.class, owner, null, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            introViewModel = (AuthService) created;
        } else {
            introViewModel = authService;
        }
        AnalyticsService analytics;
        if ((defaults & 4) != 0) {
            composerImpl.Y(1890788296);
            androidx.lifecycle.l1_2 owner = x4.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            zn.e_2 factory = mc.a_2.j(owner, composerImpl);
            composerImpl.Y(1729797275);
            w4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : w4.a_2.b;
            androidx.lifecycle.f1_2 created = ads.core2.t6_2.E(AnalyticsService.class, owner, null, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            analytics = (AnalyticsService) created;
        } else {
            analytics = analyticsService;
        }
        // The three pages differ only in image asset and title; each has an empty third text,
        // "Next" as its button text, two nulls and 112. The list is built anew on every pass, not
        // remembered.
        List introItems = ul.f_2.e0(new IntroItem[]{new IntroItem("file:///android_asset/images/img_intro_1_v1.png",
                "Connect & Print\nwith All Wifi Printer", "", "Next", null, null, 112),
                new IntroItem("file:///android_asset/images/img_intro_2_v1.png", "Scan Document\nwith A Single Tap", "",
                "Next", null, null, 112),
                new IntroItem("file:///android_asset/images/img_intro_3_v1.png", "Print Photo Instantly\nFrom Phone", "",
                "Next", null, null, 112)});
        Object rememberedScope = composerImpl.M();
        qr.w_2 coroutineScope = ((w0.a0_2) (rememberedScope == ads.core2.g8_2.i0 ? w.j_2.e(ads.core2.e6_2.h(composerImpl), composerImpl) : rememberedScope)).a;
        hp.f0_2.y(introViewModel.state, composerImpl);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        // IntroItemCountProvider (selector 1) over introItems supplies the pager's count, which is
        // 3 for this list.
        g0.c_2 pagerState = g0.n0_2.b(new IntroItemCountProvider(1, introItems), composerImpl, 0);
        // Keyed by pagerState, so IntroPagerEffect is tied to that pager instance.
        ads.core2.e6_2.e(pagerState, new IntroPagerEffect(null), composerImpl);
        // p1.u.c is passed in the eighth position; the page lambda is the only content slot
        // supplied.
        mc.a_2.a(null, null, null, null, null, 0, false, p1.u.c,
                e1.d_2.c(518485404, new IntroPageContent(1, context, pagerState, (app.util.d0_2) navHostController, introViewModel, introItems, coroutineScope), composerImpl), composerImpl, 113246208, 127);
        w0.v1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new IntroNavGraphContent((app.util.d0_2) navHostController, introViewModel, (services.AnalyticsService) analytics, changed, defaults, 1);
        }
    }

    /**
     * Passes recommendedCleanup and PrintingSuccessLambdas.lambda to hp.f0_2.e; this function
     * computes nothing itself.
     */
    public static final void ContentWrapper(zo.a_2 recommendedCleanup, w0.l_2 composer, int changed) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(800175090);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(recommendedCleanup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.C()) {
            composerImpl.R();
        } else {
            // Forwards this parameter's change bits in the low nibble and ORs in 0x180; for dirty
            // = 4 the flags become 0x184 = 388.
            hp.f0_2.e(recommendedCleanup, null, PrintingSuccessLambdas.lambda, composerImpl, dirty & 0xe | 0x180, 2);
        }
        w0.v1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DismissCallbackComposable(changed, 2, recommendedCleanup);
        }
    }

    /**
     * Draws a card with a gradient background: the R.raw.lottie_scan animation sits at the left of
     * a row, beside a column with a prompt text and an "Open Scanner" box whose click runs
     * onOpenScanner.
     */
    public static final void ScanPromptCard(zo.a_2 onOpenScanner, w0.l_2 composer, int changed) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(894468617);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onOpenScanner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.C()) {
            composerImpl.R();
        } else {
            // Loads the raw resource through l5_2.q; its value is read at the animation call and
            // passed to d7_2.i each pass.
            ac.n_2 compositionResult = ads.core2.l5_2.q(new ac.o_2(R.raw.lottie_scan), composerImpl);
            i1.l_2 modifierCompanion = i1.l_2.b;
            i1.o_2 clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion), j0.h_2.a(20.0F));
            // The two colors are built with factors 0.155F and 0.5F and passed, in this order, as
            // the list for nk.e_2.i.
            p1.u[] gradientColors = new p1.u[2];
            long startColor = p1.u.b(androidx.compose.ui.graphics.a_2.d(4278211839L), 0.155F);
            gradientColors[0] = new p1.u(startColor);
            long endColor = p1.u.b(androidx.compose.ui.graphics.a_2.d(4289053695L), 0.5F);
            gradientColors[1] = new p1.u(endColor);
            // The gradient is applied to the modifier already clipped to j0.h_2.a(20.0F), so it
            // follows that clip; a_2.u then adds 12.0F.
            i1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.c(clippedModifier,
                    nk.e_2.i(ul.f_2.e0(gradientColors))), 0.0F, 12.0F, 1);
            c0.d_2 centerArrangement = c0.i_2.f;
            c0.p1_2 rowPolicy = c0.n1_2.a(centerArrangement, t9_2.p0, composerImpl, 54);
            int rowHash = composerImpl.P;
            w0.q1_2 rowLocals = composerImpl.n();
            i1.o_2 rowMaterialized = l7_2.e(composerImpl, cardModifier);
            t0.z1_2 nodeConstructor = g2.f_2.b;
            boolean hasValidApplier = composerImpl.a instanceof w0.e_2;
            if (!hasValidApplier) {
                s9_2.x();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            t0.i0_2 setMeasurePolicy = g2.f_2.g;
            ap.k_2.S(composerImpl, rowPolicy, setMeasurePolicy);
            t0.i0_2 setLocals = g2.f_2.f;
            ap.k_2.S(composerImpl, rowLocals, setLocals);
            t0.i0_2 setCompositeHash = g2.f_2.j;
            if (composerImpl.O || !ul.f_2.e(composerImpl.M(), rowHash)) {
                nd.j0_2.t(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            t0.i0_2 setModifier = g2.f_2.d;
            ap.k_2.S(composerImpl, rowMaterialized, setModifier);
            wb.a_2 composition = (wb.a_2) compositionResult.getValue();
            i1.o_2 animationModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 80);
            ads.core2.d7_2.i(composition, animationModifier, false, false, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false, null,
                    null, false, null, 0, composerImpl, 1572920, 0, 524220);
            c0.u columnPolicy = c0.t_2.a(centerArrangement, t9_2.s0, composerImpl, 54);
            int columnHash = composerImpl.P;
            w0.q1_2 columnLocals = composerImpl.n();
            i1.o_2 columnMaterialized = l7_2.e(composerImpl, modifierCompanion);
            if (!hasValidApplier) {
                s9_2.x();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            ap.k_2.S(composerImpl, columnPolicy, setMeasurePolicy);
            ap.k_2.S(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !ul.f_2.e(composerImpl.M(), columnHash)) {
                nd.j0_2.t(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            ap.k_2.S(composerImpl, columnMaterialized, setModifier);
            p0.y6_2.b("Please scan a new file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTypography.typography().bodyStyle, composerImpl, 6, 0, 65534);
            ads.core2.v6_2.d(8.0F, composerImpl, 6, 0);
            i1.o_2 buttonBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifierCompanion, j0.h_2.a), p1.u.b);
            composerImpl.X(1046474195);
            // The click lambda is rebuilt only when this parameter's change bits equal 4;
            // otherwise the stored OpenScannerClick (selector 2) is reused.
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object rememberedClick = composerImpl.M();
            if (callbackChanged || rememberedClick == ads.core2.g8_2.i0) {
                rememberedClick = new OpenScannerClick(onOpenScanner, 2);
                composerImpl.h0(rememberedClick);
            }
            zo.a_2 onClick = (zo.a_2) rememberedClick;
            composerImpl.q(false);
            // The click modifier wraps the background before t(…, 16.0F, 16.0F) is applied, so
            // those values apply inside the clickable area.
            i1.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.k(buttonBackground, false, null,
                    onClick, 7), 16.0F, 16.0F);
            e2.l0_2 boxPolicy = c0.m_2.e(t9_2.j0, false);
            int boxHash = composerImpl.P;
            w0.q1_2 boxLocals = composerImpl.n();
            i1.o_2 boxMaterialized = l7_2.e(composerImpl, buttonModifier);
            if (!hasValidApplier) {
                s9_2.x();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            ap.k_2.S(composerImpl, boxPolicy, setMeasurePolicy);
            ap.k_2.S(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !ul.f_2.e(composerImpl.M(), boxHash)) {
                nd.j0_2.t(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            ap.k_2.S(composerImpl, boxMaterialized, setModifier);
            o2.k0_2 buttonBase = AppTypography.typography().bodyStyle;
            // Copies bodyStyle with p1.u.c as the color argument, using 16777214 where the crop
            // labels used 16777213.
            o2.k0_2 buttonStyle = o2.k0_2.a(16777214, p1.u.c, 0L, 0L, 0L, null, buttonBase, null, null, null);
            p0.y6_2.b("Open Scanner", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle,
                    composerImpl, 6, 0, 65534);
            // Closes, in order, the button box, the text column and the outer row.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        w0.v1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            // Reuses DismissCallbackComposable with selector 5, where ContentWrapper uses selector
            // 2.
            scopeUpdateScope.d = new DismissCallbackComposable(changed, 5, onOpenScanner);
        }
    }

    /**
     * Drives the splash step: one effect runs SplashInitCoroutine once under the constant key
     * TRUE, and a second is keyed by the state's destination and passes splashState and
     * navController to SplashNavigationCoroutine. Bit 2 of defaults fetches the PaywallService.
     */
    public static final void ScanStateScreen(z6.d0_2 navController, PaywallService paywallService, w0.l_2 composer, int changed, int defaults) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(1957387144);
        PaywallService viewModel;
        if ((defaults & 2) != 0) {
            composerImpl.Y(1890788296);
            androidx.lifecycle.l1_2 owner = x4.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            zn.e_2 factory = mc.a_2.j(owner, composerImpl);
            composerImpl.Y(1729797275);
            w4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : w4.a_2.b;
            androidx.lifecycle.f1_2 created = ads.core2.t6_2.E(PaywallService.class, owner, null, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            viewModel = (PaywallService) created;
        } else {
            viewModel = paywallService;
        }
        w0.k3_2 splashState = hp.f0_2.y(viewModel.state, composerImpl);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        ads.core2.e6_2.e(Boolean.TRUE, new SplashInitCoroutine(viewModel, context, null), composerImpl);
        // The lambda ignores scope and passes only splashState, the cast navController and
        // continuation; the cast throws ClassCastException unless navController is also
        // app.util.d0_2.
        ads.core2.e6_2.e(((SplashState) splashState.getValue()).destination, (kotlin.jvm.functions.Function2) (scope, continuation) -> SplashNavigationCoroutineKt.SplashNavigationCoroutine((androidx.compose.runtime.State) splashState, (app.util.d0_2) navController, (kotlin.coroutines.Continuation) continuation), composerImpl);
        mc.a_2.a(null, null, null, null, null, 0, false, 0L, SplashLambdas.content, composerImpl, 100663296, 255);
        w0.v1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DispatchingCallback(navController, viewModel, changed, defaults, 3);
        }
    }

    /**
     * Sends IntroFallback.instance to authService when ul.f_2.e holds, calls z6.p_2.p with
     * "intro_screen", then goes to HomeScreen with an empty HomeArgs.
     */
    public static final void finishIntroAndNavigate(AuthService authService, z6.d0_2 navController) {
        IntroSentinel sentinel = IntroSentinel.instance;
        if (ul.f_2.e(sentinel, sentinel)) {
            authService.onEvent(IntroFallback.instance);
        }
        z6.p_2.p(navController, "intro_screen");
        // Mask 12 lacks bit 0x10 (12 & 16 = 0), so the true flag stands and the call returns early
        // if the current route already equals HomeScreen's route.
        navigateWithArgument(navController, HomeScreen.INSTANCE, new HomeArgs(), true, 12);
    }

    /**
     * Returns the allocation size of the bitmap, falling back to an estimate from width × height ×
     * bytes per pixel if getAllocationByteCount throws. A recycled bitmap throws
     * IllegalStateException first.
     */
    public static final int getBitmapByteSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message);
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Estimate from dimensions and bytes per pixel of the config
            int width = bitmap.getWidth();
            // Int arithmetic: a 1000 × 800 RGB_565 bitmap gives 800000 × 2 = 1,600,000 bytes.
            // Totals above Integer.MAX_VALUE wrap, since nothing widens to long.
            int pixelCount = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            int bytesPerPixel;
            if (config == Bitmap.Config.ALPHA_8) {
                bytesPerPixel = 1;
            } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                bytesPerPixel = 2;
            } else if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16) {
                bytesPerPixel = 8;
            } else {
                bytesPerPixel = 4;
            }
            allocationByteCount = pixelCount * bytesPerPixel;
        }
        return allocationByteCount;
    }

    /**
     * Prefixes "TRuntime." (9 characters) to the simple name. Example: a 20-character name gives
     * 29 characters, cut to 23 below SDK 26, which keeps its first 14 characters; from 26 on the
     * full tag is returned.
     */
    public static String buildLogTag(String classSimpleName) {
        if (Build.VERSION.SDK_INT < 26) {
            // Older platforms limit log tags to 23 characters
            String tag = "TRuntime.".concat(classSimpleName);
            return tag.length() > 23 ? tag.substring(0, 23) : tag;
        }
        return "TRuntime.".concat(classSimpleName);
    }

    public static final Uri getShareableUri(Context context, File file) {
        // The authority must match a FileProvider declared for this package; if it does not,
        // getUriForFile throws and the fallbacks run.
        String authority = context.getPackageName() + ".cropper.fileprovider";
        try {
            Log.i("AIC", "Try get URI for scope storage - content://");
            return FileProvider.getUriForFile(context, authority, file);
        } catch (Exception e) {
            try {
                Log.e("AIC", String.valueOf(e.getMessage()));
                Log.w("AIC",
                        "ANR Risk -- Copying the file the location cache to avoid 'external-files-path' bug for N+ devices");
                File cacheFolder = new File(context.getCacheDir(), "CROP_LIB_CACHE");
                // The copy keeps the original file name inside CROP_LIB_CACHE under the cache dir.
                // That folder is not created here, so if it is missing, FileOutputStream throws
                // and the manual branch runs.
                File cacheLocation = new File(cacheFolder, file.getName());
                FileInputStream input = null;
                FileOutputStream output = null;
                try {
                    input = new FileInputStream(file);
                    output = new FileOutputStream(cacheLocation);
                    qg.f_2.h(input, output);
                    Log.i("AIC", "Completed Android N+ file copy. Attempting to return the cached file");
                    // Runs after qg.f_2.h(input, output), so the Uri points at the cached copy,
                    // not at the original file.
                    return FileProvider.getUriForFile(context, authority, cacheLocation);
                } catch (Exception copyError) {
                    Log.e("AIC", String.valueOf(copyError.getMessage()));
                    Log.i("AIC", "Trying to provide URI manually");
                    // Joins the authority with "/files/my_images/"; the file name is appended on
                    // return.
                    String path = "content://" + authority + "/files/my_images/";
                    if (Build.VERSION.SDK_INT >= 26) {
                        j5.b_2.z(Paths.get(path), new FileAttribute[0]);
                    } else {
                        File directory = new File(path);
                        if (!directory.exists()) {
                            directory.mkdirs();
                        }
                    }
                    return Uri.parse(path + file.getName());
                } finally {
                    if (input != null) {
                        input.close();
                    }
                    if (output != null) {
                        output.close();
                    }
                }
            } catch (Exception fallbackError) {
                Log.e("AIC", String.valueOf(fallbackError.getMessage()));
                if (Build.VERSION.SDK_INT < 29) {
                    File externalCacheDir = context.getExternalCacheDir();
                    if (externalCacheDir != null) {
                        try {
                            Log.i("AIC", "Use External storage, do not work for OS 29 and above");
                            return Uri.fromFile(new File(externalCacheDir.getPath(), file.getAbsolutePath()));
                        } catch (Exception externalError) {
                            Log.e("AIC", String.valueOf(externalError.getMessage()));
                        }
                    }
                }
                Log.i("AIC", "Try get URI using file://");
                return Uri.fromFile(file);
            }
        }
    }

    /**
     * Navigates only when the current destination's route differs from screenRoute.route. A null
     * current entry or destination gives a null current route, which ul.f_2.e compares against the
     * target route.
     */
    public static void navigateIfNotCurrent(z6.p_2 navController, ScreenRoute screenRoute) {
        z6.l_2 currentEntry = navController.g();
        z6.x_2 destination;
        String currentRoute;
        if (currentEntry != null && (destination = currentEntry.b) != null) {
            currentRoute = destination.Z;
        } else {
            currentRoute = null;
        }
        String route = screenRoute.route;
        if (!ul.f_2.e(currentRoute, route)) {
            navController.m(route, null);
        }
    }

    /**
     * The flag bit 0x10 in i forces skipIfCurrent to false whatever z is; without it z decides
     * whether a call aimed at the current route is dropped.
     */
    public static void navigateWithArgument(z6.p_2 navController, ScreenRoute screenRoute, Object arg, boolean z, int i) {
        boolean skipIfCurrent = (i & 0x10) != 0 ? false : z;
        String route = screenRoute.route;
        if (skipIfCurrent) {
            z6.l_2 currentEntry = navController.g();
            z6.x_2 destination;
            String currentRoute;
            if (currentEntry != null && (destination = currentEntry.b) != null) {
                currentRoute = destination.Z;
            } else {
                currentRoute = null;
            }
            if (ul.f_2.e(currentRoute, route)) {
                return;
            }
        }
        // The argument is serialized by Gson and escaped by Uri.encode before dx.o joins it with
        // the route and "?parametersArg="; for example JSON "{}" is sent as "%7B%7D".
        String target = dx.o(route, "?parametersArg=", Uri.encode(new Gson().toJson(arg)));
        hv.b_2.a.e("DataPassNavigation");
        hv.a_2.a();
        navController.m(target, null);
    }

    /**
     * The four decoder factories differ only in the selector given to dc.a_2 (0, 2 or 3; the
     * conditional one builds a dc.b_2), the float passed to hc.o_2.a, the static object passed
     * with it and the last flag, which is true only in createLargeImageDecoder.
     */
    public static dc.a_2 createSingleFrameDecoder(ic.b_2 source, wb.a_2 options) throws m5.d_2 {
        return new dc.a_2(0, hc.o_2.a(source, options, 1.0F, td_2.Y, false));
    }

    public static dc.b_2 createConditionalDecoder(ic.a_2 source, wb.a_2 options, boolean mightBeAnimated) throws m5.d_2 {
        // Uses jc.g_2.c() as the float only when mightBeAnimated is true; otherwise it passes 1.0F
        // like the single-frame factory.
        return new dc.b_2(hc.o_2.a(source, options, mightBeAnimated ? jc.g_2.c() : 1.0F, dv.a_2.g0, false));
    }

    public static dc.a_2 createFilteredDecoder(ic.b_2 source, wb.a_2 options) throws m5.d_2 {
        return new dc.a_2(2, hc.o_2.a(source, options, 1.0F, nk.e_2.Z, false));
    }

    /**
     * Stores data as Gson JSON under key in the saved state of the nearest earlier entry, then
     * calls navController.o().
     */
    public static final void saveResultToPreviousEntry(z6.p_2 navController, Object data, String key) {
        // Walk the back stack from the top, skipping the current entry and any navigation graphs
        Iterator reversedEntries = no.t_2.n1(navController.g).iterator();
        if (reversedEntries.hasNext()) {
            // Drops the first element of the reversed list, which is the top entry, so data never
            // lands on the entry that is calling.
            reversedEntries.next();
        }
        Iterator candidates = nr.m_2.D(reversedEntries).iterator();
        Object found;
        do {
            if (!candidates.hasNext()) {
                found = null;
                break;
            }
            found = candidates.next();
        } while (((z6.l_2) found).b instanceof z6.a0_2);
        z6.l_2 previousEntry = (z6.l_2) found;
        if (previousEntry != null) {
            androidx.lifecycle.x0_2 savedStateHandle = previousEntry.b();
            if (savedStateHandle != null) {
                // The JSON text is passed first and the key second to d; reading code must decode
                // the same JSON shape with Gson.
                savedStateHandle.d(new Gson().toJson(data), key);
            }
        }
        // Runs whether or not an entry was found, so with a one-entry stack nothing is stored but
        // o() is still called.
        navController.o();
    }

    public static void logDebug(String classSimpleName, String message, Object arg) {
        String tag = buildLogTag(classSimpleName);
        // Priority 3 is Log.DEBUG. The message is formatted only after isLoggable passes, so no
        // formatting cost arises when the tag is filtered. A format specifier that does not match
        // arg throws IllegalFormatException.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format(message, arg));
        }
    }

    public static void logError(String classSimpleName, String message, Exception throwable) {
        String tag = buildLogTag(classSimpleName);
        // Priority 6 is Log.ERROR; the throwable is passed through so its stack trace is logged
        // with the message.
        if (Log.isLoggable(tag, 6)) {
            Log.e(tag, message, throwable);
        }
    }

    public static dc.a_2 createLargeImageDecoder(ic.b_2 source, wb.a_2 options) throws m5.d_2 {
        return new dc.a_2(3, hc.o_2.a(source, options, jc.g_2.c(), rd.b_2.h0, true));
    }

    public static qg.d_2 loadAdsModule(Context context) throws vf.h_2 {
        try {
            // Any exception from loading "com.google.android.gms.ads.dynamite" is wrapped in
            // vf.h_2 with the original as its cause argument, so callers deal with that single
            // type.
            return qg.d_2.c(context, qg.d_2.b, "com.google.android.gms.ads.dynamite");
        } catch (Exception e) {
            throw new vf.h_2(e);
        }
    }

    /** My Scans' search field, as the first commit's scan list calls it. */
    public static void scanPromptCard(androidx.compose.runtime.MutableState textSearch, Object composer, int changed) {
        // Forwards all three arguments unchanged to ScanComposables.scanToggle; composer is typed
        // Object here and is passed through as is.
        ScanComposables.scanToggle(textSearch, composer, changed);
    }
}
