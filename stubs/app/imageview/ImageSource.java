package app.imageview;

import android.graphics.Matrix;

/** Stand-in: the image editor's image view as a source of its display matrix. */
public interface ImageSource {
    Matrix getImageViewMatrix();
}
