package jq;

/** Stand-in: kotlin-metadata's ProtoBuf.ValueParameter as renamed. */
public class c1_2 implements pq.a_2 {
}
