/*
 * Builds the padded content slot of an onboarding or screen host as a three-argument composable
 * lambda, with kind choosing one of two layouts. Each constructor fixes kind and stores its
 * arguments in the shared Object fields, which invoke later casts back to the types that
 * constructor put there. Kind 0 hands a pager state to a horizontal pager whose pages come from
 * OnboardingPageContent. Kind 1 wraps a screen view model in a scaffold with a rendered top slot
 * and a HostContent body. The generic invoke only unboxes its arguments and forwards to the typed
 * one.
 */
package app.brands;

import viewmodel.ScreenRenderer;

import analytics.AnalyticsService;

import kotlin.Unit;

import callbacks.OnFinish;

import common.WidgetConfig;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import content.HostContent;

import device.DeviceInfo;

import app.ui.EventChannel;

import kotlin.jvm.functions.Function3;

import app.layout.PaddingValues;

import material3.PagerStateHolder;

import navhost.NavHostComposables;

import app.util.NavController;

import pager.PagerState;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

import scaffold.Scaffold;

import vkp.Checks;

import viewmodel.ScreenViewModel;

public final class OnboardingHost implements Function3 {

    public final NavController body;
    public final Object label;
    public final Object onAction;
    public final Object theme;
    public final Object state;
    public final OnFinish onBack;
    public final Object viewModel;
    /**
     * Selects the branch in invoke: 0 for the pager constructor and 1 for the view model
     * constructor; any value other than 0 takes the scaffold branch.
     */
    public final int kind;

    /**
     * Pager form: the pager state goes in viewModel, and the onboarding dependencies are spread
     * over label, onAction, theme and state in the order OnboardingPageContent's first constructor
     * takes them.
     */
    public OnboardingHost(PagerState pagerState, NavController navController, AppMeasurementComponent appMeasurementComponent, AnalyticsService analyticsService, WidgetConfig widgetConfig, DeviceInfo deviceInfo, OnFinish onFinish) {
        this.kind = 0;
        viewModel = pagerState;
        body = navController;
        this.label = appMeasurementComponent;
        this.onAction = analyticsService;
        this.theme = widgetConfig;
        this.state = deviceInfo;
        this.onBack = onFinish;
    }

    /**
     * Screen form: the label string, the mutable state and the second finish callback land in
     * label, onAction and theme, so in this kind those fields hold values unrelated to their
     * names.
     */
    public OnboardingHost(ScreenViewModel screenViewModel, NavController navController, String str, MutableState mutableState, OnFinish onFinish, OnFinish onFinish2, PagerStateHolder pagerStateHolder) {
        super();
        kind = 1;
        viewModel = screenViewModel;
        body = navController;
        label = str;
        onAction = mutableState;
        onBack = onFinish;
        theme = onFinish2;
        state = pagerStateHolder;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter(paddingValues, "it");
                // The group is skipped only when the masked change flags equal 16 and the composer
                // reports it is skipping; otherwise the pager is emitted again.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each page is built by OnboardingPageContent kind 0, which receives the page
                // index from the pager and picks a screen from it; the padding values given to
                // this slot are checked for null but not passed on.
                NavHostComposables.pager((PagerState) this.viewModel, null, null, null, 0, 0f, null, null, false, false, null, null, null,
                        ComposableLambdas.composableLambda(895265522,
                                new OnboardingPageContent(this.body, (AppMeasurementComponent) this.label, (AnalyticsService) this.onAction, (WidgetConfig) this.theme, (DeviceInfo) this.state, this.onBack),
                                composer), composer, 0x6000000, 0xc00, 0x1efe);
                return;
            default:
                Checks.checkNotNullParameter(paddingValues, "it");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenViewModel screenViewModel = (ScreenViewModel) this.viewModel;
                // The view model's event channel goes to the scaffold as its second argument, and
                // the rendered top slot shares the nav controller and label with the body.
                EventChannel channel = screenViewModel.events;
                String label = (String) this.label;
                ScreenRenderer renderer = new ScreenRenderer(this.body, screenViewModel, label, 5);
                ComposableLambda composable = ComposableLambdas.composableLambda(-1006467902, renderer, composer);
                State mutableState = (State) this.onAction;
                OnFinish finish = (OnFinish) this.theme;
                PagerStateHolder holder = (PagerStateHolder) this.state;

                // The scaffold body is HostContent, which receives the state, the nav controller,
                // both finish callbacks, the view model and the pager holder.
                Scaffold.render(null, channel, composable, null, null, 0, false, 0L,
                        ComposableLambdas.composableLambda(1916929227,
                                new HostContent(mutableState, this.body, this.onBack, screenViewModel, finish, holder),
                                composer), composer, 100663744, 249);
                return;
        }
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        invoke((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
        return unit;
    }
}
