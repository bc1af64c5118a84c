package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in: the builder of a lite protocol message of the bundled text recognizer; it edits its message in place and copies it once it has been built. */
public final class ln_2 {
    /** The message under construction. */
    public Object b;
    /** Whether the message was handed out by a build, so that the next edit must copy it first. */
    public boolean c;

    public ln_2(Object message) {
        this.b = message;
    }

    /** Copies the message before an edit, so an already built message stays unchanged. */
    public final void e() {
        // Copies on every call and never reads c; protobuf-lite builders copy only after a build.
        this.b = ((PipelineMessage) this.b).copy();
    }

    /** Builds the message: hands it out and marks it for copying before the next edit. */
    public final Object b() {
        this.c = true;
        return this.b;
    }
}
