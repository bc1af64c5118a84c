package com.google.android.gms.internal.ads;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

/** Stand-in: a spelling of com.google.firebase.encoders.proto.AtProtobuf, made with a kind number; b is the tag, t and u build. */
public final class vo0 extends AtProtobuf {
    public final int kind;
    public int b;

    public vo0(int kind) {
        this.kind = kind;
    }

    public Protobuf t() {
        return tag(this.b).build();
    }

    public Protobuf u() {
        return tag(this.b).build();
    }
}
