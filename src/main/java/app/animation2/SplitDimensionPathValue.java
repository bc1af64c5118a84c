/*
 * Animated value built from two path keyframe lists, one per dimension, that are combined into
 * split keyframe data on request. It is static only when both lists are static, and it has no
 * single keyframe list to give.
 */
package app.animation2;

import frames.KeyframeData;
import frames.PathKeyframeData;
import frames.SplitKeyframeData;

import java.util.List;

public final class SplitDimensionPathValue implements AnimatableValue {

    @Override
    public final KeyframeData getKeyframeData() {
        KeyframeData xData = this.first.getKeyframeData();
        KeyframeData yData = this.second.getKeyframeData();
        // The casts rely on each list returning PathKeyframeData, which
        // PathKeyframeList.getKeyframeData always does.
        SplitKeyframeData splitKeyframeData = new SplitKeyframeData((PathKeyframeData) xData, (PathKeyframeData) yData);
        return splitKeyframeData;
    }

    @Override
    public final List getKeyframes() {
        // This always throws, so callers must read keyframes through getKeyframeData.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    public final PathKeyframeList first;
    public final PathKeyframeList second;

    @Override
    public final boolean isStatic() {
        return this.first.isStatic() && this.second.isStatic();
    }

    public SplitDimensionPathValue(PathKeyframeList first, PathKeyframeList second) {
        this.first = first;
        this.second = second;
    }
}
