package app.gltask;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Stand-in: the image editor's export request to its GL view: the reference the filtered bitmap
 * goes into, and the deferred completed once it is there.
 */
public final class GLExportTask {
    public final Ref.ObjectRef<Bitmap> result;
    public final int kind;
    public final CompletableDeferred<Unit> done;

    public GLExportTask(Ref.ObjectRef<Bitmap> result, int kind, CompletableDeferred<Unit> done) {
        this.result = result;
        this.kind = kind;
        this.done = done;
    }
}
