/*
 * Keyframe list over a caller-supplied ArrayList whose data is exposed as path keyframe data;
 * SplitDimensionPathValue and AnimatableShapeProperty hold instances of it.
 */
package app.animation2;

import base.BaseKeyframeList;

import frames.KeyframeData;
import frames.PathKeyframeData;

import java.util.ArrayList;
import java.util.List;

public final class PathKeyframeList extends BaseKeyframeList {
    public PathKeyframeList(ArrayList arrayList) {
        super(2, arrayList);
    }

    @Override
    public final KeyframeData getKeyframeData() {
        PathKeyframeData pathKeyframeData = new PathKeyframeData((List) this.data);
        return pathKeyframeData;
    }
}
