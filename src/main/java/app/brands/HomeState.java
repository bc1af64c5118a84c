/*
 * Holds the home screen's immutable state: a nullable first-open flag, a nullable connected
 * network service, a required connection event type and a required view status. copy makes a new
 * instance in which each set bit of mask keeps the old field and each clear bit takes the passed
 * argument. equals, hashCode and toString all cover the four fields in the same order.
 */
package app.brands;

import android.net.nsd.NsdServiceInfo;

import app.scanner.screens.ViewStatus;

import app.ui.ViewState;

import vkp.Checks;

import app.brands.model.HomeEventType;

public final class HomeState extends ViewState {
    public final Boolean isFirstOpen;
    public final NsdServiceInfo connectedDevice;
    public final HomeEventType connectState;
    public final ViewStatus viewStatus;

    /**
     * Mask bits are 1 for isFirstOpen, 2 for connectedDevice, 4 for connectState and 8 for
     * viewStatus. With mask 14 only isFirstOpen comes from the argument, so copy(s, true, null,
     * null, 14) changes just the flag. viewStatus has no argument of its own, so without bit 8 it
     * reaches the not-null check as null.
     */
    public static HomeState copy(HomeState homeState, Boolean isFirstOpen, NsdServiceInfo connectedDevice, HomeEventType connectState, int mask) {
        if ((mask & 1) != 0) {
            isFirstOpen = homeState.isFirstOpen;
        }
        if ((mask & 2) != 0) {
            connectedDevice = homeState.connectedDevice;
        }
        if ((mask & 4) != 0) {
            connectState = homeState.connectState;
        }
        ViewStatus viewStatus = null;
        if ((mask & 8) != 0) {
            viewStatus = homeState.viewStatus;
        }
        homeState.getClass();
        // Both required fields are checked again in the constructor, so copy cannot yield a state
        // with either one missing.
        Checks.checkNotNullParameter(connectState, "connectState");
        Checks.checkNotNullParameter(viewStatus, "viewStatus");
        return new HomeState(isFirstOpen, connectedDevice, connectState, viewStatus);
    }

    public HomeState(Boolean isFirstOpen, NsdServiceInfo connectedDevice, HomeEventType connectState, ViewStatus viewStatus) {
        Checks.checkNotNullParameter(connectState, "connectState");
        Checks.checkNotNullParameter(viewStatus, "viewStatus");
        this.isFirstOpen = isFirstOpen;
        this.connectedDevice = connectedDevice;
        this.connectState = connectState;
        this.viewStatus = viewStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) other;
        Boolean otherFirstOpen = homeState.isFirstOpen;
        if (!Checks.areEqual(this.isFirstOpen, otherFirstOpen)) {
            return false;
        }
        if (!Checks.areEqual(this.connectedDevice, homeState.connectedDevice)) {
            return false;
        }
        // connectState is compared by reference rather than through equals.
        if (this.connectState != homeState.connectState) {
            return false;
        }
        if (!Checks.areEqual(this.viewStatus, homeState.viewStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, and a null nullable field counts as 0;
        // with both nullable fields null the result reduces to 31 times the connectState hash plus
        // the viewStatus hash.
        int hashCode = (this.isFirstOpen == null ? 0 : this.isFirstOpen.hashCode()) * 31;
        NsdServiceInfo nsdServiceInfo = this.connectedDevice;
        return this.viewStatus.hashCode() + ((this.connectState.hashCode() + ((hashCode + (nsdServiceInfo != null ? nsdServiceInfo.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeState(isFirstOpen=" + this.isFirstOpen + ", connectedDevice=" + this.connectedDevice + ", connectState=" + this.connectState + ", viewStatus=" + this.viewStatus + ")";
    }
}
