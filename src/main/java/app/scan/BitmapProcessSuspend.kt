/*
 * Returns the recognizer's result for a bitmap, the same call bitmapLoadSuspend makes.
 */
package app.scan

import android.graphics.Bitmap
import app.welmelio.api.BitmapTextRecognizer

suspend fun ScanViewModel.bitmapProcessSuspend(bitmap: Bitmap) =
    BitmapTextRecognizer.recognize(bitmap)
