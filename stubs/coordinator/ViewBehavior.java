package coordinator;

/** Stand-in: CoordinatorLayout.Behavior, the behaviour a sheet attaches to its view. */
public interface ViewBehavior {
}
