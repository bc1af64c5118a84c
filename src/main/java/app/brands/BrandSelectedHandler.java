/*
 * Reacts to a chosen brand name in two steps. It records a choose_brand analytics request with the
 * name under the key "name". It then passes a new LoadBrandsEffect, built from the stored view
 * model, context, flag and nav controller, to w along with the stored scope.
 */
package app.brands;

import android.content.Context;

import analytics.Analytics;

import app.purchase.AnalyticRequest;

import app.util.p_2;

public final class BrandSelectedHandler implements zo.k_2 {

    public final Context context;
    public final boolean enabled;
    public final p_2 navController;
    public final qr.w_2 scope;
    public final BrandViewModel viewModel;

    public BrandSelectedHandler(qr.w_2 scope, BrandViewModel brandViewModel, Context context, boolean z, p_2 navController) {
        this.scope = scope;
        viewModel = brandViewModel;
        this.context = context;
        enabled = z;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        qr.w_2 scope = this.scope;
        ul.f_2.p(scope, "$scope");
        BrandViewModel brandViewModel = viewModel;
        Context context = this.context;
        ul.f_2.p(context, "$context");
        p_2 navController = this.navController;
        ul.f_2.p(navController, "$navController");
        // The single argument is the brand name; any value that is not a String fails at this
        // cast.
        String str = (String) obj;
        ul.f_2.p(str, "it");
        Analytics.track(new AnalyticRequest("choose_brand", no.c0_2.Q(new kotlin.Pair("name", str))));
        // enabled becomes LoadBrandsEffect's showHomeBrands. navController is cast to z6.p_2, so
        // it must be of that type.
        qg.f_2.w(scope, null, null, new LoadBrandsEffect(brandViewModel, context, enabled, (z6.p_2) navController, null), 3);
        return mo.b0_2.a;
    }
}
