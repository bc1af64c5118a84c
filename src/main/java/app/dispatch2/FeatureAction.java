/*
 * A feature callback that adds its report kind to enabledReports when onCompleted says the feature
 * is enabled. The set is one static synchronized HashSet shared by all instances, so adds from
 * different threads are serialized.
 */
package app.dispatch2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import features.FeatureCallback;

/**
 * What the SDK does once a report feature is known to be enabled; the kind names the report (6
 * crash, 7 error, 8 ANR). An enabled report's kind is added to the reports switched on.
 */
public final class FeatureAction implements FeatureCallback {
    public static final int CRASH_REPORT = 6;
    public static final int ERROR_REPORT = 7;
    public static final int ANR_REPORT = 8;

    /** The kinds of report switched on so far. */
    public static final Set<Integer> enabledReports = Collections.synchronizedSet(new HashSet<>());

    public final int kind;

    public FeatureAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCompleted(boolean enabled) {
        // A false answer does nothing, so a kind once added stays; adding it twice leaves one
        // entry.
        if (enabled) {
            enabledReports.add(kind);
        }
    }
}
