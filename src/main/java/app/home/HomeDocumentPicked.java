package app.home;

import android.content.Context;
import android.net.Uri;

import app.brands.BrandViewModel;
import app.brands.ImageCaptured;
import app.screens.NavActionHandler;
import app.util.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's document picker result: the chosen document goes to the home view model, which
 * prints it (a PDF directly, another type after conversion); at the print limit the paywall opens.
 */
public final class HomeDocumentPicked implements Function1<Object, Object> {
    public final BrandViewModel homeViewModel;
    public final Context context;
    public final NavController navController;

    public HomeDocumentPicked(BrandViewModel homeViewModel, Context context, NavController navController) {
        this.homeViewModel = homeViewModel;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object result) {
        // A null uri means nothing was picked.
        if (result != null) {
            homeViewModel.handleAction(new ImageCaptured(context, (Uri) result, new NavActionHandler(navController, 6)));
        }
        return Unit.INSTANCE;
    }
}
