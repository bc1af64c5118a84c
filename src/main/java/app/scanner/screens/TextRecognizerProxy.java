/*
 * Client-side Binder proxy tagged with the text recognizer interface descriptor; it adds no
 * methods of its own.
 */
package app.scanner.screens;

import android.os.IBinder;

import com.google.android.gms.internal.ads.pb_2;

public final class TextRecognizerProxy extends pb_2 {
   public TextRecognizerProxy(IBinder binder) {
      super(binder, "com.google.mlkit.vision.text.aidls.ITextRecognizer", 4);
   }
}
