package app.recognition;

import java.util.List;

/** Stand-in: a spelling of ML Kit's recognised Text, with its text blocks (empty when nothing was read). */
public final class RecognitionResult {
    public final String text;
    public final List<Object> blocks;

    public RecognitionResult(String text, List<Object> blocks) {
        this.text = text;
        this.blocks = blocks;
    }
}
