/*
 * a passes the bitmap and the caller's continuation straight to TextRecognizer's recognizeText and
 * returns its result.
 */
package app.welmelio.api;

import android.graphics.Bitmap;

import qo.e_2;

/** Text recognition under its compiled name: a gathers the texts every detector finds in a bitmap. */
public final class KeysSource {

    public Object a(Bitmap bitmap, e_2 completion) {
        return TextRecognizer.INSTANCE.recognizeText(bitmap, completion);
    }
}
