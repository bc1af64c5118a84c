package yl;

import com.google.mlkit.vision.text.ScriptRecognizerOptions;
import java.util.concurrent.Executor;

/** Stand-in: a spelling of ML Kit's DevanagariTextRecognizerOptions; tesseract reads the script with its "hin" data. */
public final class a_2 extends ScriptRecognizerOptions {
    public a_2(Executor executor) {
        super(executor, "hin");
    }
}
