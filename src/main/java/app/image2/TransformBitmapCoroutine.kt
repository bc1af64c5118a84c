/*
 * Turns a decoded drawable into a bitmap, runs it through a list of transformations in order, and
 * wraps the result back into a drawable result.
 */
package app.image2

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.image.ImageComponents
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

internal suspend fun transformBitmapCoroutine(image: ImageLoader, original: DrawableResult, requestOptions: ImageRequestOptions, transformations: List<Transformation>, memoryCache: ImageComponents, contextHolder: ImageOptions): DrawableResult {
    // An existing bitmap is reused only if its config, with null counted as ARGB_8888, is allowed.
    // A null bitmap still yields null here, so it falls through to toBitmap.
    var bitmap = (original.drawable as? BitmapDrawable)?.bitmap.takeIf { (it?.config ?: Bitmap.Config.ARGB_8888) in BitmapConfigs.allowed }
        ?: original.drawable.toBitmap(requestOptions.config, requestOptions.size, requestOptions.scale, requestOptions.allowInexactSize)
    val context: Context =  contextHolder.context
    val androidResources: Resources = context.resources
    transformations.forEach {
        bitmap = it.transform(bitmap, requestOptions.size)
        // Each transformation receives the previous one's output. If the coroutine is cancelled,
        // this throws, and the remaining transformations are skipped.
        coroutineContext.ensureActive()
    }
    // The sampling flag, data source and cache key are carried over from the original.
    return DrawableResult(
        BitmapDrawable(androidResources, bitmap), original.isSampled, original.dataSource, original.cacheKey
    )
}
