package com.google.mlkit.vision.text;

/** Stand-in: the options a text recognizer is made with (com.google.mlkit.vision.text.TextRecognizerOptionsInterface). */
public interface TextRecognizerOptionsInterface {
    /** The tesseract language the recognizer reads, such as "eng". */
    String getLanguageCode();
}
