package com.google.firebase.encoders;

/** Stand-in: the context an object encoder writes its fields into (com.google.firebase.encoders.ObjectEncoderContext). */
public interface ObjectEncoderContext {
}
