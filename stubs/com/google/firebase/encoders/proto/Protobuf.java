package com.google.firebase.encoders.proto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: the protobuf field tag and integer encoding of a field (com.google.firebase.encoders.proto.Protobuf). */
@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
    int tag();

    IntEncoding intEncoding() default IntEncoding.DEFAULT;

    /** How an integer field is written. */
    enum IntEncoding {
        DEFAULT,
        SIGNED,
        FIXED
    }
}
