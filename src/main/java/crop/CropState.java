/*
 * Abstract holder for a crop outcome: source and result Uris, error, crop points, crop and
 * whole-image rectangles, rotation and sample size. All fields are final and set once by the
 * constructor. Being abstract, it is created only through a subclass.
 */
package crop;

import android.graphics.Rect;
import android.net.Uri;

public abstract class CropState
{
    public final Uri originalUri;
    public final Uri croppedUri;
    public final Exception error;
    /**
     * The array reference is stored as passed, so later writes to the caller's array show through
     * here.
     */
    public final float[] cropPoints;
    public final Rect cropRect;
    public final Rect wholeImageRect;
    public final int degreesRotated;
    public final int sampleSize;

    public CropState(
            final Uri originalUri,
            final Uri croppedUri,
            final Exception error,
            final float[] cropPoints,
            final Rect cropRect,
            final Rect wholeImageRect,
            final int degreesRotated,
            final int sampleSize)
    {
        this.originalUri = originalUri;
        this.croppedUri = croppedUri;
        this.error = error;
        this.cropPoints = cropPoints;
        this.cropRect = cropRect;
        this.wholeImageRect = wholeImageRect;
        this.degreesRotated = degreesRotated;
        this.sampleSize = sampleSize;
    }
}
