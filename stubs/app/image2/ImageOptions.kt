package app.image2

import android.content.Context

/** Stand-in: the part of Coil's request that the engine reads: its context. */
open class ImageOptions(val context: Context)
