package futures;

/** Stand-in: Guava's AbstractFuture, which the code only passes on. */
public class TrackedFuture {
}
