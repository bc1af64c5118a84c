package app.widget;

import androidx.compose.material3.SliderColors;
import androidx.compose.ui.Modifier;

/** Stand-in: Material 3's SliderDefaults, as renamed: colours and the track, which only draws. */
public final class u2_2 {
    public static final u2_2 a = new u2_2();

    private u2_2() {
    }

    /** SliderDefaults.colors(thumbColor, activeTrackColor). */
    public static SliderColors e(long thumbColor, long activeTrackColor, Object composer) {
        // Only these two colours are set here, whereas Material's SliderDefaults.colors also fills
        // the other slider colours from theme defaults.
        return new SliderColors(thumbColor, activeTrackColor);
    }

    /** SliderDefaults.Track(state, modifier, enabled, colors...): draws only. */
    public void b(f3_2 state, Modifier modifier, boolean enabled, SliderColors colors, Object drawStopIndicator,
            Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize, Object composer, int changed,
            int defaults) {
    }
}
