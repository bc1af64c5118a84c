package frames;

import java.util.List;

/** Stand-in: Lottie's PathKeyframeAnimation. */
public final class PathKeyframeData extends KeyframeData {
    public PathKeyframeData(List keyframes) {
        super(keyframes);
    }
}
