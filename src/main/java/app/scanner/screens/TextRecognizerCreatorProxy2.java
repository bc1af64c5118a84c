/*
 * Client-side Binder proxy for a remote text recognizer creator. newTextRecognizer writes the
 * wrapper's binder into a parcel, sends it, and turns the binder from the reply into a
 * TextRecognizerProxy.
 */
package app.scanner.screens;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.pb_2;

import wrapper.ObjectUnwrapper;

public final class TextRecognizerCreatorProxy2 extends pb_2 implements TextRecognizerCreator {
   public TextRecognizerCreatorProxy2(IBinder binder) {
      super(binder, "com.google.mlkit.vision.text.aidls.ITextRecognizerCreator", 4);
   }

   public final TextRecognizerProxy newTextRecognizer(ObjectUnwrapper wrapper) throws RemoteException {
      Parcel data = this.C0();
      // reading the field makes sure ParcelCodec is loaded before writing
      int marker = ParcelCodec.MARKER;
      data.writeStrongBinder(wrapper.asBinder());
      Parcel reply = this.C1(1, data);
      IBinder binder = reply.readStrongBinder();
      TextRecognizerProxy recognizer;
      // A null binder yields null. A local interface that is already a TextRecognizerProxy is
      // reused; otherwise a new proxy wraps the binder.
      if (binder == null) {
         recognizer = null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizer");
         if (local instanceof TextRecognizerProxy) {
            recognizer = (TextRecognizerProxy)local;
         } else {
            recognizer = new TextRecognizerProxy(binder);
         }
      }

      // The binder has already been read, so the reply can be recycled here and must not be read
      // afterwards.
      reply.recycle();
      return recognizer;
   }
}
