package jq;

/** Stand-in: kotlin-metadata's protobuf Type builder; d holds the presence bits, X the nullable flag, h builds. */
public final class s0_2 {
    public int d;
    public boolean X;

    public t0_2 h() {
        t0_2 type = new t0_2();
        type.flags = this.d;
        type.nullable = this.X;
        return type;
    }
}
