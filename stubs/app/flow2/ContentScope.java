package app.flow2;

/**
 * Stand-in: Compose animation's AnimatedContentScope, the receiver of a navigation destination's
 * content. Transitions are not computed, so one scope serves every destination.
 */
public interface ContentScope {
    ContentScope INSTANCE = new ContentScope() {
    };
}
