/*
 * Holds what a view model screen's body needs in public final fields; the scaffold invokes it as a
 * Function3 of padding, composer and changed flags.
 */
package content;

import app.layout.PaddingValues;
import app.util.NavController;

import callbacks.OnFinish;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material3.PagerStateHolder;

import runtime.State;

import viewmodel.ScreenViewModel;

/** Body of a view model screen: shows the screen's state under the scaffold's top bar. */
public final class HostContent implements Function3 {
    /**
     * The source of the text shown; it may hold null.
     */
    public final State state;
    public final NavController navController;
    public final OnFinish onBack;
    public final ScreenViewModel viewModel;
    public final OnFinish onFinish;
    public final PagerStateHolder pagerStateHolder;

    public HostContent(State state, NavController navController, OnFinish onBack, ScreenViewModel viewModel,
            OnFinish onFinish, PagerStateHolder pagerStateHolder) {
        this.state = state;
        this.navController = navController;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.pagerStateHolder = pagerStateHolder;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The state is read afresh on each invoke: null shows nothing, and any other value shows
        // its String.valueOf text, e.g. an Integer 3 shows as 3.
        Object value = state.getValue();
        if (value != null) {
            material.TextComposables.text(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
