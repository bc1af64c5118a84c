package com.google.android.gms.internal.ads;

/** Stand-in: protobuf's InvalidProtocolBufferException in the ads SDK's copy, as renamed. */
public class pe1 extends java.io.IOException {
    public pe1(String message) {
        super(message);
    }
}
