/*
 * Marker interface that lets LottieAnimationState serve as a runtime State.
 */
package app.animation;

import runtime.State;

public interface AnimationStateBase extends State {
}
