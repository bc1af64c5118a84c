package app.scan;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.adjustment.NavCallbacks;
import app.navigation.SubscriptionScreen;
import app.scanner.screens.AppScreensKt;
import app.ui.subscription.SubscriptionArg;
import app.util.NavController;

import input.InputDocUiState;
import input.ScanMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.AppController;

/**
 * The document-input screen's Generate button: a user without premium is sent to the subscription
 * screen; otherwise the text, the mode's action and the chosen language go to the view model.
 */
public final class ButtonClickLambda implements Function0 {
    public final InputDocUiState uiState;
    public final boolean isPremium;
    public final AppController controller;
    public final InputDocViewModel viewModel;
    public final Context context;
    public final ScanMode mode;
    public final MutableState selection;

    public ButtonClickLambda(InputDocUiState uiState, boolean isPremium, AppController controller,
            InputDocViewModel viewModel, Context context, ScanMode mode, MutableState selection) {
        this.uiState = uiState;
        this.isPremium = isPremium;
        this.controller = controller;
        this.viewModel = viewModel;
        this.context = context;
        this.mode = mode;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        NavController navController = (NavController) controller;
        if (!isPremium) {
            AppScreensKt.navigateWithArgument(navController, SubscriptionScreen.INSTANCE,
                    new SubscriptionArg("home", "DOC_GPT", false), true, 12);
        } else {
            ((ScanViewModel) viewModel).handleAction(new ContentUiEvent(context, mode.action,
                    String.valueOf(uiState.text.getValue()), (String) selection.getValue(), new NavCallbacks(navController, 2)));
        }
        return Unit.INSTANCE;
    }
}
