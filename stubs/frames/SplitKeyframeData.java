package frames;

import java.util.Collections;

/** Stand-in: Lottie's SplitDimensionPathKeyframeAnimation, x and y animated apart. */
public final class SplitKeyframeData extends KeyframeData {
    public final PathKeyframeData xAnimation;
    public final PathKeyframeData yAnimation;

    public SplitKeyframeData(PathKeyframeData xAnimation, PathKeyframeData yAnimation) {
        super(Collections.emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }

    @Override
    public void setProgress(float progress) {
        super.setProgress(progress);
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);
    }
}
