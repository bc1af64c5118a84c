@file:JvmName("ClipModifiers")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** Stand-in: clip(shape) for Kotlin callers; drawing is not computed. */
fun Modifier.clip(shape: Any): Modifier = a_2.b(this, shape)
