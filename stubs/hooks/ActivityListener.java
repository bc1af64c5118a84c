package hooks;

/** Stand-in: a Facebook SDK listener of activity lifecycle events; it keeps nothing. */
public final class ActivityListener {
}
