package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in: the text recognizer parameters message of the bundled recognizer (model directory, config label, whether lines are grouped). */
public final class v9_2 extends PipelineMessage {
    public String modelDirectory = "";
    public String configLabel = "";
    public boolean groupLines;

    public static ln_2 j() {
        return new ln_2(new v9_2());
    }

    public static void l(v9_2 message, String modelDirectory) {
        message.modelDirectory = modelDirectory;
    }

    public static void m(v9_2 message, String configLabel) {
        message.configLabel = configLabel;
    }

    public static void n(v9_2 message) {
        message.groupLines = true;
    }
}
