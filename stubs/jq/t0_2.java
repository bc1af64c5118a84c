package jq;

/** Stand-in: kotlin-metadata's protobuf Type; s makes a builder from a type, b tells whether it is complete. */
public class t0_2 {
    public int flags;
    public boolean nullable;

    public static s0_2 s(t0_2 type) {
        s0_2 builder = new s0_2();
        builder.d = type.flags;
        builder.X = type.nullable;
        return builder;
    }

    public boolean b() {
        return true;
    }
}
