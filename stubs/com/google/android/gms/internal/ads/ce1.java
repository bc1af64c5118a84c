package com.google.android.gms.internal.ads;

/** Stand-in: protobuf's GeneratedMessageLite.Builder in the ads SDK's copy, as renamed: b the message being built, i copyOnWrite, g build. */
public class ce1 {
    public final Object b;

    public ce1(Object message) {
        this.b = message;
    }

    /** The message is built in place, so there is nothing to copy. */
    public void i() {
    }

    /**
     * In this stub the built message is the builder's own object, so later builder calls still
     * change it; protobuf's build gives a message they no longer alter.
     */
    public Object g() {
        return b;
    }
}
