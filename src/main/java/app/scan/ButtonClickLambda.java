/*
 * Captures what the Generate click needs when it is built. On each invoke it builds a fresh
 * HomeNavigationLambda from these fields, runs it and returns its result. The fields are narrowed
 * to the types HomeNavigationLambda takes, so a value of another type throws ClassCastException
 * only at click time, not when this object is made.
 */
package app.scan;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.util.NavController;

import content.ScanContentState;
import content.ScanFeature;

import input.InputDocUiState;
import input.ScanMode;

import kotlin.jvm.functions.Function0;

import navigation.AppController;

/**
 * The document-input screen's Generate button under the name its content gives it: the first
 * step of HomeNavigationLambda, which checks the text against its rule, then sends a user without
 * premium to the subscription screen, or the text, the mode's action and the chosen language to
 * the view model.
 */
public final class ButtonClickLambda implements Function0 {
    public final InputDocUiState uiState;
    /**
     * A snapshot taken at construction; a later change of premium status is seen only once a new
     * instance is made.
     */
    public final boolean isPremium;
    public final AppController controller;
    public final InputDocViewModel viewModel;
    public final Context context;
    public final ScanMode mode;
    /**
     * The state object itself is passed on, not its value, so HomeNavigationLambda works with the
     * selection as it is at click time.
     */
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
        return new HomeNavigationLambda((ScanContentState) uiState, isPremium, (NavController) controller,
                (ScanViewModel) viewModel, context, (ScanFeature) mode.action, selection).invoke();
    }
}
