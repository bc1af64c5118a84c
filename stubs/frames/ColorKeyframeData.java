package frames;

import java.util.List;

/** Stand-in: Lottie's ColorKeyframeAnimation. */
public final class ColorKeyframeData extends KeyframeData {
    public ColorKeyframeData(List keyframes) {
        super(keyframes);
    }
}
