/*
 * Entry point bound to one AppComponent and one ActivityComponent. BaseActivity reads both fields
 * to build the view-model sub-component and calls buildFlags for the key set. buildFlags builds a
 * fresh map on every call, with fifteen keys each mapped to TRUE.
 */
package app.di;

import com.google.common.collect.k1_2;

import compliance.ComplianceFlags;

import components.ComponentMarker;

import maps.MapBuilder;

import providers.FeatureFlagMap;

import sizing.SizeChecks;

import viewmodels.HiltEntryPoint;

import viewmodels.ViewModelComponentMarker;

public final class FeatureFlagsProvider implements ActivityScopeComponent, HiltEntryPoint, ViewModelComponentMarker, ComponentMarker {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public FeatureFlagsProvider(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    public final FeatureFlagMap buildFlags() {
        // Fifteen matches both the number of puts below and the fifteen indices FeatureProvider
        // handles; a negative value would be rejected here.
        SizeChecks.checkNonNegative(15, "expectedSize");
        MapBuilder map = new MapBuilder(15);

        int privacyComplianceEnabled = ComplianceFlags.privacyCompliance;
        Boolean enabled = Boolean.TRUE;

        // Keys are the names of the classes that FeatureProvider creates.
        map.put("y8.y", enabled);
        map.put("da.a", enabled);
        map.put("da.b", enabled);
        map.put("d9.i", enabled);
        map.put("e9.h0", enabled);
        map.put("h9.b0", enabled);
        map.put("k9.t", enabled);
        map.put("l9.r0", enabled);
        map.put("q9.b1", enabled);
        map.put("t9.w", enabled);
        map.put("u9.r", enabled);
        map.put("w9.m", enabled);
        map.put("y9.p0", enabled);
        map.put("z9.n", enabled);
        map.put("aa.w", enabled);

        k1_2 feat = map.build();
        return new FeatureFlagMap(feat);
    }
}
