/*
 * Effects are remembered observers cached through the composer, as in Compose, but outside a
 * composition LaunchedEffect and DisposableEffect do nothing here and SideEffect runs its effect
 * at once, while in Compose all three are composable and run only inside a composition.
 */
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Stand-in: androidx.compose.runtime.DisposableEffectResult, what a disposable effect undoes. */
interface DisposableEffectResult {
	fun dispose()
}

/** Stand-in: androidx.compose.runtime.DisposableEffectScope, the receiver of a disposable effect. */
open class DisposableEffectScope : runtime.EffectScope {
	inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
		object : DisposableEffectResult {
			override fun dispose() {
				onDisposeEffect()
			}
		}
}

/**
 * Runs the effect when it enters composition and its result's dispose when it leaves. The result
 * may be a DisposableEffectResult of any spelling, a coroutines DisposableHandle or a function.
 */
class DisposableEffectImpl(private val effect: (DisposableEffectScope) -> Any?) : RememberObserver {
	private var onDispose: Any? = null

	override fun onRemembered() {
		onDispose = effect(InternalDisposableEffectScope)
	}

	override fun onForgotten() {
		// Besides a DisposableEffectResult, this stub also accepts a coroutines DisposableHandle
		// or a plain function as the result, while Compose only calls dispose on the
		// DisposableEffectResult.
		when (val result = onDispose) {
			is DisposableEffectResult -> result.dispose()
			is kotlinx.coroutines.DisposableHandle -> result.dispose()
			is Function0<*> -> result()
		}
		onDispose = null
	}

	override fun onAbandoned() {
	}
}

/** The one scope that disposable effects run in; it is every spelling of the scope. */
private object InternalDisposableEffectScope : DisposableEffectScope(), runtime.EffectScope, w0.n0_2

/** Launches the block when it enters composition, on the main looper, and cancels it when it leaves. */
class LaunchedEffectImpl(
	private val parentContext: CoroutineContext,
	private val task: suspend CoroutineScope.() -> Unit
) : RememberObserver {
	private val scope = CoroutineScope(parentContext)
	private var job: Job? = null

	override fun onRemembered() {
		job?.cancel()
		job = scope.launch(block = task)
	}

	override fun onForgotten() {
		job?.cancel()
		job = null
	}

	override fun onAbandoned() {
		job?.cancel()
		job = null
	}
}

/** Stand-in: the scope that rememberCoroutineScope gives, on the main looper. */
class CompositionCoroutineScope(context: CoroutineContext) : qr.w_2, coroutines.TaskScope, callbacks.OnFinish, scopes.TaskScope {
	/**
	 * Any Job in the given context is replaced by the SupervisorJob here, while Compose rejects a
	 * context that carries a parent job by giving a scope whose job has already failed.
	 */
	override val coroutineContext: CoroutineContext = context + SupervisorJob() + Recomposer.effectDispatcher()
}

/** Makes the scope of a composition: its own job, on the main looper. */
fun createCompositionCoroutineScope(context: CoroutineContext, composer: Composer): CompositionCoroutineScope =
	CompositionCoroutineScope(context)

private fun effectKeyed(composer: ComposerImpl, site: Int, keys: Array<out Any?>, factory: () -> RememberObserver) {
	composer.startReplaceableGroup(site)
	var invalid = false
	for (key in keys) {
		invalid = composer.changed(key) or invalid
	}
	composer.cache(invalid, factory)
	composer.endReplaceableGroup()
}

internal fun LaunchedEffectAt(site: Int, vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
	val composer = ComposerImpl.current() ?: return
	effectKeyed(composer, site, keys) { LaunchedEffectImpl(Recomposer.effectDispatcher(), block) }
}

private fun DisposableEffectAt(site: Int, keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
	val composer = ComposerImpl.current() ?: return
	effectKeyed(composer, site, keys) { DisposableEffectImpl(effect) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffectAt(CallSites.key(), key1, block = block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
	LaunchedEffectAt(CallSites.key(), key1, key2, block = block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
	LaunchedEffectAt(CallSites.key(), key1, key2, key3, block = block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
	LaunchedEffectAt(CallSites.key(), *keys, block = block)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
	DisposableEffectAt(CallSites.key(), arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
	DisposableEffectAt(CallSites.key(), arrayOf(key1, key2), effect)

fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
	DisposableEffectAt(CallSites.key(), arrayOf(key1, key2, key3), effect)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
	DisposableEffectAt(CallSites.key(), keys, effect)

/** Runs the effect after each pass that reaches this call. */
fun SideEffect(effect: () -> Unit) {
	val composer = ComposerImpl.current() ?: return effect()
	composer.recordSideEffect(effect)
}

/** A coroutine scope on the main looper that lives as long as this call stays in composition. */
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope =
	rememberAt(CallSites.key(), null) { HostComposers.scopeCanceller(CompositionCoroutineScope(getContext())) }.coroutineScope

// Compiled forms, called with the composer and the changed flags.

@Suppress("UNCHECKED_CAST")
private fun suspendBlock(block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>): suspend CoroutineScope.() -> Unit =
	block as suspend CoroutineScope.() -> Unit

fun LaunchedEffect(key1: Any?, block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, composer: Composer, changed: Int) {
	val host = composer as ComposerImpl
	val invalid = host.changed(key1)
	host.cache(invalid) { LaunchedEffectImpl(Recomposer.effectDispatcher(), suspendBlock(block)) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, composer: Composer, changed: Int) {
	val host = composer as ComposerImpl
	val invalid = host.changed(key1) or host.changed(key2)
	host.cache(invalid) { LaunchedEffectImpl(Recomposer.effectDispatcher(), suspendBlock(block)) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, composer: Composer, changed: Int) {
	val host = composer as ComposerImpl
	val invalid = host.changed(key1) or host.changed(key2) or host.changed(key3)
	host.cache(invalid) { LaunchedEffectImpl(Recomposer.effectDispatcher(), suspendBlock(block)) }
}

fun LaunchedEffect(keys: Array<Any?>, block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, composer: Composer, changed: Int) {
	val host = composer as ComposerImpl
	var invalid = false
	for (key in keys) {
		invalid = host.changed(key) or invalid
	}
	host.cache(invalid) { LaunchedEffectImpl(Recomposer.effectDispatcher(), suspendBlock(block)) }
}

fun DisposableEffect(key1: Any?, effect: Function1<DisposableEffectScope, Any?>, composer: Composer, changed: Int) {
	val host = composer as ComposerImpl
	val invalid = host.changed(key1)
	host.cache(invalid) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: Function1<DisposableEffectScope, Any?>, composer: Composer, changed: Int) {
	val host = composer as ComposerImpl
	val invalid = host.changed(key1) or host.changed(key2)
	host.cache(invalid) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(keys: Array<Any?>, effect: Function1<DisposableEffectScope, Any?>, composer: Composer, changed: Int) {
	val host = composer as ComposerImpl
	var invalid = false
	for (key in keys) {
		invalid = host.changed(key) or invalid
	}
	host.cache(invalid) { DisposableEffectImpl(effect) }
}

fun SideEffect(effect: Function0<Unit>, composer: Composer, changed: Int) {
	composer.recordSideEffect(effect)
}

/** Compiled form of rememberCoroutineScope. */
fun rememberCoroutineScope(composer: Composer): CoroutineScope =
	((composer as ComposerImpl).cache(false) {
		HostComposers.scopeCanceller(CompositionCoroutineScope(EmptyCoroutineContext))
	} as CompositionScopedCoroutineScopeCanceller).coroutineScope
