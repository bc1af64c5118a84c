/*
 * Turns a Uri into a cache key. Resource URIs also carry the current night-mode bits, and every
 * other scheme uses the plain string form.
 */
package cachekey;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import bitmaps.BitmapConfigs;

import request.RequestOptions;

import vkp.Checks;

public final class UriCacheKey implements CacheKey
{
    @Override
    public String createKey(final Object data, final RequestOptions options)
    {
        final Uri uri = (Uri) data;
        String key;

        if (Checks.areEqual(uri.getScheme(), "android.resource"))
        {
            final String uriString = String.valueOf(uri);
            // Resource URIs need options.context to be set, because the configuration comes from
            // its resources.
            final Configuration configuration = options.context.getResources().getConfiguration();
            final Bitmap.Config[] configs = BitmapConfigs.validConfigs;
            // resource keys depend on the night mode, since resources may differ per mode
            key = uriString + '-' + (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
        }

        else
        {
            key = uri.toString();
        }

        return key;
    }
}
