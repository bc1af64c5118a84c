package retained;

/** Stand-in: Hilt's entry point on the retained component through which the activity component is built. */
public interface RetainedEntryPoint {
}
