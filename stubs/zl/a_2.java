package zl;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;
import java.util.concurrent.Executor;

/** Stand-in: a spelling of ML Kit's JapaneseTextRecognizerOptions; tesseract reads the script with its "jpn" data. */
public final class a_2 implements TextRecognizerOptionsInterface {
    public final Executor executor;

    public a_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public String getLanguageCode() {
        return "jpn";
    }
}
