package transition;

/** Stand-in: Compose's AnimatedContentTransitionScope as a transition block receives it. */
public interface ContentScope {
}
