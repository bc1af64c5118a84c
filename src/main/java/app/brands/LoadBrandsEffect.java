/*
 * Work built by BrandSelectedHandler after a brand is chosen. m makes a fresh copy with a new
 * completion, invoke builds such a copy and runs o on it, and o starts discovery with the context
 * and selects the DEVICES section. When showHomeBrands is false, o also navigates to the
 * subscription screen with a home / SELECT_BRAND argument.
 */
package app.brands;

import android.content.Context;

import app.brands.model.HomeEventType;

import app.navigation.SubscriptionScreen;

import app.scanner.screens.AppScreensKt;

import app.ui.subscription.SubscriptionArg;

import qo.e_2;

public final class LoadBrandsEffect extends so.h_2 implements zo.n_2 {
    public final z6.p_2 navController;
    public final boolean showHomeBrands;
    public final BrandViewModel viewModel;
    public final Context context;

    public LoadBrandsEffect(BrandViewModel brandViewModel, Context context, boolean z, z6.p_2 navController, e_2 completion) {
        super(2, completion);
        viewModel = brandViewModel;
        this.context = context;
        showHomeBrands = z;
        this.navController = navController;
    }

    @Override
    public final e_2 m(Object obj, e_2 completion) {
        BrandViewModel brandViewModel = viewModel;
        Context context = this.context;
        return new LoadBrandsEffect(brandViewModel, context, showHomeBrands, navController, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadBrandsEffect effect = (LoadBrandsEffect) m((qr.w_2) obj, (e_2) obj2);
        mo.b0_2 unit = mo.b0_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        ads.core2.q5_2.T(obj);
        Context context = this.context;
        ScanStart scanStart = new ScanStart(context);
        BrandViewModel brandViewModel = viewModel;
        // ScanStart is handled before the section changes, and both happen on every run.
        brandViewModel.handleAction(scanStart);
        // Both branches select DEVICES; showHomeBrands only decides whether the subscription
        // screen is opened as well.
        if (showHomeBrands) {
            brandViewModel.handleAction(new SelectSection(HomeEventType.DEVICES));
        } else {
            brandViewModel.handleAction(new SelectSection(HomeEventType.DEVICES));
            AppScreensKt.navigateWithArgument(navController, SubscriptionScreen.INSTANCE, new SubscriptionArg("home", "SELECT_BRAND", false), true, 12);
        }
        return mo.b0_2.a;
    }
}
