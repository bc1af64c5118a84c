package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in: the common part of the bundled text recognizer's pipeline configuration messages, which a builder copies before editing. */
public abstract class PipelineMessage implements Cloneable {
    public final PipelineMessage copy() {
        try {
            return (PipelineMessage) clone();
        } catch (CloneNotSupportedException impossible) {
            throw new AssertionError(impossible);
        }
    }
}
