/*
 * Builds a SubscriptionState at construction from seven lists in the manager's current state, then
 * starts CynezaCollectLambda on Dispatchers.Default in the view model scope. dispatchEvent routes
 * a PurchaseActivityEvent to OtherDispatchLambda and a CloseEvent to PurchaseDispatchLambda,
 * launching each the same way. Any other event type throws. setCynezaListener stores a PurchaseDto
 * on the shared manager, and initialState supplies a state with all seven lists empty.
 */
package app.ui.subscription;

import java.util.List;

import app.ixvetia.CyneZaManager;
import app.ixvetia.CynezaState;

import app.ui.BaseViewModel;
import app.ui.ViewState;

import billing.PurchaseDto;

import builders.BuildersKt;

import vkp.Checks;

import kotlin.collections.EmptyList;

import coroutines.Dispatchers;

import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModelKt;

import logging.Diagnostics;
import logging.Logger;

/**
 * View model for the subscription screen. Its state is seeded from the CyneZaManager state flow
 * and then kept in step with it.
 */
public final class SubscriptionService extends BaseViewModel {
    public CallbackHolder callbacks;
    public SubscriptionArg subscriptionArg;
    public final CyneZaManager cyneza;

    public SubscriptionService(CyneZaManager cynezaManager) {
        // A null manager fails here, before any field is set.
        Checks.checkNotNullParameter(cynezaManager, "cynezaManager");
        this.cyneza = cynezaManager;
        StateFlow stateFlow = cynezaManager.stateFlow;
        List subscriptionPackages = ((CynezaState) stateFlow.getValue()).subscriptionPackages;
        List introSubscriptionPackages = ((CynezaState) stateFlow.getValue()).introSubscriptionPackages;
        List purchased = ((CynezaState) stateFlow.getValue()).purchased;
        List subscriptionWelmeLioPackages = ((CynezaState) stateFlow.getValue()).subscriptionWelmeLioPackages;
        List introSubscriptionWelmeLioPackages = ((CynezaState) stateFlow.getValue()).introSubscriptionWelmeLioPackages;
        List premiumWelmeLioPackages = ((CynezaState) stateFlow.getValue()).premiumWelmeLioPackages;
        List lifetimeWelmeLioPackages = ((CynezaState) stateFlow.getValue()).lifetimeWelmeLioPackages;
        // SubscriptionState.create takes the six package lists first and purchased last, which
        // differs from the order the lists are read in.
        super.updateState(SubscriptionState.create(subscriptionPackages, introSubscriptionPackages, subscriptionWelmeLioPackages, introSubscriptionWelmeLioPackages, premiumWelmeLioPackages, lifetimeWelmeLioPackages, purchased));
        // The collector runs in the view model scope, so its work is cancelled along with that
        // scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.Default, null, new CynezaCollectLambda(this, null), 2);
        // Logs the view model name at error level through Logger.tree, then calls
        // Diagnostics.init.
        Logger.tree.e("SubscriptionViewModel");
        Diagnostics.init();
    }

    public static final void setCynezaListener(SubscriptionService subscriptionViewModel, PurchaseDto purchaseDto) {
        // Replaces any DTO previously set on this view model's CyneZaManager.
        CyneZaManager cyneZaManager = subscriptionViewModel.cyneza;
        cyneZaManager.purchaseDto = purchaseDto;
    }

    @Override
    public final ViewState initialState() {
        // Seven empty lists, one per package group plus purchased, in the same argument order
        // create uses.
        return new SubscriptionState(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    @Override
    public final void handleEvent(Object event) {
        androidx.activity.b_2.x(event);
        Checks.checkNotNullParameter(null, "event");
    }

    public final void dispatchEvent(Object event) {
        // An argument that is not a ViewEvent fails here with ClassCastException.
        ViewEvent viewEvent = (ViewEvent) event;
        if (viewEvent instanceof PurchaseActivityEvent) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.Default, null, new OtherDispatchLambda(viewEvent, this, null), 2);
        } else if (viewEvent instanceof CloseEvent) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.Default, null, new PurchaseDispatchLambda(this, null), 2);
        } else {
            // Event types other than the two above end in a thrown y_2.
            throw new androidx.fragment.app.y_2((androidx.fragment.app.x_2) null);
        }
    }
}
