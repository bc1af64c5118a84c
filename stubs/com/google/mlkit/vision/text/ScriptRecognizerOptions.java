package com.google.mlkit.vision.text;

import java.util.concurrent.Executor;

/**
 * Stand-in: the options of ML Kit's script recognisers (Chinese, Devanagari, Japanese, Korean), each
 * read by tesseract with the language data its code names.
 */
public class ScriptRecognizerOptions implements TextRecognizerOptionsInterface {
    public final Executor executor;
    private final String languageCode;

    protected ScriptRecognizerOptions(Executor executor, String languageCode) {
        this.executor = executor;
        this.languageCode = languageCode;
    }

    @Override
    public String getLanguageCode() {
        return languageCode;
    }
}
