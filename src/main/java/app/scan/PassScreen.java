/*
 * Builds the pass screen by handing its captured dependencies to ScreenScaffold.scaffold. The
 * constructor stores the navigator, view model, purchase and restore handlers, list and theme
 * state, padding state, screen actions, context, coroutine scope and an enabled flag. invoke wraps
 * them into two composable lambdas and passes the view model's events alongside. The first lambda
 * is built only from the navigator and purchase handler. The second is the main content and
 * receives every captured field.
 */
package app.scan;

import android.content.Context;

import actions.ScreenAction;

import app.di.ScreenContentLambda;

import app.util.NavController;

import kotlinx.coroutines.CoroutineScope;

import billing.PurchaseHandler;
import billing.RestoreHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import lists.ListState;

import material.MaterialState;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import scaffold.ScreenScaffold;

public final class PassScreen implements Function2 {
    public final ScanViewModel viewModel;
    public final NavController navigator;
    public final PurchaseHandler purchaseHandler;
    public final RestoreHandler restoreHandler;
    public final MutableState paddingValues;
    public final ListState listState;
    public final ScreenAction modifier;
    public final CoroutineScope coroutineScope;
    public final MaterialState theme;
    public final ScreenAction contentModifier;
    /**
     * Passed unchanged to the content lambda; invoke itself does not read it.
     */
    public final boolean isEnabled;
    public final Context context;

    /**
     * Argument order differs from field order: callers pass context first, the two screen actions
     * next, and isEnabled last.
     */
    public PassScreen(
            Context context,
            ScreenAction modifier,
            ScreenAction contentModifier,
            ListState listState,
            MaterialState theme,
            MutableState paddingValues,
            NavController navigator,
            ScanViewModel viewModel,
            PurchaseHandler purchaseHandler,
            RestoreHandler restoreHandler,
            CoroutineScope coroutineScope,
            boolean isEnabled
    ) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.purchaseHandler = purchaseHandler;
        this.restoreHandler = restoreHandler;
        this.paddingValues = paddingValues;
        this.listState = listState;
        this.modifier = modifier;
        this.coroutineScope = coroutineScope;
        this.theme = theme;
        this.contentModifier = contentModifier;
        this.isEnabled = isEnabled;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skip recomposition when nothing changed
        if ((intValue & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Each lambda sits in its own argument position of scaffold with its own fixed key. The
        // coroutine scope is cast to ScanLauncher when building the content lambda, so the scope
        // given to the constructor must also be a ScanLauncher, or this call throws
        // ClassCastException.
        ScreenScaffold.scaffold(
                null,
                this.viewModel.events,
                ComposableLambdas.composableLambda(
                        -1740279822, new ScreenContentLambda(this.navigator, 2, this.purchaseHandler), composer
                ),
                null,
                null,
                0,
                false,
                0L,
                ComposableLambdas.composableLambda(-975164805,
                        new InputDocScreenContent(context, modifier, contentModifier, listState, theme, paddingValues, navigator, viewModel, purchaseHandler, restoreHandler, (controls.ScanLauncher) coroutineScope, isEnabled), composer), composer, 100663744, 249
        );
        return Unit.INSTANCE;
    }

}
