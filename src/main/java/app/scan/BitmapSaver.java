/*
 * Turns a Uri into a JPEG file in the app's files directory when run through invoke, which takes
 * two arguments. invoke hands its second argument to m, which builds a fresh BitmapSaver that
 * shares context and uriRef, and then runs o on that copy. o reads the Uri from uriRef.a, decodes
 * the image, passes it through BitmapUtils.adjustForUri, writes the result and returns its
 * absolute path.
 */
package app.scan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import helpers.BitmapUtils;

import ads.core2.q5_2;

// Copies the image behind the uri into the app's files directory as JPEG and returns the new path.
public final class BitmapSaver extends so.h_2 implements zo.n_2 {

    public final Context context;
    /**
     * o reads field a of this holder twice: once to open the content stream and again to build the
     * output file name.
     */
    public final ap.y_2 uriRef;

    public BitmapSaver(Context context, ap.y_2 uriRef, qo.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.uriRef = uriRef;
    }

    @Override
    public final qo.e_2 m(Object obj, qo.e_2 completion) {
        // obj is ignored; each call returns a new instance bound to the given completion.
        return new BitmapSaver(context, this.uriRef, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a qr.w_2 and obj2 a qo.e_2, or the casts throw ClassCastException.
        BitmapSaver bitmapSaver = (BitmapSaver) m((qr.w_2) obj, (qo.e_2) obj2);
        mo.b0_2 unit = mo.b0_2.a;
        return bitmapSaver.o(unit);
    }

    @Override
    public final Object o(Object obj) {
        try {
            ro.a_2 coroutineSuspended = ro.a_2.COROUTINE_SUSPENDED;
            q5_2.T(obj);
            ap.y_2 ref = this.uriRef;
            Object uriValue = ref.a;
            ul.f_2.m(uriValue);
            Uri uri = (Uri) uriValue;
            Context context = this.context;
            ul.f_2.p(context, "context");
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            Bitmap decodedBitmap = BitmapFactory.decodeStream(openInputStream);
            ul.f_2.o(decodedBitmap, "decodeStream(...)");
            // adjustForUri receives the uri as well as the decoded bitmap. The bitmap it returns,
            // not decodedBitmap, is the one that is written and recycled.
            Bitmap processedBitmap = BitmapUtils.INSTANCE.adjustForUri(context, decodedBitmap, uri);
            // The stream is closed only after decoding and adjustment have finished, and the check
            // skips the close when openInputStream gave null.
            if (openInputStream != null) {
                openInputStream.close();
            }
            String absolutePath = context.getFilesDir().getAbsolutePath();
            Object pathUri = ref.a;
            ul.f_2.m(pathUri);
            String path = ((Uri) pathUri).getPath();
            ul.f_2.m(path);
            // The file name depends only on the uri's path string, passed through or.n_2.F0 with
            // "/" and then no.t_2.b1, and is appended to the files directory after a "/".
            String str = absolutePath + "/" + no.t_2.b1(or.n_2.F0(path, new String[]{"/"}, 0, 6));
            File file = new File(str);
            // Quality 100 is the top of the JPEG range of 0 to 100. The output stream is closed
            // once written.
            try (FileOutputStream out = new FileOutputStream(file)) {
                processedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            // Recycled only after compress has returned and the stream is closed; from here on
            // only the path is used.
            processedBitmap.recycle();
            return file.getAbsolutePath();
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, leaves o unchanged through sneakyThrow, with no
            // wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
