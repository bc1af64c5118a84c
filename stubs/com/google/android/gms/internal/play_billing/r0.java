package com.google.android.gms.internal.play_billing;

import java.io.IOException;

/** Stand-in: protobuf's InvalidProtocolBufferException as Play Billing renames it (a is invalidUtf8). */
public class r0 extends IOException {
    public r0(String message) {
        super(message);
    }

    public static r0 a() {
        return new r0("Protocol message had invalid UTF-8.");
    }
}
