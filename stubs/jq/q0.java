package jq;

/** Stand-in: kotlin-metadata's ProtoBuf.Type.Argument.Projection, as renamed. */
public enum q0 implements pq.q_2 {
    IN, OUT, INV, STAR
}
