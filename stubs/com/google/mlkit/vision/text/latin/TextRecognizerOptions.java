package com.google.mlkit.vision.text.latin;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

/** Stand-in: the Latin-script recognizer options (com.google.mlkit.vision.text.latin.TextRecognizerOptions). */
public final class TextRecognizerOptions implements TextRecognizerOptionsInterface {
    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions();

    private TextRecognizerOptions() {
    }

    @Override
    public String getLanguageCode() {
        return "eng";
    }

    /** Builds the default options. */
    public static final class Builder {
        /**
         * Gives the shared DEFAULT_OPTIONS; ML Kit's builder can also set an executor.
         */
        public TextRecognizerOptions build() {
            return DEFAULT_OPTIONS;
        }
    }
}
