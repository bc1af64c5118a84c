package ref;

/** Stand-in: the reference type that Guava's checkNotNull checks, under the name the code uses. */
public interface Reference {
}
