/*
 * Binder client for the remote text recognizer creator. newTextRecognizer writes the wrapper's
 * binder and the options into the parcel from C0, then passes it with 1 to C1. It reads a binder
 * from the returned parcel and turns that binder into a NativeTextRecognizerProxy, or null.
 */
package app.scanner.screens;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.pb_2;
import com.google.android.gms.internal.mlkit_vision_text_common.zzp;

import dynamic.ObjectUnwrapper;

public final class TextRecognizerCreatorProxy extends pb_2 implements TextRecognizerCreator {

    public TextRecognizerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizerCreator", 4);
    }

    public final NativeTextRecognizerProxy newTextRecognizer(ObjectUnwrapper wrapper, zzp options) throws RemoteException {
        Parcel data = C0();
        int flags = ParcelHelper.DEFAULT_FLAGS;
        data.writeStrongBinder(wrapper.asBinder());
        // In the common AIDL layout, a 1 before a Parcelable marks it as non-null, so the
        // receiving side reads this int before the options.
        data.writeInt(1);
        options.writeToParcel(data, 0);
        Parcel reply = C1(1, data);
        IInterface nativeTextRecognizerProxy;
        IBinder readStrongBinder = reply.readStrongBinder();
        // A null binder in the reply makes the method return null, so callers must handle a
        // missing recognizer.
        if (readStrongBinder == null) {
            nativeTextRecognizerProxy = null;
        } else {
            // queryLocalInterface gives a local object only for a binder in this process with that
            // descriptor attached; otherwise a new proxy wraps the remote binder.
            nativeTextRecognizerProxy = readStrongBinder.queryLocalInterface("com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
            if (nativeTextRecognizerProxy instanceof NativeTextRecognizerProxy) {
                nativeTextRecognizerProxy = (NativeTextRecognizerProxy) nativeTextRecognizerProxy;
            } else {
                nativeTextRecognizerProxy = new NativeTextRecognizerProxy(readStrongBinder);
            }
        }
        // The reply is recycled only after the binder has been read from it, because a recycled
        // parcel must not be read.
        reply.recycle();
        return (NativeTextRecognizerProxy) nativeTextRecognizerProxy;
    }
}
