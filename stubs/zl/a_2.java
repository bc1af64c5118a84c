package zl;

import com.google.mlkit.vision.text.ScriptRecognizerOptions;
import java.util.concurrent.Executor;

/** Stand-in: a spelling of ML Kit's JapaneseTextRecognizerOptions; tesseract reads the script with its "jpn" data. */
public final class a_2 extends ScriptRecognizerOptions {
    public a_2(Executor executor) {
        super(executor, "jpn");
    }
}
