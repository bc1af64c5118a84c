package ads.core2;

import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

/** Stand-in: a spelling of ML Kit's TextRecognition (l is getClient), giving the recognizer as its implementation class. */
public final class a7_2 {
    private a7_2() {
    }

    public static xl.a_2 l(TextRecognizerOptionsInterface options) {
        return new xl.a_2(TextRecognition.getClient(options));
    }
}
