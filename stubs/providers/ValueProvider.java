package providers;

/** Stand-in: a library's value-provider type, with no members called here. */
public interface ValueProvider {
}
