package vision;

import android.graphics.Matrix;
import com.google.android.gms.internal.mlkit_vision_text_common.zznt;

/** Stand-in: ML Kit's Text: a raw result and the matrix that maps it onto the image. */
public final class ImageResult {
    public final zznt raw;
    public final Matrix transform;

    public ImageResult(zznt raw, Matrix transform) {
        this.raw = raw;
        this.transform = transform;
    }
}
