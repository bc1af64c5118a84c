/*
 * Copies an image from a content URI into the app's files directory as a JPEG and returns the new
 * file's absolute path, running as a suspend block in a task scope. The URI is read from
 * uriHolder.element, decoded into a Bitmap, passed through ImageUtils.fixOrientation and written
 * at full quality, after which the written bitmap is recycled. invoke builds a fresh instance
 * through create and runs it at once with Unit, and run has no suspension point.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import collections.CollectionsKt;

import common.ImageUtils;
import kotlin.ResultKt;

import continuations.ContinuationHandle;

import core.UnitValue;

import functions.Action2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import vkp.Checks;

import scopes.TaskScope;

import support.NodeUtils;

import suspending.SuspendBlock;

import text.StringsKt;

public final class ImageCopier extends SuspendBlock implements Action2 {
    public final Context context;
    public final NodeUtils uriHolder;

    @Override
    public final Object invoke(Object first, Object second) {
        return ((ImageCopier) create((TaskScope) first, (ContinuationHandle) second)).run(UnitValue.INSTANCE);
    }

    @Override
    public final Object run(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed result passed in is rethrown here before any work starts.
            ResultKt.throwOnFailure(result);
            NodeUtils uriRef = uriHolder;
            Object value = uriRef.element;
            Checks.checkNotNull(value);
            Uri uri = (Uri) value;
            Context context = this.context;
            Checks.checkParameter(context, "context");
            InputStream stream = context.getContentResolver().openInputStream(uri);
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            Checks.checkExpression(bitmap, "decodeStream(...)");
            Bitmap rotated = ImageUtils.fixOrientation(context, bitmap, uri);
            if (stream != null) {
                stream.close();
            }
            // The file is named after the last "/" segment of the URI path. For a path
            // "/external/images/media/42" the target is the files directory plus "/42", so two
            // URIs ending in the same segment write to the same file.
            String absolutePath = context.getFilesDir().getAbsolutePath();
            Object current = uriRef.element;
            Checks.checkNotNull(current);
            String path = ((Uri) current).getPath();
            Checks.checkNotNull(path);
            String target = absolutePath + "/" + CollectionsKt.last(StringsKt.split(path, new String[]{"/"}, 0, 6));
            File file = new File(target);
            // Quality 100 is the JPEG maximum; the output stream is closed once written.
            try (FileOutputStream out = new FileOutputStream(file)) {
                rotated.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            // The rotated bitmap is recycled after compress has written it, so it cannot be drawn
            // or compressed again afterwards.
            rotated.recycle();
            return file.getAbsolutePath();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ImageCopier(Context context, NodeUtils uriHolder, ContinuationHandle continuation) {
        super(2, continuation);
        this.context = context;
        this.uriHolder = uriHolder;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        return new ImageCopier(context, uriHolder, continuation);
    }

    // Rethrows checked exceptions unchanged without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
