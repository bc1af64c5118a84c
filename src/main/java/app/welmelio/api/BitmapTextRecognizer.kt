/*
 * Each object gives one screen a suspending entry point. Both delegate unchanged to
 * TextRecognizer.recognizeText, so they return the same text for the same bitmap.
 */
package app.welmelio.api

import android.graphics.Bitmap

/** The text-recognition screen's name for TextRecognizer: the text found in a bitmap. */
object BitmapTextRecognizer {
	suspend fun recognize(bitmap: Bitmap): String = TextRecognizer.recognizeText(bitmap)
}

/** The AI screen's name for TextRecognizer: the text found in a bitmap. */
object RecognitionService {
	suspend fun recognize(bitmap: Bitmap): String = TextRecognizer.recognizeText(bitmap)
}
