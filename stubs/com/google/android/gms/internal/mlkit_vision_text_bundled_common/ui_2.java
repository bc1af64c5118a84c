package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in: the text location constraints message of the bundled recognizer. */
public final class ui_2 extends PipelineMessage {
    public boolean wholeImage;

    public static ln_2 j() {
        return new ln_2(new ui_2());
    }

    public static void l(ui_2 message) {
        message.wholeImage = true;
    }
}
