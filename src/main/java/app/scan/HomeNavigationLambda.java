/*
 * Runs one of two zero-argument actions, chosen by kind, which is fixed by the constructor used:
 * the overload taking content first yields kind 0, the one taking isPremium first yields kind 1.
 * Kind 0 turns on error display for the content field and runs its check. Only when the check does
 * not report true does it build a kind-1 instance from the same captured values and invoke it.
 * Kind 1 sends a non-premium user to the subscription screen, or hands the view model an event
 * built from the current text and language. Both kinds return Unit.
 */
package app.scan;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableState;
import app.util.NavController;

import java.util.ArrayList;

import app.scanner.screens.AppScreensKt;

import content.ScanContentState;
import content.ScanFeature;

import forms.StateHolder;

import app.navigation.SubscriptionScreen;

import app.adjustment.NavCallbacks;

import app.ui.subscription.SubscriptionArg;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HomeNavigationLambda implements Function0 {
    /**
     * Only the constructors set this, to 0 or 1; any value other than 0 takes the kind-1 branch in
     * invoke.
     */
    public final int kind;
    public final ScanContentState content;
    public final boolean isPremium;
    public final NavController navController;
    public final ScanViewModel viewModel;
    public final Context context;
    public final ScanFeature feature;
    public final MutableState language;

    /**
     * Builds the validating kind-0 action; the parameter order, with content first, is what
     * separates this overload from the kind-1 constructor below.
     */
    public HomeNavigationLambda(ScanContentState content, boolean isPremium, NavController navController,
                                ScanViewModel viewModel, Context context, ScanFeature feature, MutableState language) {
        this.kind = 0;
        this.content = content;
        this.isPremium = isPremium;
        this.navController = navController;
        this.viewModel = viewModel;
        this.context = context;
        this.feature = feature;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState language = this.language;
        ScanFeature feature = this.feature;
        Context context = this.context;
        NavController navController = this.navController;
        ScanContentState content = this.content;
        switch (kind) {
            case 0: {
                boolean isPremium = this.isPremium;
                ScanViewModel viewModel = this.viewModel;
                // Each captured value except the view model is checked here, so a null one throws
                // before any state is changed.
                Intrinsics.checkNotNullParameter(content, "$content");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(feature, "$feature");
                Intrinsics.checkNotNullParameter(language, "$language");

                // Only one field is validated, so fields and results each hold exactly one entry.
                StateHolder[] fields = {content};
                // The continuation is built before validation but invoked only if validation
                // passes; it holds the same content object, so it reads the field's value at the
                // moment it runs.
                HomeNavigationLambda onValid = new HomeNavigationLambda(isPremium, navController, viewModel,
                        context, feature, content, language);
                ArrayList results = new ArrayList<>(1);
                StateHolder field = fields[0];
                SnapshotMutableState showErrors = field.showErrors;
                Boolean trueValue = Boolean.TRUE;
                // Error display is switched on for the field whether or not the check that follows
                // passes.
                showErrors.setValue(trueValue);
                results.add(Boolean.valueOf(field.check()));
                // Continues only when no field check reported true.
                if (!results.contains(trueValue)) {
                    onValid.invoke();
                }
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(feature, "$feature");
                Intrinsics.checkNotNullParameter(content, "$content");
                Intrinsics.checkNotNullParameter(language, "$language");

                // Example: with isPremium false the user is routed to the subscription screen with
                // the tags home and DOC_GPT, and the view model is never called.
                if (!this.isPremium) {
                    SubscriptionArg replaceable =
                            new SubscriptionArg("home", "DOC_GPT", false);
                    AppScreensKt.navigateWithArgument(
                            navController, SubscriptionScreen.INSTANCE, replaceable, true, 12);
                } else {
                    // Text and language are read from their states at click time and cast to
                    // String, so a non-String value in either state throws ClassCastException
                    // here.
                    ContentUiEvent shareAction = new ContentUiEvent(
                            context, feature, (String) content.state.getValue(),
                            (String) language.getValue(), new NavCallbacks(navController, 2)
                    );
                    this.viewModel.handleAction(shareAction);
                }

                return unit;
            }
        }
    }

    /**
     * Builds the kind-1 action directly; kind 0 also uses this overload for the continuation it
     * runs after validation.
     */
    public HomeNavigationLambda(boolean isPremium, NavController navController, ScanViewModel viewModel,
                                Context context, ScanFeature feature, ScanContentState content, MutableState language) {
        this.kind = 1;
        this.isPremium = isPremium;
        this.navController = navController;
        this.viewModel = viewModel;
        this.context = context;
        this.feature = feature;
        this.content = content;
        this.language = language;
    }
}
