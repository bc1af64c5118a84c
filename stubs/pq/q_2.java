package pq;

/** Stand-in: kotlin-metadata's protobuf Internal.EnumLite, as renamed. */
public interface q_2 {
}
