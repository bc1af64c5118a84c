package frames;

import java.util.List;

/** Stand-in: Lottie's ShapeKeyframeAnimation. */
public final class ShapeKeyframeData extends KeyframeData {
    public ShapeKeyframeData(List keyframes) {
        super(keyframes);
    }
}
