/*
 * Closes the convert-document dialog state and, when an imported document Uri is held, asks the
 * BrandViewModel to handle an ImageCaptured action. That action carries the context, the Uri and a
 * NavActionHandler built on the NavController. Every captured value is null-checked before
 * anything changes.
 */
package app.brands;

import android.content.Context;
import android.net.Uri;

import app.screens.NavActionHandler;

import app.util.NavController;

import vkp.Checks;

import composition.MutableState;
import composition.State;

import core.Unit;

import kotlin.jvm.functions.Function0;

public final class ImportDocumentAction implements Function0 {
    public final MutableState isShowConvertDocumentDialog;
    public final MutableState importedDocument;
    public final BrandViewModel homeViewModel;
    public final Context context;
    public final NavController navController;

    @Override
    public final Object invoke() {
        MutableState mutableState = this.isShowConvertDocumentDialog;
        Checks.checkNotNullParameter(mutableState, "$isShowConvertDocumentDialog");
        State state = this.importedDocument;
        Checks.checkNotNullParameter(state, "$importedDocument");
        BrandViewModel brandViewModel = this.homeViewModel;
        Checks.checkNotNullParameter(brandViewModel, "$homeViewModel");
        Context context = this.context;
        Checks.checkNotNullParameter(context, "$context");
        NavController navController = this.navController;
        Checks.checkNotNullParameter(navController, "$navController");
        // The dialog flag is cleared first, so the dialog closes even when no document was
        // imported.
        mutableState.setValue(Boolean.FALSE);
        // A null value ends the action right after the dialog closes. importedDocument itself is
        // never reset here, so a later call sees the same Uri again.
        if (state.getValue() != null) {
            Object value = state.getValue();
            Checks.checkNotNull(value);
            Uri uri = (Uri) value;
            NavActionHandler navActionHandler = new NavActionHandler(navController, 7);
            brandViewModel.handleAction(new ImageCaptured(context, uri, navActionHandler));
        }
        return Unit.value;
    }

    /**
     * Arguments come in a different order from the fields: the context comes first and the view
     * model last.
     */
    public ImportDocumentAction(Context context, MutableState mutableState, MutableState importedDocument, NavController navController2, BrandViewModel brandViewModel) {
        this.isShowConvertDocumentDialog = mutableState;
        this.importedDocument = importedDocument;
        this.homeViewModel = brandViewModel;
        this.context = context;
        this.navController = navController2;
    }
}
