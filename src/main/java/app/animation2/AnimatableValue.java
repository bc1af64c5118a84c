/*
 * Contract for an animated value: its keyframe data, its keyframe list, and whether it stays
 * static.
 */
package app.animation2;

import frames.KeyframeData;

import java.util.List;

public interface AnimatableValue {
    KeyframeData getKeyframeData();
    List getKeyframes();
    boolean isStatic();
}
