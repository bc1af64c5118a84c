package tracking;

/** Stand-in: a change tracker, with no members called here. */
public interface Tracker {
}
