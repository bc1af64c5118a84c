package config;

/** Stand-in: Material's swipe threshold settings (FractionalThreshold), half the way by default. */
public final class ThresholdConfig {
    public final float fraction;

    public ThresholdConfig() {
        this.fraction = 0.5f;
    }
}
