package am;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

/** Stand-in: a spelling of ML Kit's Latin TextRecognizerOptions (c is DEFAULT_OPTIONS). */
public final class a_2 {
    public static final TextRecognizerOptionsInterface c = TextRecognizerOptions.DEFAULT_OPTIONS;

    private a_2() {
    }
}
