package vl;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;
import java.util.concurrent.Executor;

/** Stand-in: a spelling of ML Kit's KoreanTextRecognizerOptions; tesseract reads the script with its "kor" data. */
public final class a_2 implements TextRecognizerOptionsInterface {
    public final Executor executor;

    public a_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public String getLanguageCode() {
        return "kor";
    }
}
