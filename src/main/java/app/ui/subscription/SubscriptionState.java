/*
 * View state for the subscription screen made of seven final list fields, compared, hashed and
 * printed field by field. The constructor and the static create both reject a null list with
 * Checks.checkNotNullParameter before any field is set. create then forwards to the constructor.
 * The lists are assigned as given, so the state and its caller hold the same list objects.
 */
package app.ui.subscription;

import java.util.List;

import nd.CompressFormat;

import vkp.Checks;

import app.ui.ViewState;

public final class SubscriptionState extends ViewState {
    public final List introSubWelmeLioPackages;
    public final List introSubPackages;
    public final List lifetimePackages;
    public final List pastPurchases;
    public final List premiumPackages;
    public final List subWelmeLioPackages;
    public final List subPackages;

    /**
     * Parameter order differs from declaration order: subPackages comes first and pastPurchases
     * last, and create, equals, hashCode and toString all follow this order. A null in any
     * position throws before any field is assigned.
     */
    public SubscriptionState(List subPackages, List introSubPackages, List subWelmeLioPackages, List introSubWelmeLioPackages, List premiumPackages, List lifetimePackages, List pastPurchases) {
        Checks.checkNotNullParameter(subPackages, "subPackages");
        Checks.checkNotNullParameter(introSubPackages, "introSubPackages");
        Checks.checkNotNullParameter(subWelmeLioPackages, "subWelmeLioPackages");
        Checks.checkNotNullParameter(introSubWelmeLioPackages, "introSubWelmeLioPackages");
        Checks.checkNotNullParameter(premiumPackages, "premiumPackages");
        Checks.checkNotNullParameter(lifetimePackages, "lifetimePackages");
        Checks.checkNotNullParameter(pastPurchases, "pastPurchases");
        this.subPackages = subPackages;
        this.introSubPackages = introSubPackages;
        this.subWelmeLioPackages = subWelmeLioPackages;
        this.introSubWelmeLioPackages = introSubWelmeLioPackages;
        this.premiumPackages = premiumPackages;
        this.lifetimePackages = lifetimePackages;
        this.pastPurchases = pastPurchases;
    }

    /**
     * Repeats the constructor's null checks with the same parameter order, so a null list is
     * reported here before the constructor runs.
     */
    public static SubscriptionState create(List subPackages, List introSubPackages, List subWelmeLioPackages, List introSubWelmeLioPackages, List premiumPackages, List lifetimePackages, List pastPurchases) {
        Checks.checkNotNullParameter(subPackages, "subPackages");
        Checks.checkNotNullParameter(introSubPackages, "introSubPackages");
        Checks.checkNotNullParameter(subWelmeLioPackages, "subWelmeLioPackages");
        Checks.checkNotNullParameter(introSubWelmeLioPackages, "introSubWelmeLioPackages");
        Checks.checkNotNullParameter(premiumPackages, "premiumPackages");
        Checks.checkNotNullParameter(lifetimePackages, "lifetimePackages");
        Checks.checkNotNullParameter(pastPurchases, "pastPurchases");
        return new SubscriptionState(subPackages, introSubPackages, subWelmeLioPackages, introSubWelmeLioPackages, premiumPackages, lifetimePackages, pastPurchases);
    }

    /**
     * Every one of the seven lists must match through Checks.areEqual. They are checked in
     * constructor order, and the check stops at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionState)) {
            return false;
        }
        SubscriptionState subscriptionState = (SubscriptionState) obj;
        if (!Checks.areEqual(this.subPackages, subscriptionState.subPackages)) {
            return false;
        }
        if (!Checks.areEqual(this.introSubPackages, subscriptionState.introSubPackages)) {
            return false;
        }
        if (!Checks.areEqual(this.subWelmeLioPackages, subscriptionState.subWelmeLioPackages)) {
            return false;
        }
        if (!Checks.areEqual(this.introSubWelmeLioPackages, subscriptionState.introSubWelmeLioPackages)) {
            return false;
        }
        if (!Checks.areEqual(this.premiumPackages, subscriptionState.premiumPackages)) {
            return false;
        }
        if (!Checks.areEqual(this.lifetimePackages, subscriptionState.lifetimePackages)) {
            return false;
        }
        return Checks.areEqual(this.pastPurchases, subscriptionState.pastPurchases);
    }

    public final int hashCode() {
        // Starts from subPackages' hash times 31 and folds in each following list through
        // CompressFormat.g with 31. pastPurchases' hash is added last, without a multiplier.
        return this.pastPurchases.hashCode() + CompressFormat.g(this.lifetimePackages, CompressFormat.g(this.premiumPackages, CompressFormat.g(this.introSubWelmeLioPackages, CompressFormat.g(this.subWelmeLioPackages, CompressFormat.g(this.introSubPackages, this.subPackages.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    /**
     * Fields are printed in constructor order; with all lists empty the output begins
     * SubscriptionState(subPackages=[], introSubPackages=[].
     */
    public final String toString() {
        List subPackages = this.subPackages;
        List introSubPackages = this.introSubPackages;
        List subWelmeLioPackages = this.subWelmeLioPackages;
        List introSubWelmeLioPackages = this.introSubWelmeLioPackages;
        List premiumPackages = this.premiumPackages;
        List lifetimePackages = this.lifetimePackages;
        List pastPurchases = this.pastPurchases;
        StringBuilder sb = new StringBuilder("SubscriptionState(subPackages=");
        sb.append(subPackages);
        sb.append(", introSubPackages=");
        sb.append(introSubPackages);
        sb.append(", subWelmeLioPackages=");
        sb.append(subWelmeLioPackages);
        sb.append(", introSubWelmeLioPackages=");
        sb.append(introSubWelmeLioPackages);
        sb.append(", premiumPackages=");
        sb.append(premiumPackages);
        sb.append(", lifetimePackages=");
        sb.append(lifetimePackages);
        sb.append(", pastPurchases=");
        sb.append(pastPurchases);
        sb.append(")");
        return sb.toString();
    }
}
