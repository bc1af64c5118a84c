package frames;

import java.util.List;

/** Stand-in: Lottie's FloatKeyframeAnimation. */
public final class ScalarKeyframeData extends KeyframeData {
    public ScalarKeyframeData(List keyframes) {
        super(keyframes);
    }
}
