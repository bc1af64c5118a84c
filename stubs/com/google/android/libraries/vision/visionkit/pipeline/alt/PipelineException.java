package com.google.android.libraries.vision.visionkit.pipeline.alt;

/** Stand-in: an error of the vision pipeline, with its status code and message. */
public final class PipelineException extends Exception {
    public final int statusCode;

    public PipelineException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public RootCauseMessage getRootCauseMessage() {
        return new RootCauseMessage(getMessage());
    }

    /** The message of the error's root cause. */
    public static final class RootCauseMessage {
        public final String message;

        public RootCauseMessage(String message) {
            this.message = message;
        }

        public Object b() {
            return this.message;
        }
    }
}
