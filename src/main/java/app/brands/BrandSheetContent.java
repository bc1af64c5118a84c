/*
 * Draws the bottom-sheet body for brand selection inside a scaffold, and draws nothing while the
 * sheet is Hidden. With a non-empty brand list it shows item actions, and the loading and error
 * updaters are kept across calls. With an empty list it branches on the connectState of the
 * selected brand's HomeState. Ordinal 0 shows the brand picker wired to BrandSelectedHandler,
 * ordinal 1 shows the model picker over the discovered devices, and any other ordinal throws.
 */
package app.brands;

import android.content.Context;

import ads.core2.AppUtils;

import app.adjustment.ActionCallbacks;
import app.adjustment.ViewDispatchLambda;

import app.di.SheetAction;

import app.discovery.DiscoveryState;

import app.scanner.screens.BrandPickerKt;

import app.ui.StateUpdater;

import app.widget.l2_2;
import app.widget.x_2;

import w0.i1_2;
import w0.k3_2;
import w0.l_2;
import w0.p_2;

import xg.v_2;

import ads.core2.g8_2;

public final class BrandSheetContent implements zo.o_2 {
    public final Context context;
    public final boolean isHome;
    public final g1.r_2 brands;
    public final i1_2 errorState;
    public final i1_2 loadingState;
    public final z6.p_2 navController;
    public final qr.w_2 scope;
    public final k3_2 selectedBrand;
    public final x_2 sheetState;
    public final BrandViewModel viewModel;
    public final k3_2 viewState;

    /**
     * Stored as given: state and state2 become selectedBrand and viewState, and mutableState and
     * mutableState2 become loadingState and errorState.
     */
    public BrandSheetContent(x_2 sheet, g1.r_2 brandList, i1_2 state, i1_2 state2, qr.w_2 coroutineScope, i1_2 mutableState, i1_2 mutableState2, BrandViewModel brandViewModel, Context context, boolean z, z6.p_2 navController) {
        sheetState = sheet;
        brands = brandList;
        selectedBrand = state;
        viewState = state2;
        scope = coroutineScope;
        loadingState = mutableState;
        errorState = mutableState2;
        viewModel = brandViewModel;
        this.context = context;
        isHome = z;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        p_2 composerImpl;
        c0.v_2 scaffoldScope = (c0.v_2) obj;
        int intValue = ((Number) obj3).intValue();
        ul.f_2.p(scaffoldScope, "$this$BottomSheetScaffold");
        l_2 composer = (l_2) obj2;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 81) == 16) {
            composerImpl = (p_2) composer;
            if (composerImpl.C()) {
                composerImpl.R();
                return mo.b0_2.a;
            }
        }
        // Only the Hidden value stops here; every other sheet value goes on to build content.
        if (!(sheetState.a.c.e() != l2_2.Hidden)) {
            return mo.b0_2.a;
        }
        g1.r_2 brandList = brands;
        if (!brandList.isEmpty()) {
            p_2 composerImpl2 = (p_2) composer;
            composerImpl2.X(1681166352);
            // z is true only when exactly one brand is listed, for example a list of size 1, and
            // ShowItemActions gets it as its first argument.
            boolean z = brandList.size() == 1;
            x_2 sheet = sheetState;
            ActionCallbacks actionCallbacks = new ActionCallbacks(brandList, scope, sheet, 9);
            composerImpl2.X(1578261795);
            Object M = composerImpl2.M();
            v_2 empty = g8_2.i0;
            // When M gives back g8_2.i0, a new StateUpdater over loadingState is built and passed
            // to h0; otherwise the object M returned is reused as is.
            if (M == empty) {
                M = new StateUpdater(loadingState, 12);
                composerImpl2.h0(M);
            }
            zo.a_2 function0 = (zo.a_2) M;
            Object M2 = androidx.activity.b_2.l(composerImpl2, false, 1578264548);
            // Same pattern for the errorState updater, so both callbacks are built only when the
            // stored value equals g8_2.i0.
            if (M2 == empty) {
                M2 = new StateUpdater(errorState, 13);
                composerImpl2.h0(M2);
            }
            composerImpl2.q(false);
            AppUtils.ShowItemActions(z, actionCallbacks, function0, (zo.a_2) M2, composerImpl2, 3456);
            composerImpl2.q(false);
            return mo.b0_2.a;
        }
        p_2 composerImpl3 = (p_2) composer;
        composerImpl3.X(1681755352);
        // The ordinal picks the content: 0 shows the brand picker, 1 shows the model picker, and
        // anything else throws below.
        int ordinal = ((HomeState) selectedBrand.getValue()).connectState.ordinal();
        BrandViewModel brandViewModel = viewModel;
        if (ordinal == 0) {
            composerImpl = composerImpl3;
            composerImpl.X(1682987075);
            x_2 currentSheet = sheetState;
            SheetAction sheetAction = new SheetAction(scope, 9, currentSheet);
            Context context = this.context;
            // isHome reaches BrandSelectedHandler as its enabled flag, which LoadBrandsEffect then
            // reads as showHomeBrands.
            boolean z2 = isHome;
            z6.p_2 navController = this.navController;
            BrandPickerKt.BrandPicker(0, composerImpl, sheetAction, new BrandSelectedHandler(scope, brandViewModel, context, z2, navController));
        } else {
            composerImpl = composerImpl3;
            // Any ordinal other than 0 or 1 calls X and q(false) and then throws y_2, so no picker
            // is drawn.
            if (ordinal != 1) {
                composerImpl.X(1578271490);
                composerImpl.q(false);
                throw new androidx.fragment.app.y_2((androidx.fragment.app.x_2) null);
            }
            composerImpl.X(1681798721);
            // The model picker lists viewState's devices. BrandSelectionAction gets the view
            // model, and ViewDispatchLambda gets the scope, sheet and view model.
            AppUtils.ShowModelPicker(((DiscoveryState) viewState.getValue()).devices, new BrandSelectionAction(brandViewModel, 1), new ViewDispatchLambda(scope, sheetState, brandViewModel, 6), composerImpl, 8);
        }
        composerImpl.q(false);
        composerImpl.q(false);
        return mo.b0_2.a;
    }
}
