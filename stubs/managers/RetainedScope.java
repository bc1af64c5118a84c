package managers;

/** Stand-in: the marker of Hilt's activity-retained scope. */
public interface RetainedScope {
}
