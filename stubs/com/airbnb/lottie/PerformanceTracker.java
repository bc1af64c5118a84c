package com.airbnb.lottie;

/** Stand-in: Lottie's PerformanceTracker; rendering is not computed, so it only keeps its switch. */
public class PerformanceTracker {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
