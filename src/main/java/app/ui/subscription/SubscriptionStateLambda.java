/*
 * Suspend lambda that applies one PurchaseState change to a SubscriptionService's UI state. create
 * binds a fresh copy to a continuation, and invoke runs that copy's invokeSuspend straight away;
 * the body never suspends. Initialized rebuilds the whole state from the manager's current state
 * flow, and Purchased refreshes only the purchased list. Unavailable, Uninitialized and Loading
 * leave the state as it is, and any other PurchaseState throws.
 */
package app.ui.subscription;

import java.util.List;

import app.coroutine.SuspendLambda;
import app.ixvetia.Initialized;
import app.ixvetia.Loading;
import app.ixvetia.PurchaseState;
import app.ixvetia.Purchased;
import app.ixvetia.CyneZaManager;
import app.ixvetia.CynezaState;
import app.ixvetia.Unavailable;
import app.ixvetia.Uninitialized;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

public final class SubscriptionStateLambda extends SuspendLambda implements Function2 {
    public final PurchaseState state;
    public final SubscriptionService viewModel;

    public SubscriptionStateLambda(PurchaseState purchaseState, SubscriptionService subscriptionViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = purchaseState;
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same state and view model; only the continuation differs.
        return new SubscriptionStateLambda(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubscriptionStateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the state is inspected.
        ResultKt.throwOnFailure(obj);
        PurchaseState purchaseState = this.state;
        // Unavailable is tested first and falls straight through to return Unit.
        if (!(purchaseState instanceof Unavailable)) {
            SubscriptionService subscriptionViewModel = this.viewModel;
            if (purchaseState instanceof Initialized) {
                CyneZaManager cyneza = subscriptionViewModel.cyneza;
                // All seven lists are read fresh from the manager's state flow. The first read
                // goes through cyneza.stateFlow directly and the rest through the local stateFlow,
                // which is the same flow.
                List subscriptionPackages = ((CynezaState) cyneza.stateFlow.getValue()).subscriptionPackages;
                StateFlow stateFlow = cyneza.stateFlow;
                List introSubscriptionPackages = ((CynezaState) stateFlow.getValue()).introSubscriptionPackages;
                List purchased = ((CynezaState) stateFlow.getValue()).purchased;
                List subscriptionWelmeLioPackages = ((CynezaState) stateFlow.getValue()).subscriptionWelmeLioPackages;
                List introSubscriptionWelmeLioPackages = ((CynezaState) stateFlow.getValue()).introSubscriptionWelmeLioPackages;
                List premiumWelmeLioPackages = ((CynezaState) stateFlow.getValue()).premiumWelmeLioPackages;
                List lifetimeWelmeLioPackages = ((CynezaState) stateFlow.getValue()).lifetimeWelmeLioPackages;
                subscriptionViewModel.updateState(SubscriptionState.create(subscriptionPackages, introSubscriptionPackages, subscriptionWelmeLioPackages, introSubscriptionWelmeLioPackages, premiumWelmeLioPackages, lifetimeWelmeLioPackages, purchased));
            } else if (purchaseState instanceof Purchased) {
                // The package lists are kept from the current UI state, so a purchase update
                // replaces only purchased. The cast requires uiState to hold a SubscriptionState.
                SubscriptionState currentState = (SubscriptionState) subscriptionViewModel.uiState.getValue();
                List purchased = ((CynezaState) subscriptionViewModel.cyneza.stateFlow.getValue()).purchased;
                subscriptionViewModel.updateState(SubscriptionState.create(currentState.subPackages, currentState.introSubPackages, currentState.subWelmeLioPackages, currentState.introSubWelmeLioPackages, currentState.premiumPackages, currentState.lifetimePackages, purchased));
            } else if (!(purchaseState instanceof Uninitialized)) {
                if (!(purchaseState instanceof Loading)) {
                    throw new androidx.fragment.app.y_2((androidx.fragment.app.x_2) null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
