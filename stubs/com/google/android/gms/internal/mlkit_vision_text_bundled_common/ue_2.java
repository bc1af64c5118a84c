package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in: the pipeline configuration message of the bundled recognizer: its model and key parameters. */
public final class ue_2 extends PipelineMessage {
    public nf_2 model;
    public wg_2 keyParams;

    public static ln_2 k() {
        return new ln_2(new ue_2());
    }

    public static void n(ue_2 message, nf_2 model) {
        message.model = model;
    }

    public static void m(ue_2 message, wg_2 keyParams) {
        message.keyParams = keyParams;
    }
}
