package com.airbnb.lottie;

import android.graphics.Rect;

/** Stand-in: Lottie's LottieComposition, the parsed animation's bounds and frame range. */
public class LottieComposition {
    public final PerformanceTracker performanceTracker = new PerformanceTracker();
    public Rect bounds = new Rect();
    public float startFrame;
    public float endFrame;
    public float frameRate;

    /** The duration in milliseconds. */
    public float getDuration() {
        // Lottie truncates to whole milliseconds; this does not.
        return frameRate == 0f ? 0f : (endFrame - startFrame) / frameRate * 1000f;
    }
}
