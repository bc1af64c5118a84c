package frames;

import java.util.List;

/** Stand-in: Lottie's integer, scale and gradient keyframe animations, told apart by kind. */
public final class IndexedKeyframeData extends KeyframeData {
    public final int kind;

    public IndexedKeyframeData(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
