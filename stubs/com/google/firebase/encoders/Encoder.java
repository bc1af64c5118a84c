package com.google.firebase.encoders;

import java.io.IOException;

/** Stand-in: encodes a value into a context (com.google.firebase.encoders.Encoder); the renamed encoders implement it as encode(Object, Object). */
public interface Encoder<TValue, TContext> {
    void encode(TValue value, TContext context) throws IOException;
}
