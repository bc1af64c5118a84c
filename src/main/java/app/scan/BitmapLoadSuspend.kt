/*
 * Runs text recognition on a bitmap and returns the recognizer's result.
 */
package app.scan

import android.graphics.Bitmap
import app.welmelio.api.BitmapTextRecognizer

suspend fun ScanViewModel.bitmapLoadSuspend(bitmap: Bitmap) =
    BitmapTextRecognizer.recognize(bitmap)
