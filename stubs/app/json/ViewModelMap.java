package app.json;

import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;
import galois.GenericGF;

/** Stand-in: ZXing's Reed-Solomon encoder under the callers' name; ZXing's own does the work. */
public final class ViewModelMap {
    private final ReedSolomonEncoder encoder;

    public ViewModelMap(GenericGF field) {
        this.encoder = new ReedSolomonEncoder(field.field);
    }

    public void encode(int[] words, int errorCorrectionWords) {
        encoder.encode(words, errorCorrectionWords);
    }
}
