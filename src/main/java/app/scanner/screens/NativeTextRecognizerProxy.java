/*
 * Binder proxy for the remote native text recognizer, identified by its interface descriptor
 * string.
 */
package app.scanner.screens;

import android.os.IBinder;

import com.google.android.gms.internal.ads.pb_2;

public final class NativeTextRecognizerProxy extends pb_2 {

    public NativeTextRecognizerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizer", 4);
    }
}
