/*
 * Keyframe list whose integer type picks both the interpolation callback and the kind of keyframe
 * data built from its stored list. Types 0 to 5 map to scalar, indexed, point and color data, and
 * any other type maps to shape data. The constructor that takes an ArrayList also rewrites each
 * pair of scalar-value keyframes so that start and end share the same stops.
 */
package app.animation2;

import base.BaseKeyframeList;

import callbacks.ConstantKeyframeCallback;
import callbacks.DiscreteKeyframeCallback;
import callbacks.KeyframeCallback;
import callbacks.LinearKeyframeCallback;

import content.ScalarValues;

import frames.ColorKeyframeData;
import frames.IndexedKeyframeData;
import frames.KeyframeData;
import frames.PointKeyframeData;
import frames.ScalarKeyframeData;
import frames.ShapeKeyframeData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import keyframe.KeyframePair;

public final class KeyframeListFactory extends BaseKeyframeList {
    @Override
    public KeyframeCallback createCallback() {
        // Types 0 and 1 select constant and linear callbacks; every other type, including 2 to 6,
        // falls to the discrete callback.
        switch (type) {
            case 0:
                return new ConstantKeyframeCallback(this);
            case 1:
                return new LinearKeyframeCallback(this);
            default:
                return new DiscreteKeyframeCallback(this);
        }
    }

    @Override
    public KeyframeData getKeyframeData() {
        // Types 1, 3 and 4 all build indexed data, differing only by the first argument 0, 1 or 2;
        // each branch casts the stored data to a List.
        switch (type) {
            case 0:
                return new ScalarKeyframeData((List) this.data);
            case 1:
                return new IndexedKeyframeData(0, (List) this.data);
            case 2:
                return new PointKeyframeData((List) this.data);
            case 3:
                return new IndexedKeyframeData(1, (List) this.data);
            case 4:
                return new IndexedKeyframeData(2, (List) this.data);
            case 5:
                return new ColorKeyframeData((List) this.data);
            default:
                return new ShapeKeyframeData((List) this.data);
        }
    }

    /**
     * This constructor passes 3 to the base without a list, while the list constructors pass 2.
     */
    public KeyframeListFactory(int type) {
        super(3);
        this.type = type;
    }

    public KeyframeListFactory(int i, List list) {
        super(2, list);
        this.type = i;
    }

    public final int type;

    /**
     * Type is always 1 here, so this list gets the linear callback and indexed data with argument
     * 0. Pairs are replaced through set on the caller's own list, the same list handed to the
     * base.
     */
    public KeyframeListFactory(ArrayList arrayList) {
        super(2, arrayList);
        this.type = 1;

        for (int i = 0; i < arrayList.size(); ++i) {
            KeyframePair keyframePair = (KeyframePair) arrayList.get(i);
            ScalarValues startT = (ScalarValues) keyframePair.first;
            ScalarValues endT = (ScalarValues) keyframePair.second;
            // When start and end hold a different number of stops, both are resampled on the merged, deduplicated stops.
            if (startT != null && endT != null && startT.values.length != endT.values.length) {
                float[] startValues = startT.values;
                float[] endValues = endT.values;
                // Concatenating and sorting puts both stop arrays in order; for example, start {0,
                // 0.5, 1} and end {0, 1} give {0, 0, 0.5, 1, 1}.
                float[] keyframeTimes = new float[startValues.length + endValues.length];
                System.arraycopy(startValues, 0, keyframeTimes, 0, startValues.length);
                System.arraycopy(endValues, 0, keyframeTimes, startValues.length, endValues.length);
                Arrays.sort(keyframeTimes);
                int times = 0;
                // NaN equals no float, so the first value is always kept; after that, equal
                // neighbours are dropped, turning the example into {0, 0.5, 1}.
                float transientTime = Float.NaN;

                for (int j = 0; j < keyframeTimes.length; j++) {
                    float value = keyframeTimes[j];
                    if (value != transientTime) {
                        transientTime = value;
                        keyframeTimes[times] = value;
                        times++;
                    }
                }
                // The array is trimmed to the count of unique stops, both sides are rebuilt with
                // withTimes on that same array, and the result is wrapped in a new pair.
                float[] result = Arrays.copyOfRange(keyframeTimes, 0, times);
                startT = startT.withTimes(result);
                endT = endT.withTimes(result);
                keyframePair = new KeyframePair(startT, endT);
            }
            // Pairs with a null side or with equal stop counts are written back unchanged.
            arrayList.set(i, keyframePair);
        }

    }
}
