package yg;

/** Stand-in: a spelling of LottieAnimation (ads.core2.d7_2); an animation has nothing to record. */
public final class d7_2 {
    private d7_2() {
    }

    /**
     * Draws nothing and ignores every argument, while Lottie's LottieAnimation lays out and plays
     * the composition.
     */
    public static void i(wb.a_2 composition, Object modifier, boolean isPlaying, boolean restartOnPlay, float speed,
            int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            int renderMode, boolean maintainOriginalImageBounds, boolean clipToCompositionBounds, Object alignment,
            Object contentScale, boolean clipTextToBoundingBox, Object fontMap, int asyncUpdates, Object composer,
            int changed, int changed1, int defaults) {
    }
}
