package app.image2

import android.graphics.drawable.Drawable

/** Stand-in: Coil's EngineInterceptor.ExecuteResult: the decoded drawable and where it came from. */
class DrawableResult(val drawable: Drawable, val isSampled: Boolean, val dataSource: Any?, val cacheKey: String?)
