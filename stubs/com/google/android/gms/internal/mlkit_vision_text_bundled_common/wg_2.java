package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in: the text key parameters message of the bundled recognizer. */
public final class wg_2 extends PipelineMessage {
    public boolean enabled;

    public static ln_2 j() {
        return new ln_2(new wg_2());
    }

    public static void l(wg_2 message) {
        message.enabled = true;
    }
}
