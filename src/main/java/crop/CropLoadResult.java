/*
 * Immutable value holding the outcome of one image load: source Uri, decoded bitmap, sample size,
 * rotation, both flip flags and any error. equals compares all seven fields and hashCode folds the
 * same seven.
 */
package crop;

import android.graphics.Bitmap;
import android.net.Uri;

import vkp.Checks;

public final class CropLoadResult
{
    public final Uri uri;
    public final Bitmap bitmap;
    public final int loadSampleSize;
    public final int degreesRotated;
    public final boolean flipHorizontally;
    public final boolean flipVertically;
    /**
     * Non-null marks a failed load, and CropLoadDelivery then applies no bitmap or rotation to the
     * view.
     */
    public final Exception error;

    public CropLoadResult(
            final Uri uri,
            final Bitmap bitmap,
            final int loadSampleSize,
            final int degreesRotated,
            final boolean flipHorizontally,
            final boolean flipVertically,
            final Exception error)
    {
        this.uri = uri;
        this.bitmap = bitmap;
        this.loadSampleSize = loadSampleSize;
        this.degreesRotated = degreesRotated;
        this.flipHorizontally = flipHorizontally;
        this.flipVertically = flipVertically;
        this.error = error;
    }

    @Override
    public boolean equals(final Object that)
    {
        if (this == that)
        {
            return true;
        }

        // The pattern-matching instanceof rejects null and foreign types in a single test.
        if (!(that instanceof final CropLoadResult other))
        {
            return false;
        }

        {
            if (!Checks.areEqual(this.uri, other.uri))
            {
                return false;
            }
        }

        {
            if (!Checks.areEqual(this.bitmap, other.bitmap))
            {
                return false;
            }
        }

        {
            if (this.loadSampleSize != other.loadSampleSize)
            {
                return false;
            }
        }

        {
            if (this.degreesRotated != other.degreesRotated)
            {
                return false;
            }
        }

        {
            if (this.flipHorizontally != other.flipHorizontally)
            {
                return false;
            }
        }

        {
            if (this.flipVertically != other.flipVertically)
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

        return true;
    }

    @Override
    public String toString()
    {
        // Lists every field in declaration order under the prefix "Result", the same prefix
        // CropResult uses.
        return "Result(uri=" + this.uri + ", bitmap=" + this.bitmap + ", loadSampleSize=" + this.loadSampleSize
                + ", degreesRotated=" + this.degreesRotated + ", flipHorizontally=" + this.flipHorizontally
                + ", flipVertically=" + this.flipVertically + ", error=" + this.error + ')';
    }

    public int hashCode()
    {
        // Fields fold in declaration order as h = h * 31 + field, with true as 1, false as 0 and a
        // null bitmap or error as 0. With a uri hash of 5 and a null bitmap, the first steps are 5
        // * 31 = 155, then 155 * 31 + 0.
        return ((((((((((((0 + this.uri.hashCode()) * 31) + (this.bitmap == null ? 0 : this.bitmap.hashCode())) * 31)
                + Integer.hashCode(this.loadSampleSize)) * 31) + Integer.hashCode(this.degreesRotated)) * 31)
                + (this.flipHorizontally ? 1 : 0)) * 31)
                + (this.flipVertically ? 1 : 0)) * 31)
                + (this.error != null ? this.error.hashCode() : 0);
    }
}
