package tl;

/** Stand-in: a spelling of ML Kit's com.google.mlkit.vision.text.TextRecognizer. */
public interface f_2 extends com.google.mlkit.vision.text.TextRecognizer {
}
