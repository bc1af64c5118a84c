package frames;

import java.util.List;

/** Stand-in: Lottie's PointKeyframeAnimation. */
public final class PointKeyframeData extends KeyframeData {
    public PointKeyframeData(List keyframes) {
        super(keyframes);
    }
}
