package androidx.compose.material3;

/** Stand-in: Material 3's SliderColors; drawing is not computed, so it only keeps the colours. */
public final class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;

    /**
     * Two colours only; Material 3's SliderColors also holds tick, inactive and disabled colours.
     */
    public SliderColors(long thumbColor, long activeTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
    }
}
