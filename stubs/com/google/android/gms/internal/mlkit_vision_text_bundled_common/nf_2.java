package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in: the machine-learned model message of the bundled recognizer: its parameters and location constraints. */
public final class nf_2 extends PipelineMessage {
    public v9_2 recognizerParams;
    public ui_2 locationConstraints;

    public static ln_2 j() {
        return new ln_2(new nf_2());
    }

    public static void l(nf_2 message, v9_2 recognizerParams) {
        message.recognizerParams = recognizerParams;
    }

    public static void m(nf_2 message, ui_2 locationConstraints) {
        message.locationConstraints = locationConstraints;
    }
}
