package transition;

/** Stand-in: AnimatedContentTransitionScope with the state it goes to. */
public interface ContentTransitionScope extends ContentScope {
    Object targetState();
}
