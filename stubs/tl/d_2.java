package tl;

import android.graphics.Matrix;

import com.google.android.gms.internal.mlkit_vision_text_common.zznr;

/** Stand-in: ML Kit's text element with the matrix that maps it to the input image. */
public final class d_2 {
    public final zznr element;
    public final Matrix matrix;

    public d_2(zznr element, Matrix matrix) {
        this.element = element;
        this.matrix = matrix;
    }
}
