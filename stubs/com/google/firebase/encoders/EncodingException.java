package com.google.firebase.encoders;

/** Stand-in: a value that cannot be encoded (com.google.firebase.encoders.EncodingException). */
public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
