/*
 * Acts as the suspension state for ImageFetcher.execute. It keeps the request, the target, the
 * listener, the bitmap and the loaders across suspension points.
 */
package app.image;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;

import app.coroutine.ContinuationImpl;

public final class ImageLoadContinuation extends ContinuationImpl {
    public Object result;
    public rb.i_2 request;
    public final ImageFetcher loader;
    public rb.o_2 target;
    public int label;
    public ImageComponents listener;
    public Bitmap bitmap;
    public ImageFetcher currentLoader;

    public ImageLoadContinuation(ImageFetcher imageFetcher, Continuation continuation) {
        super(continuation);
        this.loader = imageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume. execute is then re-entered with null and 0
        // arguments, so it takes its state from this object.
        this.label |= Integer.MIN_VALUE;
        return ImageFetcher.execute(this.loader, null, 0, this);
    }
}
