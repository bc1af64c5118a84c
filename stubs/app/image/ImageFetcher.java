package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import java.io.File;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Coil's RealImageLoader as renamed: executes an image request by decoding its data
 * where the data names a local file (a path, File or file: Uri). Drawing is not computed, so a
 * result is all a caller gets; anything else answers with no result (null).
 */
public abstract class ImageFetcher {

    /** ImageLoader.execute(request) with the request type (0 enqueued, 1 executed). */
    public Object fetch(rb.i_2 request, int type) {
        return execute(this, request, type, null);
    }

    /** RealImageLoader.executeMain: the success result of the decoded image, or null. */
    public static Object execute(ImageFetcher loader, rb.i_2 request, int type, Continuation continuation) {
        if (request == null) {
            return null;
        }
        Object data = request.data;
        String path = data instanceof File ? ((File) data).getPath()
                : data instanceof Uri && "file".equals(((Uri) data).getScheme()) ? ((Uri) data).getPath()
                : data instanceof String && !((String) data).contains("://") ? (String) data
                : null;
        Bitmap bitmap = path != null ? BitmapFactory.decodeFile(path) : null;
        // The data source ordinal 2 is DISK, where a local file comes from.
        return bitmap != null ? new rb.p_2(new BitmapDrawable(null, bitmap), request, 2) : null;
    }

    /** The interceptors a request passes through before decoding; the loader has none. */
    public final java.util.List<Object> engine = java.util.Collections.emptyList();
}
