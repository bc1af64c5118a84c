package qb;

/** Stand-in: protobuf's UninitializedMessageException, thrown when a built message misses required fields. */
public class g_2 extends RuntimeException {
    public g_2() {
        super("Message was missing required fields.");
    }
}
