package encoders;

/** Stand-in: Firebase's DataEncoder, the JSON encoder of crash reports (only passed along). */
public final class DataEncoder {
}
