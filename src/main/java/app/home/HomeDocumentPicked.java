package app.home;

import android.content.Context;
import android.net.Uri;

import app.brands.BrandViewModel;
import app.brands.ImageCaptured;
import app.screens.NavActionHandler;
import app.util.NavController;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's document picker result: a PDF goes to the home view model, which prints it;
 * any other type is kept and the convert dialog opens, whose Convert button sends it on.
 */
public final class HomeDocumentPicked implements Function1<Object, Object> {
    public final BrandViewModel homeViewModel;
    public final Context context;
    public final NavController navController;
    public final MutableState importedDocument;
    public final MutableState isShowConvertDocumentDialog;

    public HomeDocumentPicked(BrandViewModel homeViewModel, Context context, NavController navController,
            MutableState importedDocument, MutableState isShowConvertDocumentDialog) {
        this.homeViewModel = homeViewModel;
        this.context = context;
        this.navController = navController;
        this.importedDocument = importedDocument;
        this.isShowConvertDocumentDialog = isShowConvertDocumentDialog;
    }

    @Override
    public Object invoke(Object result) {
        // A null uri means nothing was picked.
        if (result == null) {
            return Unit.INSTANCE;
        }
        Uri uri = (Uri) result;
        if ("application/pdf".equals(context.getContentResolver().getType(uri))) {
            homeViewModel.handleAction(new ImageCaptured(context, uri, new NavActionHandler(navController, 6)));
        } else {
            importedDocument.setValue(uri);
            isShowConvertDocumentDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
