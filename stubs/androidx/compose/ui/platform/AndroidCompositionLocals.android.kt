/*
 * Read with no provider, LocalConfiguration gives the host application's configuration and
 * LocalImageVectorCache one shared cache here, whereas Compose throws for both.
 */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The application the host runs, the context a composition sees unless one is provided. */
private fun hostApplication(): Application =
	Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application

/** Stand-in: LocalConfiguration. */
@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
	staticCompositionLocalOf { hostApplication().resources.configuration }

/** Stand-in: LocalContext. */
@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = w0.l3_2<Context> { hostApplication() }

/** Stand-in: LocalImageVectorCache; one cache for the host's compositions. */
@JvmField
val LocalImageVectorCache: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { hostImageVectorCache }

/** Stand-in: LocalResourceIdCache; one cache for the host's compositions. */
@JvmField
val LocalResourceIdCache: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { hostResourceIdCache }

private val hostImageVectorCache = k2.c_2()

private val hostResourceIdCache = k2.d_2()

/** LocalConfiguration as renamed. */
@JvmField
val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration

/** LocalContext as renamed. */
@JvmField
val b: runtime.LocalKey<Context> = LocalContext as runtime.LocalKey<Context>

/** LocalImageVectorCache as renamed. */
@JvmField
val c: ProvidableCompositionLocal<Any?> = LocalImageVectorCache

/** LocalResourceIdCache as renamed. */
@JvmField
val d: ProvidableCompositionLocal<Any?> = LocalResourceIdCache

fun getLocalContext(): ProvidableCompositionLocal<Context> = LocalContext

/** The renamed locals (a, b, c, d) as members of one object, for Kotlin callers that name the file's class. */
object AndroidCompositionLocals {
	@JvmField
	val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration

	@JvmField
	val b: ProvidableCompositionLocal<Context> = LocalContext

	@JvmField
	val c: ProvidableCompositionLocal<Any?> = LocalImageVectorCache

	@JvmField
	val d: ProvidableCompositionLocal<Any?> = LocalResourceIdCache
}
