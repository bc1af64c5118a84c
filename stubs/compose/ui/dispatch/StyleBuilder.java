package compose.ui.dispatch;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's KeyframesSpec.KeyframesSpecConfig, the keyframes of an animation and its duration. */
public class StyleBuilder {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** value at timeMillis; the entity returned takes the easing from there on. */
    public Keyframe at(int timeMillis, float value) {
        Keyframe keyframe = new Keyframe(timeMillis, value);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One keyframe: a time, a value and the easing that leaves it. */
    public static final class Keyframe {
        public final int timeMillis;
        public final float value;
        public FloatEasing easing;

        Keyframe(int timeMillis, float value) {
            this.timeMillis = timeMillis;
            this.value = value;
        }
    }
}
