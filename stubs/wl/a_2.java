package wl;

import com.google.mlkit.vision.text.ScriptRecognizerOptions;
import java.util.concurrent.Executor;

/** Stand-in: a spelling of ML Kit's ChineseTextRecognizerOptions; tesseract reads the script with its "chi_sim" data. */
public final class a_2 extends ScriptRecognizerOptions {
    public a_2(Executor executor) {
        super(executor, "chi_sim");
    }
}
