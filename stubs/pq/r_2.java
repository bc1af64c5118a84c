package pq;

/** Stand-in: kotlin-metadata's protobuf Internal.EnumLiteMap, as renamed (n is findValueByNumber). */
public interface r_2 {
    q_2 n(int number);
}
