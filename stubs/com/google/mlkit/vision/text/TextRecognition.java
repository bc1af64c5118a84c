package com.google.mlkit.vision.text;

/** Stand-in: makes text recognizers (com.google.mlkit.vision.text.TextRecognition); they run Debian's tesseract. */
public final class TextRecognition {
    private TextRecognition() {
    }

    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        return new TesseractTextRecognizer(options.getLanguageCode());
    }
}
