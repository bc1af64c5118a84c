package xl;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognizer;

/** Stand-in: a spelling of ML Kit's TextRecognizerImpl, a detector handing on to the recognizer it was made with. */
public final class a_2 extends sl.b_2 implements tl.f_2 {
    public a_2(TextRecognizer recognizer) {
        super(recognizer);
    }

    @Override
    public Task<Text> process(InputImage image) {
        return this.recognizer.process(image);
    }

    @Override
    public void close() {
        this.a.set(true);
        this.recognizer.close();
    }
}
