package app.flow2;

/**
 * Stand-in: Compose animation's AnimatedContentTransitionScope with its slideIntoContainer and
 * slideOutOfContainer (towards 0 start, 1 end); transitions are not computed, so each answers the
 * spec it was given.
 */
public interface AnimatedScope extends ContentScope {

    static Object enterSlide(AnimatedScope scope, int towards, Object animationSpec) {
        return animationSpec;
    }

    static Object exitSlide(AnimatedScope scope, int towards, Object animationSpec) {
        return animationSpec;
    }
}
