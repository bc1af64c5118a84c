package pq;

/** Stand-in: kotlin-metadata's protobuf MessageLite as renamed. */
public interface a_2 {
}
