/*
 * Immutable value carrying one crop's outcome: bitmap, output Uri, any error and sample size.
 * equals and hashCode cover all four fields, and hashCode counts a null bitmap, Uri or error as 0.
 */
package crop;

import android.graphics.Bitmap;
import android.net.Uri;

import vkp.Checks;

public final class CropResult
{
    public final Bitmap bitmap;
    public final Uri uri;
    public final Exception error;
    /**
     * CropResultDelivery passes this unchanged to the activity together with uri and error.
     */
    public final int sampleSize;

    public CropResult(
            final Bitmap bitmap,
            final Uri uri,
            final Exception error,
            final int sampleSize)
    {
        this.bitmap = bitmap;
        this.uri = uri;
        this.error = error;
        this.sampleSize = sampleSize;
    }

    @Override
    public String toString()
    {
        return "Result(bitmap=" + this.bitmap + ", uri=" + this.uri + ", error=" + this.error + ", sampleSize=" + this.sampleSize + ')';
    }

    @Override
    public boolean equals(final Object that)
    {
        if (this == that)
        {
            return true;
        }

        if (!(that instanceof final CropResult other))
        {
            return false;
        }

        {
            if (!Checks.areEqual(this.bitmap, other.bitmap))
            {
                return false;
            }
        }

        {
            if (!Checks.areEqual(this.uri, other.uri))
            {
                return false;
            }
        }

        {
            if (!Checks.areEqual(this.error, other.error))
            {
                return false;
            }
        }

        {
            if (this.sampleSize != other.sampleSize)
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // With every reference null and sampleSize 2, the hash is ((0 * 31 + 0) * 31 + 0) * 31 + 2
        // = 2.
        return (((((((0 + (this.bitmap == null ? 0 : this.bitmap.hashCode())) * 31) + (this.uri == null ? 0 : this.uri.hashCode())) * 31) + (this.error != null ? this.error.hashCode() : 0)) * 31) + Integer.hashCode(this.sampleSize));
    }
}
